package com.veldenia.igor.autokola_testovi2019.data.model

/**
 * Ticks of the three answer checkboxes; the test screen's binding writes the user's ticks into it.
 */
data class CheckboxState(
    var firstChecked: Boolean = false,
    var secondChecked: Boolean = false,
    var thirdChecked: Boolean = false
)
