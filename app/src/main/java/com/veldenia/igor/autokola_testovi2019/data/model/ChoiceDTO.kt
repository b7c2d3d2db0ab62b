package com.veldenia.igor.autokola_testovi2019.data.model

/**
 * A question's choices as shown in the checkboxes; a two-choice question hides the third one.
 */
data class ChoiceDTO(
    val firstChoice: String,
    val secondChoice: String,
    val thirdChoice: String?,
    val thirdVisible: Boolean
)
