/*
 * Checks the app bar menu settings through AppDriver.menu. "Zvuk" toggles a checkable item backed
 * by the soundSwitch preference. "Izgled obavijesti" opens a popup of radio buttons whose choice
 * is stored as toastDesign. Both settings must read back the same after a restart.
 */
package com.veldenia.igor.autokola_testovi2019

import android.widget.RadioButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SettingsTest {

    /**
     * single() throws unless exactly one shown radio button is checked.
     */
    private fun AppDriver.checkedDesign() = shownViews().filterIsInstance<RadioButton>().single { it.isChecked }.text.toString()

    @Test
    fun soundAndToastDesignAreSavedAndReadBackAfterANewStart() {
        val driver = AppDriver().start()
        // Sound is on at first start, and tapping its menu item turns the preference off.
        assertTrue(shadowOf(driver.activity).optionsMenu.findItem(R.id.soundSwitch).isChecked)
        driver.menu("Zvuk")
        assertFalse(driver.app.preferences.soundSwitch)

        driver.menu("Izgled obavijesti")
        assertEquals("Zadani", driver.checkedDesign())
        // Picking a design closes the popup at once.
        driver.tap("Tamni")
        assertNull(driver.popup())

        driver.restart()
        assertFalse(shadowOf(driver.activity).optionsMenu.findItem(R.id.soundSwitch).isChecked)
        driver.menu("Izgled obavijesti")
        assertEquals("Tamni", driver.checkedDesign())
        // The "Tamni" choice is stored as "dark".
        assertEquals("dark", driver.app.preferences.toastDesign)
    }

    @Test
    fun tappingOutsideClosesThePopupUnchanged() {
        val driver = AppDriver().start()
        driver.menu("Izgled obavijesti")
        // Tapping the background outside the panel closes the popup and leaves the design at
        // "default".
        driver.popup()!!.contentView.findViewById<android.view.View>(R.id.dismissPopupBackground).performClick()
        assertNull(driver.popup())
        assertEquals("default", driver.app.preferences.toastDesign)
    }
}
