/*
 * Checks the splash: it is shown first and gives way to the listed tests. Back from the list
 * finishes the activity. While the app is stopped during the splash it does not move on; after
 * resuming, it reaches the list.
 */
package com.veldenia.igor.autokola_testovi2019

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun splashShowsFirstThenGivesWayToTheTestListAndBackLeavesTheApp() {
        // Without passSplash, start() returns while the splash is still the destination.
        val driver = AppDriver().start(passSplash = false)
        assertEquals(R.id.splashFragment, driver.navController.currentDestination?.id)

        driver.waitUntil(advanceClock = true) { driver.homeListed() }
        assertTrue(driver.texts().contains("Test 1"))

        driver.activity.onBackPressed()
        assertTrue(driver.activity.isFinishing)
    }

    @Test
    fun leavingTheAppDuringTheSplashMovesOnWhenTheUserComesBack() {
        val driver = AppDriver().start(passSplash = false)
        driver.controller.pause().stop()
        // Waits for the first-start data to be written, without moving the clock.
        driver.waitUntil { driver.app.preferences.exam13Changes }
        // Three seconds pass while the activity is stopped, yet the splash stays.
        driver.passTime(SPLASH_PASSED_MILLIS)
        assertEquals(R.id.splashFragment, driver.navController.currentDestination?.id)

        // Resuming lets the splash move on to the list.
        driver.controller.start().resume()
        driver.waitUntil(advanceClock = true) { driver.homeListed() }
    }

    companion object {
        private const val SPLASH_PASSED_MILLIS = 3000L
    }
}
