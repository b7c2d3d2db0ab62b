/*
 * Checks the home list: 13 tests, shown as a plain list of TestItemBinding rows in portrait and as
 * a grid of TestItemGridBinding cells in landscape. Tapping a row navigates to testFragment with a
 * testId argument equal to the test's number.
 */
package com.veldenia.igor.autokola_testovi2019

import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.veldenia.igor.autokola_testovi2019.databinding.TestItemBinding
import com.veldenia.igor.autokola_testovi2019.databinding.TestItemGridBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class HomeTest {

    /**
     * Looks the list up again on each call, so it always comes from the current activity.
     */
    private fun AppDriver.list() = activity.findViewById<RecyclerView>(R.id.testList)

    @Test
    fun listsThe13TestsAndATapOpensThatTest() {
        val driver = AppDriver().start()
        val list = driver.list()
        assertEquals(13, list.adapter?.itemCount)
        assertFalse(list.layoutManager is GridLayoutManager)
        val firstRow = list.getChildAt(0)
        assertTrue(DataBindingUtil.getBinding<TestItemBinding>(firstRow) is TestItemBinding)
        // This relies on the row's first child being the TextView that holds the title.
        assertEquals("Test 1", ((firstRow as android.view.ViewGroup).getChildAt(0) as TextView).text.toString())

        driver.tapAndSettle("Test 5")
        assertEquals(R.id.testFragment, driver.navController.currentDestination?.id)
        assertEquals(5, driver.navController.currentBackStackEntry?.arguments?.getInt("testId"))
    }

    @Test
    @Config(qualifiers = "land")
    fun landscapeShowsTheTestsAsAGrid() {
        val driver = AppDriver().start()
        val list = driver.list()
        assertTrue(list.layoutManager is GridLayoutManager)
        assertTrue(DataBindingUtil.getBinding<TestItemGridBinding>(list.getChildAt(0)) is TestItemGridBinding)

        // find() scrolls the grid half its height at a time until "Test 13" is shown, for at most
        // ten tries.
        driver.tapAndSettle("Test 13")
        assertEquals(13, driver.navController.currentBackStackEntry?.arguments?.getInt("testId"))
    }
}
