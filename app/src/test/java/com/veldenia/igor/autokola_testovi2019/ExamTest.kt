/*
 * Drives the exam screen for test 1 through AppDriver, one new driver per test. open() starts the
 * app, taps "Test 1" and loads the same test's questions from the repository. answer() ticks the
 * boxes that a question's answers string marks as right, then confirms. The tests check the timer,
 * the score counter, the toast, the tones, and whether the exam is passed or failed. open() must
 * run before answer() or marks(), because they read the questions list that it fills.
 */
package com.veldenia.igor.autokola_testovi2019

import android.graphics.drawable.ColorDrawable
import android.media.ToneGenerator
import android.view.View
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.veldenia.igor.autokola_testovi2019.data.entity.QuestionEntity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowToneGenerator

@RunWith(RobolectricTestRunner::class)
class ExamTest {

    private val driver = AppDriver()
    /**
     * Set only by open(). Index i is the question shown as number i+1, which the check of question
     * 2's text confirms.
     */
    private lateinit var questions: List<QuestionEntity>

    private fun open() {
        driver.start()
        driver.tapAndSettle("Test 1")
        questions = runBlocking { driver.app.repository.getQuestionListForTestId(1) }
    }

    private fun openAndStart() {
        open()
        pressStart()
    }

    private fun pressStart() {
        driver.tap("Započni")
        // The timer text stays empty until the exam is started, so once it has text the question
        // screen is up. Idling alone, without moving the clock, is enough to get there.
        driver.waitUntil { text(R.id.timerText).isNotEmpty() }
    }

    private fun <T : View> view(id: Int): T = driver.activity.findViewById(id)
    private fun text(id: Int) = view<TextView>(id).text.toString()
    private fun boxes() = listOf(R.id.first, R.id.second, R.id.third).map { view<CheckBox>(it) }
    /**
     * Splits the answers string on commas and marks only entries equal to "1" as right, so "1,0,1"
     * gives [true, false, true].
     */
    private fun marks(question: QuestionEntity) = question.answers.split(",").map { it == "1" }
    /**
     * Reads a view inside the latest toast's custom layout. The !! throws if that toast has no
     * custom view.
     */
    private fun toastText(id: Int) = ShadowToast.getLatestToast().view!!.findViewById<TextView>(id)
    /**
     * Collects every tone played during the test so far, as ToneGenerator type codes, in the order
     * they were played.
     */
    private fun tones() = ShadowToneGenerator.getPlayedTones().map { it.type() }

    /** Ticks the question's right choices, or none for a wrong answer, and confirms. */
    private fun answer(index: Int, right: Boolean) {
        // zip pairs each of the three boxes with its mark and stops at the shorter list. A wrong
        // answer ticks nothing and just confirms.
        if (right) boxes().zip(marks(questions[index])).filter { it.second }.forEach { it.first.performClick() }
        driver.tap("Potvrdi")
    }

    /**
     * Answers questions 0 to rightCount-1 correctly and the rest wrongly, moving on after each.
     * With rightCount 35 and total 38, indices 0 to 34 are right and 35 to 37 are wrong.
     */
    private fun answerAll(rightCount: Int, total: Int = 38) = repeat(total) { index ->
        answer(index, index < rightCount)
        driver.tap("Sljedeće pitanje")
    }

    @Test
    fun startShowsTheFirstQuestionAndCountsDown() {
        open()
        assertEquals(View.VISIBLE, view<View>(R.id.instructionsContainer).visibility)
        assertEquals("", text(R.id.timerText))

        pressStart()
        assertEquals(View.GONE, view<View>(R.id.instructionsContainer).visibility)
        assertEquals("45:00", text(R.id.timerText))
        assertEquals("1. Što je kolnik?", text(R.id.questionText))
        assertEquals("0/38", text(R.id.totalPositives))
        // The first question has no picture and no third choice, so both views are gone.
        assertEquals(View.GONE, view<View>(R.id.image).visibility)
        assertEquals(View.GONE, view<View>(R.id.third).visibility)
        // One second later the countdown has gone from 45:00 to 44:59.
        driver.passTime(1000)
        assertEquals("44:59", text(R.id.timerText))

        answer(0, right = false)
        driver.tap("Sljedeće pitanje")
        assertEquals("2. ${questions[1].questionText}", text(R.id.questionText))
        assertEquals(View.VISIBLE, view<View>(R.id.image).visibility)
        assertNotNull(view<ImageView>(R.id.image).drawable)
        assertEquals(listOf("jednu", "dvije", "tri"), boxes().map { it.text.toString() })
    }

    @Test
    fun confirmScoresShowsTheRightAnswerAndTellsRightOrWrong() {
        openAndStart()
        // Confirming shows the right answer and turns the button into "Sljedeće pitanje".
        answer(0, right = true)
        assertEquals("1/38", text(R.id.totalPositives))
        assertEquals("Točno!", toastText(R.id.toastTitle).text.toString())
        assertEquals(View.VISIBLE, view<View>(R.id.rightAnswer).visibility)
        assertEquals("Sljedeće pitanje", text(R.id.confirm))

        driver.tap("Sljedeće pitanje")
        // Moving on clears every tick and brings back "Potvrdi".
        assertEquals(listOf(false, false, false), boxes().map { it.isChecked })
        assertEquals("Potvrdi", text(R.id.confirm))
        assertEquals(View.GONE, view<View>(R.id.rightAnswer).visibility)

        answer(1, right = false)
        assertEquals("1/38", text(R.id.totalPositives))
        assertEquals("Netočno!", toastText(R.id.toastTitle).text.toString())
        // After a wrong answer the boxes show the right choices ticked.
        assertEquals(marks(questions[1]), boxes().map { it.isChecked })
        // One tone per confirm: ACK for the right answer, then NACK for the wrong one.
        assertEquals(listOf(ToneGenerator.TONE_PROP_ACK, ToneGenerator.TONE_PROP_NACK), tones())
    }

    @Test
    fun everyRightChoiceMustBeTicked() {
        openAndStart()
        // Two wrong answers leave the screen on question 3, with index 2.
        answerAll(rightCount = 0, total = 2)
        assertEquals(listOf(true, false, true), marks(questions[2]))
        // Only one of question 3's two right choices gets ticked, so the answer counts as wrong
        // and the score stays 0.
        boxes()[0].performClick()
        driver.tap("Potvrdi")
        assertEquals("Netočno!", toastText(R.id.toastTitle).text.toString())
        assertEquals("0/38", text(R.id.totalPositives))
    }

    @Test
    fun toastFollowsTheSavedDesignAndSoundCanBeOff() {
        // Both preferences are saved before the app starts, so the exam reads them.
        driver.app.preferences.saveToastDesign("dark")
        driver.app.preferences.saveSoundSwitch(false)
        openAndStart()
        answer(0, right = true)
        // The toast title's parent carries the background colour of the dark design.
        val background = toastText(R.id.toastTitle).parent as View
        assertEquals(ContextCompat.getColor(driver.activity, R.color.toastDark), (background.background as ColorDrawable).color)
        assertEquals(emptyList<Int>(), tones())
    }

    @Test
    fun thirtyFiveRightPassesAndFinishReturnsToTheList() {
        openAndStart()
        answerAll(rightCount = 35)
        assertEquals(View.VISIBLE, view<View>(R.id.finishContainer).visibility)
        assertEquals("Položili ste!", text(R.id.finishTitle))
        assertNotNull(view<ImageView>(R.id.finishImg).drawable)
        val timeLeft = text(R.id.timerText)
        // The timer stops once the exam is finished, so five more seconds leave it unchanged.
        driver.passTime(5000)
        assertEquals(timeLeft, text(R.id.timerText))

        driver.tapAndSettle("Završi")
        assertEquals(R.id.homeFragment, driver.navController.currentDestination?.id)
    }

    @Test
    fun theExamEndsWhenTheTimeRunsOutAndThirtyFourRightFails() {
        openAndStart()
        // Answers 37 of the 38 questions, 34 of them right. The last question is left open until
        // the full 45 minutes run out.
        answerAll(rightCount = 34, total = 37)
        driver.passTime(45 * 60 * 1000L)
        assertEquals("00:00", text(R.id.timerText))
        assertEquals(View.VISIBLE, view<View>(R.id.finishContainer).visibility)
        assertEquals("Niste položili.", text(R.id.finishTitle))
    }
}
