/*
 * Gives the test screen typed access to each id'd view of fragment_test, plus the viewModel and
 * finishImage variables. Every static inflate and bind method ends in ViewDataBinding's internal
 * helpers with R.layout.fragment_test. Those helpers look the layout up through the mapper and
 * return FragmentTestBindingImpl. The constructor here only stores the views that the subclass
 * hands it. Callers set the variables through the setters and read the views directly, as
 * TestFragment does for rightAnswer and finishTitle.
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
import com.veldenia.igor.autokola_testovi2019.data.model.FinishImage;
import com.veldenia.igor.autokola_testovi2019.ui.test.TestViewModel;

/**
 * Declares the binding for the fragment_test layout: its views, in alphabetical order, and the
 * viewModel and finishImage variables, whose setters the implementation provides.
 */
public abstract class FragmentTestBinding extends ViewDataBinding {
  /**
   * Each view field is final and assigned once in the constructor, so it stays tied to the one
   * inflated root for the life of the binding.
   */
  @NonNull
  public final android.widget.Button confirm;
  @NonNull
  public final android.widget.TextView fake;
  @NonNull
  public final androidx.appcompat.widget.AppCompatButton finish;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout finishContainer;
  @NonNull
  public final android.widget.ImageView finishImg;
  @NonNull
  public final android.widget.TextView finishTitle;
  @NonNull
  public final android.widget.CheckBox first;
  @NonNull
  public final com.google.android.material.imageview.ShapeableImageView image;
  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout instructionsContainer;
  @NonNull
  public final android.widget.TextView questionText;
  @NonNull
  public final android.widget.TextView rightAnswer;
  @NonNull
  public final android.widget.CheckBox second;
  @NonNull
  public final com.google.android.material.button.MaterialButton start;
  @NonNull
  public final android.widget.LinearLayout testContainer;
  @NonNull
  public final android.widget.CheckBox third;
  @NonNull
  public final android.widget.TextView timerText;
  @NonNull
  public final android.widget.TextView totalPositives;

  /**
   * The getters return these fields exactly as stored. Nothing in this class assigns them, so they
   * stay null until a subclass does.
   */
  @Bindable
  protected TestViewModel mViewModel;

  @Bindable
  protected FinishImage mFinishImage;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its per-field listener slots
   * from it. The view arguments arrive in the same alphabetical order as the fields.
   */
  protected FragmentTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.Button confirm, android.widget.TextView fake,
      androidx.appcompat.widget.AppCompatButton finish,
      androidx.constraintlayout.widget.ConstraintLayout finishContainer,
      android.widget.ImageView finishImg, android.widget.TextView finishTitle,
      android.widget.CheckBox first, com.google.android.material.imageview.ShapeableImageView image,
      androidx.constraintlayout.widget.ConstraintLayout instructionsContainer,
      android.widget.TextView questionText, android.widget.TextView rightAnswer,
      android.widget.CheckBox second, com.google.android.material.button.MaterialButton start,
      android.widget.LinearLayout testContainer, android.widget.CheckBox third,
      android.widget.TextView timerText, android.widget.TextView totalPositives) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirm = confirm;
    this.fake = fake;
    this.finish = finish;
    this.finishContainer = finishContainer;
    this.finishImg = finishImg;
    this.finishTitle = finishTitle;
    this.first = first;
    this.image = image;
    this.instructionsContainer = instructionsContainer;
    this.questionText = questionText;
    this.rightAnswer = rightAnswer;
    this.second = second;
    this.start = start;
    this.testContainer = testContainer;
    this.third = third;
    this.timerText = timerText;
    this.totalPositives = totalPositives;
  }

  /**
   * Abstract, so the concrete binding decides how setting a variable schedules the view updates.
   * TestFragment calls it once for each view it creates.
   */
  public abstract void setViewModel(@Nullable TestViewModel viewModel);

  @Nullable
  public TestViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFinishImage(@Nullable FinishImage finishImage);

  @Nullable
  public FinishImage getFinishImage() {
    return mFinishImage;
  }

  /**
   * This is the form to use in Fragment.onCreateView. Pass the container with attachToRoot false,
   * so the layout params resolve against the parent while the fragment manager does the attaching.
   */
  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component as a plain Object. The non-deprecated overloads
    // delegate to them, passing DataBindingUtil's default component.
    return ViewDataBinding.<FragmentTestBinding>inflateInternal(inflater, R.layout.fragment_test, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root's XML layout params can't be resolved against a container. Use this
    // form only when the caller attaches the result somewhere itself.
    return ViewDataBinding.<FragmentTestBinding>inflateInternal(inflater, R.layout.fragment_test, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. Its tag must be layout/fragment_test_0, or the mapper
   * throws.
   */
  public static FragmentTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTestBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper, given R.layout.fragment_test and a matching tag, builds
    // FragmentTestBindingImpl.
    return (FragmentTestBinding)bind(component, view, R.layout.fragment_test);
  }
}
