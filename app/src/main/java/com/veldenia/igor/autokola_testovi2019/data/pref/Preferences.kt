/*
 * Declares app settings that callers can read, along with the methods that write them.
 */
package com.veldenia.igor.autokola_testovi2019.data.pref

interface Preferences {

    val soundSwitch: Boolean
    val toastDesign: String
    /**
     * Unlike the other two values, this one can be set through the interface; the other two change
     * through the save methods.
     */
    var exam13Changes: Boolean

    fun saveSoundSwitch(value: Boolean)
    fun saveToastDesign(design: String)

}
