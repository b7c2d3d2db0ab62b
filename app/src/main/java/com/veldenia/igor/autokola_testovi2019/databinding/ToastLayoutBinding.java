package com.veldenia.igor.autokola_testovi2019.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldenia.igor.autokola_testovi2019.R;

/**
 * View holder for toast_layout: a container, a title and a text view. No data variables exist, so
 * callers set text on these fields directly.
 */
public abstract class ToastLayoutBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.TextView textview;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout toastContainer;
    @NonNull
    public final android.widget.TextView toastTitle;

    /**
     * Parameters are in alphabetical order, so subclasses must pass views by name, not by layout
     * position.
     */
    protected ToastLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView textview, androidx.constraintlayout.widget.ConstraintLayout toastContainer, android.widget.TextView toastTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textview = textview;
        this.toastContainer = toastContainer;
        this.toastTitle = toastTitle;
    }

    /**
     * This method receives a View and returns an instance of this binding.
     *
     * @param view   The root View inflated by DataBinding.
     * @return The instance of the binding if available, null otherwise.
     */
    @Nullable
    public static ToastLayoutBinding bind(@NonNull View view) {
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
    public static ToastLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of toast_layout.
        return (ToastLayoutBinding)bind(component, view, R.layout.toast_layout);
    }

    /**
     * This method receives a LayoutInflater and returns an instance of this binding.
     *
     * @param inflater The LayoutInflater instance you can get by using LayoutInflater.from(Context).
     * @return The instance of the binding.
     */
    @NonNull
    public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a parent the root's XML layout parameters are dropped; the caller decides where
        // the view goes.
        return (ToastLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.toast_layout, null, false, component);
    }

    /**
     * This method receives a LayoutInflater and returns an instance of this binding.
     *
     * @param inflater The LayoutInflater instance you can get by using LayoutInflater.from(Context).
     * @return The instance of the binding.
     */
    @NonNull
    public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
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
    public static ToastLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // attachToParent true adds the view to root immediately; false leaves adding it to the
        // caller.
        return (ToastLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.toast_layout, root, attachToParent, component);
    }
}
