/*
 * Supplies the argument-free navigation request from the splash screen to the home screen, an
 * action carrying only its destination action id.
 */
package com.veldenia.igor.autokola_testovi2019.ui.splash;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.veldenia.igor.autokola_testovi2019.R;

public class SplashFragmentDirections {
  private SplashFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSplashFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_splashFragment_to_homeFragment);
  }
}
