/*
 * Holds the test screen's one required integer argument, "testId", and converts it between a
 * Bundle, a SavedStateHandle and a typed getter. Both static readers throw
 * IllegalArgumentException when the key is absent, so every instance they return holds the id.
 * toBundle and toSavedStateHandle write the id back under the same key. The Builder starts from an
 * existing instance or an id, lets the id be replaced, and hands its map to the private
 * constructor.
 */
package com.veldenia.igor.autokola_testovi2019.ui.test;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;
import androidx.navigation.NavArgs;

import java.util.HashMap;

public class TestFragmentArgs implements NavArgs {
  private final HashMap arguments = new HashMap();

  private TestFragmentArgs() {
  }

  @SuppressWarnings("unchecked")
  private TestFragmentArgs(HashMap argumentsMap) {
    // Copies the entries, so later changes to the Builder do not alter an instance it already
    // built.
    this.arguments.putAll(argumentsMap);
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static TestFragmentArgs fromBundle(@NonNull Bundle bundle) {
    TestFragmentArgs result = new TestFragmentArgs();
    // Points the bundle at this class's loader before any read, since Bundle uses its class loader
    // when it unparcels stored values.
    bundle.setClassLoader(TestFragmentArgs.class.getClassLoader());
    if (bundle.containsKey("testId")) {
      int testId;
      // Read only after containsKey succeeds, because getInt returns 0 for a missing key and would
      // hide its absence.
      testId = bundle.getInt("testId");
      result.arguments.put("testId", testId);
    } else {
      throw new IllegalArgumentException("Required argument \"testId\" is missing and does not have an android:defaultValue");
    }
    return result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public static TestFragmentArgs fromSavedStateHandle(@NonNull SavedStateHandle savedStateHandle) {
    TestFragmentArgs result = new TestFragmentArgs();
    if (savedStateHandle.contains("testId")) {
      int testId;
      // SavedStateHandle.get is generic; the stored value is unboxed into the int here.
      testId = savedStateHandle.get("testId");
      result.arguments.put("testId", testId);
    } else {
      throw new IllegalArgumentException("Required argument \"testId\" is missing and does not have an android:defaultValue");
    }
    return result;
  }

  @SuppressWarnings("unchecked")
  public int getTestId() {
    return (int) arguments.get("testId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle toBundle() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("testId")) {
      int testId = (int) arguments.get("testId");
      __result.putInt("testId", testId);
    }
    return __result;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public SavedStateHandle toSavedStateHandle() {
    SavedStateHandle __result = new SavedStateHandle();
    if (arguments.containsKey("testId")) {
      int testId = (int) arguments.get("testId");
      __result.set("testId", testId);
    }
    return __result;
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    TestFragmentArgs that = (TestFragmentArgs) object;
    // A differing presence of the key makes the two unequal before any value is read.
    if (arguments.containsKey("testId") != that.arguments.containsKey("testId")) {
      return false;
    }
    if (getTestId() != that.getTestId()) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = 1;
    // Yields 31 + testId, so testId 4 hashes to 35; equal ids always hash alike, matching equals.
    result = 31 * result + getTestId();
    return result;
  }

  @Override
  public String toString() {
    return "TestFragmentArgs{"
        + "testId=" + getTestId()
        + "}";
  }

  public static final class Builder {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public Builder(TestFragmentArgs original) {
      // Copies the original's map, so setTestId on this builder leaves the original unchanged.
      this.arguments.putAll(original.arguments);
    }

    @SuppressWarnings("unchecked")
    public Builder(int testId) {
      this.arguments.put("testId", testId);
    }

    @NonNull
    public TestFragmentArgs build() {
      TestFragmentArgs result = new TestFragmentArgs(arguments);
      return result;
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public Builder setTestId(int testId) {
      this.arguments.put("testId", testId);
      return this;
    }

    @SuppressWarnings("unchecked")
    public int getTestId() {
      // Returns the latest id set on this builder, not that of any instance already built.
      return (int) arguments.get("testId");
    }
  }
}
