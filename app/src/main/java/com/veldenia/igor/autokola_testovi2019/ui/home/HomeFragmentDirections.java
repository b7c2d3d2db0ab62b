/*
 * Builds the navigation request that moves from the home screen to the test screen with one
 * integer test id. A caller gets an action object from the static factory and may overwrite the id
 * with its setter. It then passes the object to the navigation controller, which reads the action
 * id and the argument bundle. The id lives in a private map that the constructor always fills, so
 * every read finds it.
 */
package com.veldenia.igor.autokola_testovi2019.ui.home;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.veldenia.igor.autokola_testovi2019.R;

import java.util.HashMap;

public class HomeFragmentDirections {
  private HomeFragmentDirections() {
  }

  @NonNull
  public static ActionHomeFragmentToTestFragment actionHomeFragmentToTestFragment(int testId) {
    return new ActionHomeFragmentToTestFragment(testId);
  }

  public static class ActionHomeFragmentToTestFragment implements NavDirections {
    /**
     * Raw map keyed by argument name; the int is stored boxed and unboxed again on each read.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionHomeFragmentToTestFragment(int testId) {
      arguments.put("testId", testId);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionHomeFragmentToTestFragment setTestId(int testId) {
      arguments.put("testId", testId);
      return this;
    }

    @Override
    @NonNull
    @SuppressWarnings("unchecked")
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      // The key is always present here, so the returned bundle always carries "testId".
      if (arguments.containsKey("testId")) {
        int testId = (int) arguments.get("testId");
        __result.putInt("testId", testId);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.action_homeFragment_to_testFragment;
    }

    @SuppressWarnings("unchecked")
    public int getTestId() {
      return (int) arguments.get("testId");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionHomeFragmentToTestFragment that = (ActionHomeFragmentToTestFragment) object;
      if (arguments.containsKey("testId") != that.arguments.containsKey("testId")) {
        return false;
      }
      // Compares unboxed ints, so two separately boxed equal ids still match.
      if (getTestId() != that.getTestId()) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Mixes with multiplier 31, giving 961 + 31 × testId + actionId in wrapping int arithmetic;
      // for testId 2 that is 1023 + actionId.
      result = 31 * result + getTestId();
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "ActionHomeFragmentToTestFragment(actionId=" + getActionId() + "){"
          + "testId=" + getTestId()
          + "}";
    }
  }
}
