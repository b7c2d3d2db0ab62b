/*
 * Builds the test screen's binding and gives it the view model and the view lifecycle, so bound
 * LiveData updates the views. It reacts to four view-model streams. The right-answer flag shows or
 * hides that text. The finish state sets the pass or fail title and image. Each new question
 * result shows a styled toast with an optional tone. A closed test pops back to the list. The view
 * model is scoped to the fragment and built with the navigation argument, so it survives rotation
 * while the view and its observers are recreated.
 */
package com.veldenia.igor.autokola_testovi2019.ui.test

import android.media.AudioManager
import android.media.ToneGenerator
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.veldenia.igor.autokola_testovi2019.AutoskolaApplication
import com.veldenia.igor.autokola_testovi2019.R
import com.veldenia.igor.autokola_testovi2019.data.model.FinishImage
import com.veldenia.igor.autokola_testovi2019.data.pref.PreferencesImpl
import com.veldenia.igor.autokola_testovi2019.databinding.FragmentTestBinding
import com.veldenia.igor.autokola_testovi2019.databinding.ToastLayoutBinding

/**
 * The exam screen for the test named by its testId argument.
 */
class TestFragment : Fragment() {

    private val app get() = requireActivity().application as AutoskolaApplication
    private val args: TestFragmentArgs by navArgs()
    /**
     * The factory runs only when this fragment has no view model yet. testId and the repository
     * are therefore read once, and a rotation keeps the running exam.
     */
    private val viewModel: TestViewModel by viewModels {
        viewModelFactory { initializer { TestViewModel(app, app.repository, args.testId) } }
    }
    /**
     * Created the first time a tone plays, then reused for later tones and released in onDestroy.
     */
    private var toneGenerator: ToneGenerator? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentTestBinding.inflate(inflater, container, false)
        // Without a lifecycle owner the binding would not observe its LiveData expressions, and
        // the timer and question views would never update.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        viewModel.rightAnswerShowing.observe(viewLifecycleOwner) { binding.rightAnswer.isVisible = it }
        viewModel.showFinishState.observe(viewLifecycleOwner) {
            // Read each time the finish state is delivered, including the redelivery after the
            // view is recreated, so the title and image come back too.
            val passed = viewModel.passed
            binding.finishTitle.setText(if (passed) R.string.passed else R.string.failed)
            binding.finishImage = FinishImage(if (passed) R.drawable.passed else R.drawable.failed)
        }
        // A result already shown before the view was recreated (on rotation) is not shown again.
        val shownResult = viewModel.questionResult.value
        // The identity check works because each confirm posts a new Pair. Only a result that
        // arrived after this view was created differs from the captured one.
        viewModel.questionResult.observe(viewLifecycleOwner) { if (it !== shownResult) showResult(it) }
        // The value is ignored, so any posted value pops the screen.
        viewModel.testClosed.observe(viewLifecycleOwner) { findNavController().popBackStack() }
        return binding.root
    }

    private fun showResult(result: Pair<String, Int>) {
        // Right or wrong is worked out by comparing the message with the right_answer string,
        // because the pair carries only the text and the score.
        val right = result.first == getString(R.string.right_answer)
        val toastBinding = ToastLayoutBinding.inflate(layoutInflater)
        toastBinding.toastTitle.text = result.first
        toastBinding.textview.text = getString(R.string.score, result.second)
        // Any stored design other than light or dark, including the default value, uses the
        // primary color with light text.
        val (background, text) = when (app.preferences.toastDesign) {
            PreferencesImpl.LIGHT_DESIGN -> R.color.toastLight to R.color.textDark
            PreferencesImpl.DARK_DESIGN -> R.color.toastDark to R.color.textLight
            else -> R.color.colorPrimary to R.color.textLight
        }
        toastBinding.toastContainer.setBackgroundColor(ContextCompat.getColor(requireContext(), background))
        val textColor = ContextCompat.getColor(requireContext(), text)
        toastBinding.toastTitle.setTextColor(textColor)
        toastBinding.textview.setTextColor(textColor)
        Toast(requireContext()).apply {
            view = toastBinding.root
            duration = Toast.LENGTH_SHORT
        }.show()
        if (app.preferences.soundSwitch) {
            // Made lazily at volume 80 of 100 on the music stream, so no audio resource is held
            // until a tone is first needed.
            val tones = toneGenerator ?: ToneGenerator(AudioManager.STREAM_MUSIC, TONE_VOLUME).also { toneGenerator = it }
            // Plays TONE_PROP_ACK for a right answer and TONE_PROP_NACK otherwise, each for 300
            // ms.
            tones.startTone(if (right) ToneGenerator.TONE_PROP_ACK else ToneGenerator.TONE_PROP_NACK, TONE_MILLIS)
        }
    }

    override fun onDestroy() {
        // The generator is tied to the fragment rather than the view, matching showResult. So one
        // generator can outlive several views across rotations and is released only here.
        toneGenerator?.release()
        super.onDestroy()
    }

    companion object {
        private const val TONE_VOLUME = 80
        private const val TONE_MILLIS = 300
    }
}
