package com.veldenia.igor.autokola_testovi2019.ui.test

import android.app.Application
import android.os.CountDownTimer
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.veldenia.igor.autokola_testovi2019.R
import com.veldenia.igor.autokola_testovi2019.data.entity.QuestionEntity
import com.veldenia.igor.autokola_testovi2019.data.model.CheckboxState
import com.veldenia.igor.autokola_testovi2019.data.model.ChoiceDTO
import com.veldenia.igor.autokola_testovi2019.data.repo.MainRepositoryInterface
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

/**
 * Runs one exam: a 45-minute countdown over the test's questions in ordinal order. Confirm checks
 * the ticked boxes against the question's answers and shows the right ones; the next press moves
 * on. The exam ends after the last question or when the time runs out.
 */
class TestViewModel(
    application: Application,
    repository: MainRepositoryInterface,
    testId: Int
) : AndroidViewModel(application) {

    private val questions = viewModelScope.async { repository.getQuestionListForTestId(testId) }
    private var questionList = emptyList<QuestionEntity>()
    private var questionIndex = 0
    private var score = 0
    private var timer: CountDownTimer? = null

    private val _currentQuestion = MutableLiveData<Pair<QuestionEntity, ChoiceDTO>>()
    val currentQuestion: LiveData<Pair<QuestionEntity, ChoiceDTO>> get() = _currentQuestion

    private val _showFinishState = MutableLiveData<Boolean>()
    val showFinishState: LiveData<Boolean> get() = _showFinishState

    /** Null until the exam starts, then the time left as mm:ss. */
    private val _currentTimeString = MutableLiveData<String>()
    val currentTimeString: LiveData<String> get() = _currentTimeString

    /** The drawable named by the current question's picture, or 0 when it names none. */
    private val _imageResource = MutableLiveData<Int>()
    val imageResource: LiveData<Int> get() = _imageResource

    private val _checkBoxState = MutableLiveData<CheckboxState>()
    val checkBoxState: LiveData<CheckboxState> get() = _checkBoxState

    /** Set on each confirm: the right or wrong message and the number of right answers so far. */
    private val _questionResult = MutableLiveData<Pair<String, Int>>()
    val questionResult: LiveData<Pair<String, Int>> get() = _questionResult

    private val _rightAnswerShowing = MutableLiveData<Boolean>()
    val rightAnswerShowing: LiveData<Boolean> get() = _rightAnswerShowing

    private val _testClosed = MutableLiveData<Boolean>()
    val testClosed: LiveData<Boolean> get() = _testClosed

    /** True when at least 90% of the questions were answered right. */
    val passed: Boolean get() = score * 100 >= questionList.size * PASS_PERCENT

    fun startExam() {
        viewModelScope.launch {
            questionList = questions.await()
            showQuestion(0)
            timer = object : CountDownTimer(EXAM_MILLIS, SECOND_MILLIS) {
                override fun onTick(millisUntilFinished: Long) {
                    _currentTimeString.value = formatTime(millisUntilFinished)
                }

                override fun onFinish() {
                    _currentTimeString.value = formatTime(0)
                    finishExam()
                }
            }.start()
        }
    }

    fun onConfirmClicked() {
        val question = _currentQuestion.value?.first ?: return
        if (_rightAnswerShowing.value == true) {
            if (questionIndex + 1 < questionList.size) showQuestion(questionIndex + 1) else finishExam()
            return
        }
        val answers = question.answers.split(",").map { it.trim() == "1" }
        val ticked = _checkBoxState.value ?: CheckboxState()
        val right = answers == listOf(ticked.firstChecked, ticked.secondChecked, ticked.thirdChecked)
        if (right) score++
        val message = getApplication<Application>().getString(if (right) R.string.right_answer else R.string.wrong_answer)
        _questionResult.value = message to score
        _checkBoxState.value = CheckboxState(answers[0], answers[1], answers[2])
        _rightAnswerShowing.value = true
    }

    fun closeTest() {
        _testClosed.value = true
    }

    private fun showQuestion(index: Int) {
        questionIndex = index
        val question = questionList[index]
        val choices = question.choices.split("#")
        _currentQuestion.value = question to ChoiceDTO(choices[0], choices[1], choices.getOrNull(2), choices.size > 2)
        val app = getApplication<Application>()
        _imageResource.value = app.resources.getIdentifier(question.picture, "drawable", app.packageName)
        _checkBoxState.value = CheckboxState()
        _rightAnswerShowing.value = false
    }

    private fun finishExam() {
        timer?.cancel()
        _showFinishState.value = true
    }

    override fun onCleared() {
        timer?.cancel()
    }

    companion object {
        private const val EXAM_MILLIS = 45 * 60 * 1000L
        private const val SECOND_MILLIS = 1000L
        private const val PASS_PERCENT = 90

        /** Whole seconds are rounded up, so the clock reads 45:00 at the start and 00:00 only at the end. */
        fun formatTime(millis: Long): String {
            val seconds = (millis + SECOND_MILLIS - 1) / SECOND_MILLIS
            return "%02d:%02d".format(seconds / 60, seconds % 60)
        }
    }
}
