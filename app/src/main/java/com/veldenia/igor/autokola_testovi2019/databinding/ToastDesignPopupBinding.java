package com.veldenia.igor.autokola_testovi2019.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.veldenia.igor.autokola_testovi2019.R;

/**
 * Gives direct access to the popup's views: a dismiss background image, a title, the firstLine
 * view and a radio group of default, light and dark filter choices. It declares no data variables.
 */
public abstract class ToastDesignPopupBinding extends ViewDataBinding {
    // views
    @NonNull
    public final android.widget.RadioButton darkFilter;
    @NonNull
    public final android.widget.RadioButton defaultFilter;
    @NonNull
    public final android.widget.ImageView dismissPopupBackground;
    @NonNull
    public final android.view.View firstLine;
    @NonNull
    public final android.widget.RadioButton lightFilter;
    @NonNull
    public final android.widget.RadioGroup radioGroup;
    @NonNull
    public final android.widget.TextView title;

    /**
     * Parameters run in alphabetical order, not layout order; the implementation maps each from
     * its own slot, so a new view needs a matching change in both.
     */
    protected ToastDesignPopupBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioButton darkFilter, android.widget.RadioButton defaultFilter, android.widget.ImageView dismissPopupBackground, android.view.View firstLine, android.widget.RadioButton lightFilter, android.widget.RadioGroup radioGroup, android.widget.TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.darkFilter = darkFilter;
        this.defaultFilter = defaultFilter;
        this.dismissPopupBackground = dismissPopupBackground;
        this.firstLine = firstLine;
        this.lightFilter = lightFilter;
        this.radioGroup = radioGroup;
        this.title = title;
    }

    /**
     * This method receives a View and returns an instance of this binding.
     *
     * @param view   The root View inflated by DataBinding.
     * @return The instance of the binding if available, null otherwise.
     */
    @Nullable
    public static ToastDesignPopupBinding bind(@NonNull View view) {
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
    public static ToastDesignPopupBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of toast_design_popup.
        return (ToastDesignPopupBinding)bind(component, view, R.layout.toast_design_popup);
    }

    /**
     * This method receives a LayoutInflater and returns an instance of this binding.
     *
     * @param inflater The LayoutInflater instance you can get by using LayoutInflater.from(Context).
     * @return The instance of the binding.
     */
    @NonNull
    public static ToastDesignPopupBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ToastDesignPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root's XML layout parameters are dropped; the caller attaches
        // the view.
        return (ToastDesignPopupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.toast_design_popup, null, false, component);
    }

    /**
     * This method receives a LayoutInflater and returns an instance of this binding.
     *
     * @param inflater The LayoutInflater instance you can get by using LayoutInflater.from(Context).
     * @return The instance of the binding.
     */
    @NonNull
    public static ToastDesignPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent) {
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
    public static ToastDesignPopupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
        // attachToParent true adds the view to root at once; pass false when the view will be
        // added elsewhere.
        return (ToastDesignPopupBinding)ViewDataBinding.inflateInternal(inflater, R.layout.toast_design_popup, root, attachToParent, component);
    }
}
