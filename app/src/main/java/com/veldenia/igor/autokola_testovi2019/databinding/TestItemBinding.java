/*
 * Declares the binding for the test_item layout. It holds a HomeClickListener and a TestEntity and
 * leaves their setters to a subclass. Its static inflate and bind methods all end in
 * ViewDataBinding with R.layout.test_item, using the default component unless one is passed.
 */
package com.veldenia.igor.autokola_testovi2019.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.veldenia.igor.autokola_testovi2019.R;
import com.veldenia.igor.autokola_testovi2019.data.entity.TestEntity;
import com.veldenia.igor.autokola_testovi2019.ui.home.adapter.HomeClickListener;

public abstract class TestItemBinding extends ViewDataBinding {
  /**
   * Read through getClickListener. It changes only through the subclass setter.
   */
  @Bindable
  protected HomeClickListener mClickListener;

  @Bindable
  protected TestEntity mTest;

  /**
   * _localFieldCount is handed straight to ViewDataBinding, which uses it for the number of
   * observed fields the binding can register.
   */
  protected TestItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickListener(@Nullable HomeClickListener clickListener);

  @Nullable
  public HomeClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setTest(@Nullable TestEntity test);

  @Nullable
  public TestEntity getTest() {
    return mTest;
  }

  @NonNull
  public static TestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent. attachToRoot decides whether the inflated view is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static TestItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.test_item and returns its binding, typed as TestItemBinding.
    return ViewDataBinding.<TestItemBinding>inflateInternal(inflater, R.layout.test_item, root, attachToRoot, component);
  }

  @NonNull
  public static TestItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static TestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the view itself.
    return ViewDataBinding.<TestItemBinding>inflateInternal(inflater, R.layout.test_item, null, false, component);
  }

  public static TestItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static TestItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view, and the cast assumes it came from the test_item layout.
    return (TestItemBinding)bind(component, view, R.layout.test_item);
  }
}
