package com.veldenia.igor.autokola_testovi2019.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.veldenia.igor.autokola_testovi2019.R;
import com.veldenia.igor.autokola_testovi2019.data.entity.TestEntity;

/**
 * Base for the test_item_grid layout, holding the clickListener and test values that the
 * implementation pushes into its views.
 */
public abstract class TestItemGridBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.veldenia.igor.autokola_testovi2019.ui.home.adapter.HomeClickListener mClickListener;
    @Bindable
    protected TestEntity mTest;

    protected TestItemGridBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract so the implementation can set the matching dirty bit and schedule a rebind; the
     * getters only return what was last set, null before any set.
     */
    public abstract void setClickListener(@Nullable com.veldenia.igor.autokola_testovi2019.ui.home.adapter.HomeClickListener ClickListener);
    public abstract void setTest(@Nullable TestEntity Test);
    @Nullable
    public TestEntity getTest() {
        return mTest;
    }


    public com.veldenia.igor.autokola_testovi2019.ui.home.adapter.HomeClickListener getClickListener() {
        return mClickListener;
    }

    /**
     * This method receives a View and returns an instance of this binding.
     *
     * @param view   The root View inflated by DataBinding.
     * @return The instance of the binding if available, null otherwise.
     */
    @Nullable
    public static TestItemGridBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives a View and returns an instance of this binding.
     *
     * @param view   The root View inflated by DataBinding.
     * @return The instance of the binding if available, null otherwise.
     */
    @Deprecated
    @Nullable
    public static TestItemGridBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from test_item_grid.
        return (TestItemGridBinding)bind(component, view, R.layout.test_item_grid);
    }

    /**
     * This method receives a LayoutInflater and returns an instance of this binding.
     *
     * @param inflater The LayoutInflater instance you can get by using LayoutInflater.from(Context).
     * @return The instance of the binding.
     */
    @NonNull
    public static TestItemGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives a LayoutInflater and returns an instance of this binding.
     *
     * @param inflater The LayoutInflater instance you can get by using LayoutInflater.from(Context).
     * @return The instance of the binding.
     */
    @Deprecated
    @NonNull
    public static TestItemGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root's XML layout parameters are dropped, since there is no
        // container to build them; the caller attaches the view itself.
        return (TestItemGridBinding)ViewDataBinding.inflateInternal(inflater, R.layout.test_item_grid, null, false, component);
    }

    /**
     * This method receives a LayoutInflater and returns an instance of this binding.
     *
     * @param inflater The LayoutInflater instance you can get by using LayoutInflater.from(Context).
     * @return The instance of the binding.
     */
    @NonNull
    public static TestItemGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
        return inflate(inflater, root, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives a LayoutInflater and returns an instance of this binding.
     *
     * @param inflater The LayoutInflater instance you can get by using LayoutInflater.from(Context).
     * @return The instance of the binding.
     */
    @Deprecated
    @NonNull
    public static TestItemGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // Pass attachToParent false when the container adds the view itself, as list adapters do;
        // true adds it to root right away.
        return (TestItemGridBinding)ViewDataBinding.inflateInternal(inflater, R.layout.test_item_grid, root, attachToParent, component);
    }
}
