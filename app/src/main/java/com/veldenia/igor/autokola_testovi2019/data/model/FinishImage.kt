package com.veldenia.igor.autokola_testovi2019.data.model

import androidx.annotation.DrawableRes

/**
 * The drawable shown on the finish panel.
 */
data class FinishImage(@DrawableRes val resource: Int)
