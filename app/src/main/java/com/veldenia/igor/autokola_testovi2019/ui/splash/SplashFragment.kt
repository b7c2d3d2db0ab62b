package com.veldenia.igor.autokola_testovi2019.ui.splash

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.withResumed
import androidx.navigation.fragment.findNavController
import com.veldenia.igor.autokola_testovi2019.AutoskolaApplication
import com.veldenia.igor.autokola_testovi2019.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Shows while the question bank is brought up to date, then moves on to the test list.
 */
class SplashFragment : Fragment(R.layout.fragment_splash) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val app = requireActivity().application as AutoskolaApplication
        viewLifecycleOwner.lifecycleScope.launch {
            withContext(Dispatchers.IO) { app.database.applyExam13Changes(app.preferences) }
            delay(SPLASH_MILLIS)
            // Navigation is dropped while the app is away, so it waits until the user is back.
            withResumed { findNavController().navigate(SplashFragmentDirections.actionSplashFragmentToHomeFragment()) }
        }
    }

    companion object {
        private const val SPLASH_MILLIS = 1500L
    }
}
