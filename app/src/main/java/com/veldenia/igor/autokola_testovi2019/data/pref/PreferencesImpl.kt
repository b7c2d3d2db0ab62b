/*
 * Backs the Preferences interface with one private SharedPreferences file. Each getter reads the
 * stored value on every access and falls back when the key is absent. Each setter writes through
 * apply(), which updates memory at once and saves to disk in the background.
 */
package com.veldenia.igor.autokola_testovi2019.data.pref

import android.content.Context

/**
 * Preferences kept in the app's SharedPreferences. Sound is on and the toast design is
 * DEFAULT_DESIGN until the user changes them.
 */
class PreferencesImpl(context: Context) : Preferences {

    private val prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    override val soundSwitch: Boolean
        get() = prefs.getBoolean(SOUND_SWITCH, true)

    override val toastDesign: String
        get() = prefs.getString(TOAST_DESIGN, DEFAULT_DESIGN) ?: DEFAULT_DESIGN

    override var exam13Changes: Boolean
        get() = prefs.getBoolean(EXAM_13_CHANGES, false)
        set(value) = prefs.edit().putBoolean(EXAM_13_CHANGES, value).apply()

    override fun saveSoundSwitch(value: Boolean) = prefs.edit().putBoolean(SOUND_SWITCH, value).apply()

    override fun saveToastDesign(design: String) = prefs.edit().putString(TOAST_DESIGN, design).apply()

    /**
     * HomeFragment stores these three design strings and TestFragment compares against them. Any
     * other stored value is drawn with the default colors.
     */
    companion object {
        const val DEFAULT_DESIGN = "default"
        const val LIGHT_DESIGN = "light"
        const val DARK_DESIGN = "dark"
        private const val PREFS_NAME = "autoskola_preferences"
        private const val SOUND_SWITCH = "sound_switch"
        private const val TOAST_DESIGN = "toast_design"
        private const val EXAM_13_CHANGES = "exam_13_changes"
    }
}
