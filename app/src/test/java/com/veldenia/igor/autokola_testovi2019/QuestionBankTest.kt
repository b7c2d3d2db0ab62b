/*
 * Checks the question bank that the first start writes. Before start the exam13Changes flag is
 * false; after start it is true. The database then holds tests 1 to 13, each with 38 questions in
 * ordinal order. A second test shows that the data is written again only while the flag is false.
 */
package com.veldenia.igor.autokola_testovi2019

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class QuestionBankTest {

    private val driver = AppDriver()
    /**
     * A getter, so it reads the application's repository each time it is used.
     */
    private val repository get() = driver.app.repository

    @Test
    fun firstStartHolds13TestsOf38QuestionsInOrdinalOrder() = runBlocking {
        assertFalse(driver.app.preferences.exam13Changes)
        driver.start()
        assertTrue(driver.app.preferences.exam13Changes)

        assertEquals((1..13).toList(), repository.getAllTests().map { it.id })
        val questions = repository.getQuestionListForTestId(5)
        assertEquals((1..38).toList(), questions.map { it.ordinalNumber })
        assertTrue(questions.all { it.testId == 5 })
        // 13 tests of 38 questions each make 494 rows.
        assertEquals(494, (1..13).sumOf { repository.getQuestionListForTestId(it).size })
    }

    @Test
    fun exam13DataIsRefilledOnlyWhileTheFlagIsFalse() = runBlocking {
        driver.start()
        // Deletes one question of test 1 straight through SQL. With the flag already true, the
        // restart leaves the gap, so 37 remain.
        driver.app.database.openHelper.writableDatabase.execSQL("DELETE FROM QuestionEntity WHERE id = ?", arrayOf<Any>(1))

        driver.restart()
        assertEquals(37, repository.getQuestionListForTestId(1).size)

        // Clearing the flag makes the next start refill test 1 to 38 questions and set the flag
        // again.
        driver.app.preferences.exam13Changes = false
        driver.restart()
        assertEquals(38, repository.getQuestionListForTestId(1).size)
        assertTrue(driver.app.preferences.exam13Changes)
    }
}
