/*
 * Keeps the views of the test screen in step with a TestViewModel and a FinishImage. Each change
 * sets bits in mDirtyFlags, and executeBindings later reads only the marked inputs and pushes
 * text, visibility, checked state and images into the views. Seven view-model LiveData values are
 * observed through slots 0–6, and their changes arrive in onFieldChange, which sets the matching
 * bit. Ticks on the three checkboxes flow back into the CheckboxState held by the view model.
 * Three buttons forward clicks to startExam, onConfirmClicked and closeTest. Every access to
 * mDirtyFlags happens under the instance lock.
 */
package com.veldenia.igor.autokola_testovi2019.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LiveData;

import com.veldenia.igor.autokola_testovi2019.R;
import com.veldenia.igor.autokola_testovi2019.data.entity.QuestionEntity;
import com.veldenia.igor.autokola_testovi2019.data.model.CheckboxState;
import com.veldenia.igor.autokola_testovi2019.data.model.ChoiceDTO;
import com.veldenia.igor.autokola_testovi2019.data.model.FinishImage;
import com.veldenia.igor.autokola_testovi2019.ui.test.TestViewModel;

import kotlin.Pair;

/**
 * Implementing the click Listener interface lets the three click wrappers call back into
 * _internalCallbackOnClick with their own id, so one method serves all buttons.
 */
public class FragmentTestBindingImpl extends FragmentTestBinding implements com.veldenia.igor.autokola_testovi2019.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to bind separately.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views referenced only by id: they get fixed slots in the bindings array but no binding
     * expressions, so executeBindings never writes to them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 14–17 follow the bound views in 0–13, which is why mapBindings is asked for 18
        // slots in total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.testContainer, 14);
        sViewsWithIds.put(R.id.fake, 15);
        sViewsWithIds.put(R.id.rightAnswer, 16);
        sViewsWithIds.put(R.id.finishTitle, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback2;
    /**
     * Each wrapper carries the id that _internalCallbackOnClick switches on: 1 is attached to
     * confirm, 2 to start and 3 to finish in executeBindings.
     */
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback3;
    /**
     * Two-way path for the first checkbox. When the user ticks it, the new checked state is copied
     * back into the view model's current CheckboxState.
     */
    private InverseBindingListener firstandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCheckBoxState().getFirstChecked()
            //         is viewModel.getCheckBoxState().setFirstChecked((boolean) callbackArg_0)
            boolean callbackArg_0 = first.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.veldenia.igor.autokola_testovi2019.ui.test.TestViewModel viewModel = mViewModel;
            // viewModel.getCheckBoxState()
            androidx.lifecycle.LiveData<com.veldenia.igor.autokola_testovi2019.data.model.CheckboxState> viewModelCheckBoxState = null;
            // viewModel.getCheckBoxState() != null
            boolean viewModelCheckBoxStateJavaLangObjectNull = false;

            // Each hop may be null. If the view model, its LiveData or the LiveData's current
            // value is missing, the tick is dropped and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCheckBoxState = viewModel.getCheckBoxState();

                viewModelCheckBoxStateJavaLangObjectNull = (viewModelCheckBoxState) != (null);
                if (viewModelCheckBoxStateJavaLangObjectNull) {




                    // The existing CheckboxState object is changed in place rather than handed to
                    // the LiveData as a new value, so this write by itself does not notify
                    // LiveData observers or mark flag 4.
                    com.veldenia.igor.autokola_testovi2019.data.model.CheckboxState checkboxStateViewModelCheckBoxState = viewModelCheckBoxState.getValue();

                    if (checkboxStateViewModelCheckBoxState != null) {
                        // read viewModel.getCheckBoxState().setFirstChecked(java.lang.Boolean)
                        checkboxStateViewModelCheckBoxState.setFirstChecked(((boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same flow as the first checkbox, but reads second.isChecked() and writes setSecondChecked.
     */
    private InverseBindingListener secondandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCheckBoxState().getSecondChecked()
            //         is viewModel.getCheckBoxState().setSecondChecked((boolean) callbackArg_0)
            boolean callbackArg_0 = second.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCheckBoxState()
            androidx.lifecycle.LiveData<com.veldenia.igor.autokola_testovi2019.data.model.CheckboxState> viewModelCheckBoxState = null;
            // viewModel
            com.veldenia.igor.autokola_testovi2019.ui.test.TestViewModel viewModel = mViewModel;
            // viewModel.getCheckBoxState() != null
            boolean viewModelCheckBoxStateJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCheckBoxState = viewModel.getCheckBoxState();

                viewModelCheckBoxStateJavaLangObjectNull = (viewModelCheckBoxState) != (null);
                if (viewModelCheckBoxStateJavaLangObjectNull) {




                    com.veldenia.igor.autokola_testovi2019.data.model.CheckboxState checkboxStateViewModelCheckBoxState = viewModelCheckBoxState.getValue();

                    if (checkboxStateViewModelCheckBoxState != null) {
                        // read viewModel.getCheckBoxState().setSecondChecked(java.lang.Boolean)
                        checkboxStateViewModelCheckBoxState.setSecondChecked(((boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };
    /**
     * Same flow as the first checkbox, but reads third.isChecked() and writes setThirdChecked.
     */
    private InverseBindingListener thirdandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCheckBoxState().getThirdChecked()
            //         is viewModel.getCheckBoxState().setThirdChecked((boolean) callbackArg_0)
            boolean callbackArg_0 = third.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.veldenia.igor.autokola_testovi2019.ui.test.TestViewModel viewModel = mViewModel;
            // viewModel.getCheckBoxState()
            androidx.lifecycle.LiveData<com.veldenia.igor.autokola_testovi2019.data.model.CheckboxState> viewModelCheckBoxState = null;
            // viewModel.getCheckBoxState() != null
            boolean viewModelCheckBoxStateJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCheckBoxState = viewModel.getCheckBoxState();

                viewModelCheckBoxStateJavaLangObjectNull = (viewModelCheckBoxState) != (null);
                if (viewModelCheckBoxStateJavaLangObjectNull) {




                    com.veldenia.igor.autokola_testovi2019.data.model.CheckboxState checkboxStateViewModelCheckBoxState = viewModelCheckBoxState.getValue();

                    if (checkboxStateViewModelCheckBoxState != null) {
                        // read viewModel.getCheckBoxState().setThirdChecked(java.lang.Boolean)
                        checkboxStateViewModelCheckBoxState.setThirdChecked(((boolean) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills an 18-slot array: slots 0–13 hold the bound views and 14–17
     * come from sViewsWithIds. The private constructor then unpacks that array.
     */
    public FragmentTestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentTestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of observed local fields and must match registration slots 0–6 in
        // updateLiveDataRegistration and onFieldChange. Each cast must match the view type found
        // at that index, or construction fails with a ClassCastException.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[8]
            , (android.widget.TextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.CheckBox) bindings[5]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[16]
            , (android.widget.CheckBox) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tag on every view bound by index, slots 0–13, once mapBindings has located
        // it. The id-only views in 14–17 are left as they are.
        this.confirm.setTag(null);
        this.finish.setTag(null);
        this.finishContainer.setTag(null);
        this.finishImg.setTag(null);
        this.first.setTag(null);
        this.image.setTag(null);
        this.instructionsContainer.setTag(null);
        // Slot 0 is the root ConstraintLayout. It is kept only so its tag can be cleared, and no
        // expression writes to it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.questionText.setTag(null);
        this.second.setTag(null);
        this.start.setTag(null);
        this.third.setTag(null);
        this.timerText.setTag(null);
        this.totalPositives.setTag(null);
        // Links this binding to the root view, so the binding can later be found again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.veldenia.igor.autokola_testovi2019.generated.callback.OnClickListener(this, 2);
        // All three wrappers must exist before invalidateAll, because the first executeBindings
        // pass attaches them under flag 0x200.
        mCallback1 = new com.veldenia.igor.autokola_testovi2019.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.veldenia.igor.autokola_testovi2019.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones initial value of mDirtyFlags with 0x200 and schedules the first
        // binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned, not ORed, so any earlier bits are replaced. 0x200 (flag 9)
                // is part of every mask tested in executeBindings, so it forces every value to be
                // recomputed and also attaches the listeners, which happens only under this bit.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work while any bit remains set. executeBindings clears the field to 0 at
        // its start, so this returns false from then until the next change arrives.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 2 and 5 are handled, matching the ids passed to notifyPropertyChanged in
        // setFinishImage and setViewModel. Any other id returns false and changes nothing, and an
        // object of the wrong type fails at the cast.
        if (2 == variableId) {
            setFinishImage((com.veldenia.igor.autokola_testovi2019.data.model.FinishImage) variable);
        }
        else if (5 == variableId) {
            setViewModel((com.veldenia.igor.autokola_testovi2019.ui.test.TestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFinishImage(@Nullable com.veldenia.igor.autokola_testovi2019.data.model.FinishImage FinishImage) {
        // The field is stored before bit 0x80 is set. executeBindings reads finishImage only under
        // mask 0x280, so a new image redraws finishImg alone and skips every view-model read.
        this.mFinishImage = FinishImage;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.veldenia.igor.autokola_testovi2019.ui.test.TestViewModel ViewModel) {
        // Bit 0x100 is in all seven view-model masks (0x301 up to 0x340). A new view model
        // therefore makes the next pass re-read and re-register every LiveData. A null view model
        // clears all seven registrations and leaves every view at its default: empty text,
        // unchecked boxes, and "0/38".
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot used in updateLiveDataRegistration, and each slot maps to one
        // bit. For example, slot 3 (imageResource) sets 0x8. Unknown slots return false, which
        // asks for no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCurrentQuestion((LiveData<Pair<QuestionEntity, ChoiceDTO>>) object, fieldId);
            case 1 :
                return onChangeViewModelShowFinishState((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentTimeString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelImageResource((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelCheckBoxState((androidx.lifecycle.LiveData<com.veldenia.igor.autokola_testovi2019.data.model.CheckboxState>) object, fieldId);
            case 5 :
                return onChangeViewModelQuestionResult((LiveData<Pair<String, Integer>>) object, fieldId);
            case 6 :
                return onChangeViewModelRightAnswerShowing((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCurrentQuestion(LiveData<Pair<QuestionEntity, ChoiceDTO>> ViewModelCurrentQuestion, int fieldId) {
        // Only fieldId 0, a change to the whole observed value, marks the bit. Any other field id
        // returns false and leaves the flags untouched. The same rule holds for the other six
        // handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelShowFinishState(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShowFinishState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentTimeString(androidx.lifecycle.LiveData<java.lang.String> ViewModelCurrentTimeString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelImageResource(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelImageResource, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCheckBoxState(androidx.lifecycle.LiveData<com.veldenia.igor.autokola_testovi2019.data.model.CheckboxState> ViewModelCheckBoxState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuestionResult(LiveData<Pair<String, Integer>> ViewModelQuestionResult, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRightAnswerShowing(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelRightAnswerShowing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared in one locked step. A change that arrives during the
        // pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCurrentTimeStringGetValueToString = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelRightAnswerShowing = null;
        java.lang.String confirmAndroidResourcesGetString = null;
        FinishImage finishImage = mFinishImage;
        int finishImageResource = 0;
        LiveData<Pair<QuestionEntity, ChoiceDTO>> viewModelCurrentQuestion = null;
        Pair<QuestionEntity, ChoiceDTO> viewModelCurrentQuestionGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelImageResource = null;
        QuestionEntity viewModelCurrentQuestionGetValueFirst = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelRightAnswerShowingGetValue = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelImageResourceGetValue = 0;
        boolean viewModelCheckBoxStateFirstChecked = false;
        boolean viewModelCheckBoxStateSecondChecked = false;
        boolean viewModelCheckBoxStateThirdChecked = false;
        java.lang.Integer viewModelQuestionResultGetValueSecond = null;
        int questionEntityGetOrdinalNumber = 0;
        CheckboxState viewModelCheckBoxStateGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShowFinishState = null;
        java.lang.String concatenation1 = null;
        LiveData<Pair<String, Integer>> viewModelQuestionResult = null;
        Pair<String, Integer> viewModelQuestionResultGetValue = null;
        boolean viewModelQuestionResultGetValueSecondJavaLangObjectNull = false;
        java.lang.String totalPositivesText = null;
        java.lang.String viewModelCurrentQuestionGetValueSecondThirdChoice = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelCurrentTimeString = null;
        java.lang.String viewModelCurrentTimeStringGetValue = null;
        boolean viewModelCurrentTimeStringGetValueJavaLangObjectNull = false;
        java.lang.String viewModelCurrentQuestionGetValueFirstQuestionText = null;
        java.lang.String viewModelCurrentQuestionGetValueSecondSecondChoice = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelShowFinishStateGetValue = false;
        ChoiceDTO viewModelCurrentQuestionGetValueSecond = null;
        boolean viewModelCurrentQuestionGetValueSecondThirdVisible = false;
        int viewModelCurrentQuestionGetValueSecondThirdVisibleViewVISIBLEViewGONE = 0;
        int viewModelCurrentTimeStringGetValueViewGONEViewVISIBLE = 0;
        androidx.lifecycle.LiveData<com.veldenia.igor.autokola_testovi2019.data.model.CheckboxState> viewModelCheckBoxState = null;
        TestViewModel viewModel = mViewModel;
        java.lang.String concatenation0 = null;
        java.lang.String viewModelCurrentQuestionGetValueSecondFirstChoice = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelShowFinishStateGetValueFinishContainerAndroidViewViewVISIBLEViewGONE = 0;

        // Mask 0x280 is finishImage (0x80) plus the full-refresh bit (0x200). A null finishImage
        // leaves the resource at 0.
        if ((dirtyFlags & 0x280L) != 0) {

                if (finishImage != null) {
                    // read FinishImage.resource
                    finishImageResource = finishImage.getResource();
                }
        }
        // Mask 0x37f is flags 0–6 plus viewModel (0x100) and full refresh (0x200). Bit 0x80 is not
        // in it, so setFinishImage alone skips every view-model read here. All the view-model
        // blocks down to the totalPositives text sit inside this check.
        if ((dirtyFlags & 0x37fL) != 0) {

                // Mask 0x301 is currentQuestion, viewModel and full refresh. The locals keep their
                // defaults (null text, thirdVisible false) whenever the view model, the LiveData,
                // the pair or either half of the pair is null.
                if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCurrentQuestion()
                    viewModelCurrentQuestion = viewModel.getCurrentQuestion();
                }


                // This runs even when the LiveData is null: registering slot 0 again replaces the
                // observer held for the previous LiveData, and null clears it. Skipping it after a
                // view-model swap would leave the old LiveData driving the views.
                updateLiveDataRegistration(0, viewModelCurrentQuestion);


                if (viewModelCurrentQuestion != null) {
                    // read viewModel.getCurrentQuestion().getValue()
                    viewModelCurrentQuestionGetValue = viewModelCurrentQuestion.getValue();
                }

                if (viewModelCurrentQuestionGetValue != null) {
                    // read viewModel.getCurrentQuestion().getValue().getFirst()
                    viewModelCurrentQuestionGetValueFirst = viewModelCurrentQuestionGetValue.getFirst();
                    // read viewModel.getCurrentQuestion().getValue().getSecond()
                    viewModelCurrentQuestionGetValueSecond = viewModelCurrentQuestionGetValue.getSecond();
                }


                // The question text shown is the ordinal, a dot and a space, then the text. For
                // example, ordinal 7 with text "Stop" gives "7. Stop".
                if (viewModelCurrentQuestionGetValueFirst != null) {
                    // read viewModel.getCurrentQuestion().getValue().getFirst().getOrdinalNumber()
                    questionEntityGetOrdinalNumber = viewModelCurrentQuestionGetValueFirst.getOrdinalNumber();
                    // read viewModel.getCurrentQuestion().getValue().getFirst().getQuestionText()
                    viewModelCurrentQuestionGetValueFirstQuestionText = viewModelCurrentQuestionGetValueFirst.getQuestionText();
                }

                // When thirdVisible is false the third checkbox is set to GONE, so it takes no
                // space rather than being blank. When the choices half is null the same happens,
                // because thirdVisible stays false.
                if (viewModelCurrentQuestionGetValueSecond != null) {
                    // read viewModel.getCurrentQuestion().getValue().getSecond().getFirstChoice()
                    viewModelCurrentQuestionGetValueSecondFirstChoice = viewModelCurrentQuestionGetValueSecond.getFirstChoice();
                    // read viewModel.getCurrentQuestion().getValue().getSecond().getSecondChoice()
                    viewModelCurrentQuestionGetValueSecondSecondChoice = viewModelCurrentQuestionGetValueSecond.getSecondChoice();
                    // read viewModel.getCurrentQuestion().getValue().getSecond().getThirdChoice()
                    viewModelCurrentQuestionGetValueSecondThirdChoice = viewModelCurrentQuestionGetValueSecond.getThirdChoice();
                    // read viewModel.getCurrentQuestion().getValue().getSecond().getThirdVisible()
                    viewModelCurrentQuestionGetValueSecondThirdVisible = viewModelCurrentQuestionGetValueSecond.getThirdVisible();
                }
                    // The branch bits (0x800 or 0x400) are ORed into the local copy only, so
                    // mDirtyFlags is not changed by them.
                    if((dirtyFlags & 0x301L) != 0) {
                        if(viewModelCurrentQuestionGetValueSecondThirdVisible) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                    // read (viewModel.getCurrentQuestion().getValue().getFirst().getOrdinalNumber()) + (". ")
                    concatenation0 = questionEntityGetOrdinalNumber + ". ";
                    // read ((viewModel.getCurrentQuestion().getValue().getFirst().getOrdinalNumber()) + (". ")) + (viewModel.getCurrentQuestion().getValue().getFirst().getQuestionText())
                    concatenation1 = concatenation0 + viewModelCurrentQuestionGetValueFirstQuestionText;
                    // read viewModel.getCurrentQuestion().getValue().getSecond().getThirdVisible() ? View.VISIBLE : View.GONE
                    viewModelCurrentQuestionGetValueSecondThirdVisibleViewVISIBLEViewGONE = (viewModelCurrentQuestionGetValueSecondThirdVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }

                // Mask 0x302 is showFinishState. safeUnbox turns a null value into false, so
                // finishContainer is VISIBLE only when the LiveData holds true, and is GONE
                // otherwise.
                if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getShowFinishState()
                    viewModelShowFinishState = viewModel.getShowFinishState();
                }


                updateLiveDataRegistration(1, viewModelShowFinishState);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowFinishState().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelShowFinishStateGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelShowFinishState != null) ? (viewModelShowFinishState.getValue()) : (null));
                if((dirtyFlags & 0x302L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelShowFinishStateGetValue) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowFinishState().getValue()) ? View.VISIBLE : View.GONE
                    androidxDatabindingViewDataBindingSafeUnboxViewModelShowFinishStateGetValueFinishContainerAndroidViewViewVISIBLEViewGONE = (androidxDatabindingViewDataBindingSafeUnboxViewModelShowFinishStateGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
                }
                // Mask 0x304 is currentTimeString, used for two views. While the string is
                // non-null, timerText shows it and instructionsContainer is GONE. While it is
                // null, the instructions are VISIBLE and timerText is set to null.
                if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCurrentTimeString()
                    viewModelCurrentTimeString = viewModel.getCurrentTimeString();
                }


                updateLiveDataRegistration(2, viewModelCurrentTimeString);


                if (viewModelCurrentTimeString != null) {
                    // read viewModel.getCurrentTimeString().getValue()
                    viewModelCurrentTimeStringGetValue = viewModelCurrentTimeString.getValue();
                }

                    // read (viewModel.getCurrentTimeString().getValue() != null) ? (viewModel.getCurrentTimeString().getValue().toString()) : (null)
                    viewModelCurrentTimeStringGetValueToString = (viewModelCurrentTimeStringGetValue != null) ? (viewModelCurrentTimeStringGetValue.toString()) : (null);
                    // read viewModel.getCurrentTimeString().getValue() != null
                    viewModelCurrentTimeStringGetValueJavaLangObjectNull = (viewModelCurrentTimeStringGetValue) != (null);
                if((dirtyFlags & 0x304L) != 0) {
                    if(viewModelCurrentTimeStringGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.getCurrentTimeString().getValue() != null ? View.GONE : View.VISIBLE
                    viewModelCurrentTimeStringGetValueViewGONEViewVISIBLE = (viewModelCurrentTimeStringGetValueJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                }
                // Mask 0x308 is imageResource. A null LiveData or a null value unboxes to 0, and
                // that 0 is still passed on to the image setter.
                if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getImageResource()
                    viewModelImageResource = viewModel.getImageResource();
                }


                updateLiveDataRegistration(3, viewModelImageResource);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getImageResource().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelImageResourceGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelImageResource != null) ? (viewModelImageResource.getValue()) : (null));
                }
                // Mask 0x310 is checkBoxState. A null CheckboxState leaves all three flags false,
                // so every box is unchecked on the next write.
                if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getCheckBoxState()
                    viewModelCheckBoxState = viewModel.getCheckBoxState();
                }


                updateLiveDataRegistration(4, viewModelCheckBoxState);


                if (viewModelCheckBoxState != null) {
                    // read viewModel.getCheckBoxState().getValue()
                    viewModelCheckBoxStateGetValue = viewModelCheckBoxState.getValue();
                }

                if (viewModelCheckBoxStateGetValue != null) {
                    // read viewModel.getCheckBoxState().getValue().getThirdChecked()
                    viewModelCheckBoxStateThirdChecked = viewModelCheckBoxStateGetValue.getThirdChecked();
                    // read viewModel.getCheckBoxState().getValue().getSecondChecked()
                    viewModelCheckBoxStateSecondChecked = viewModelCheckBoxStateGetValue.getSecondChecked();
                    // read viewModel.getCheckBoxState().getValue().getFirstChecked()
                    viewModelCheckBoxStateFirstChecked = viewModelCheckBoxStateGetValue.getFirstChecked();
                }
                }
                // Mask 0x320 is questionResult. Only the Integer half of the pair is used, and its
                // null test decides the totalPositives text further down.
                if ((dirtyFlags & 0x320L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getQuestionResult()
                    viewModelQuestionResult = viewModel.getQuestionResult();
                }


                updateLiveDataRegistration(5, viewModelQuestionResult);


                if (viewModelQuestionResult != null) {
                    // read viewModel.getQuestionResult().getValue()
                    viewModelQuestionResultGetValue = viewModelQuestionResult.getValue();
                }

                if (viewModelQuestionResultGetValue != null) {
                    // read viewModel.getQuestionResult().getValue().getSecond()
                    viewModelQuestionResultGetValueSecond = viewModelQuestionResultGetValue.getSecond();
                }


                    // read (viewModel.getQuestionResult().getValue().getSecond()) != null
                    viewModelQuestionResultGetValueSecondJavaLangObjectNull = (viewModelQuestionResultGetValueSecond) != (null);
                if((dirtyFlags & 0x320L) != 0) {
                    if(viewModelQuestionResultGetValueSecondJavaLangObjectNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

            }
                // Mask 0x340 is rightAnswerShowing. A null value unboxes to false, and the string
                // is looked up through confirm's resources so it follows that view's
                // configuration.
                if ((dirtyFlags & 0x340L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getRightAnswerShowing()
                    viewModelRightAnswerShowing = viewModel.getRightAnswerShowing();
                }


                updateLiveDataRegistration(6, viewModelRightAnswerShowing);


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getRightAnswerShowing().getValue())
                androidxDatabindingViewDataBindingSafeUnboxViewModelRightAnswerShowingGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelRightAnswerShowing != null) ? (viewModelRightAnswerShowing.getValue()) : (null));
                if((dirtyFlags & 0x340L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelRightAnswerShowingGetValue) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getRightAnswerShowing().getValue()) ? @string/next_question : @string/confirm
                    confirmAndroidResourcesGetString = this.confirm.getResources().getString((androidxDatabindingViewDataBindingSafeUnboxViewModelRightAnswerShowingGetValue) ? (R.string.next_question) : (R.string.confirm));
                }
                // The count is followed by "/38". A second value of 25 gives "25/38", and a null
                // pair or null count gives "0/38".
                if ((dirtyFlags & 0x320L) != 0) {

                        // read (viewModel.getQuestionResult().getValue().getSecond()) != null ? ((viewModel.getQuestionResult().getValue().getSecond()) + ("/38")) : ("0/38")
                        totalPositivesText = (viewModelQuestionResultGetValueSecondJavaLangObjectNull) ? (viewModelQuestionResultGetValueSecond.toString() + "/38") : ("0/38");
                }
        }
        // batch finished

        if ((dirtyFlags & 0x340L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirm, confirmAndroidResourcesGetString);
        }
        // Listeners are attached only on a full refresh (0x200), not on ordinary data changes.
        // Each checkbox gets the inverse listener with no separate OnCheckedChangeListener.
        if ((dirtyFlags & 0x200L) != 0) {
            // api target 1

            this.confirm.setOnClickListener(mCallback1);
            this.finish.setOnClickListener(mCallback3);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.first, (android.widget.CompoundButton.OnCheckedChangeListener)null, firstandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.second, (android.widget.CompoundButton.OnCheckedChangeListener)null, secondandroidCheckedAttrChanged);
            this.start.setOnClickListener(mCallback2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.third, (android.widget.CompoundButton.OnCheckedChangeListener)null, thirdandroidCheckedAttrChanged);
        }
        // Applies the visibility worked out under mask 0x302 in the earlier block.
        if ((dirtyFlags & 0x302L) != 0) {
            // api target 1

            this.finishContainer.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelShowFinishStateGetValueFinishContainerAndroidViewViewVISIBLEViewGONE);
        }
        // Runs for a new FinishImage or a full refresh, and passes 0 when finishImage is null.
        if ((dirtyFlags & 0x280L) != 0) {
            // api target 1

            com.veldenia.igor.autokola_testovi2019.ui.test.util.TestBindingUtilsKt.setImageResourceFile(this.finishImg, finishImageResource);
        }
        // CompoundButtonBindingAdapter.setChecked changes a box only when its state differs. An
        // echo from the view model's state therefore does not re-fire the inverse listener after a
        // user tick.
        if ((dirtyFlags & 0x310L) != 0) {
            // api target 1

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.first, viewModelCheckBoxStateFirstChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.second, viewModelCheckBoxStateSecondChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.third, viewModelCheckBoxStateThirdChecked);
        }
        // All four question views share mask 0x301, so a new question replaces the text and the
        // visibility of the third choice together.
        if ((dirtyFlags & 0x301L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.first, viewModelCurrentQuestionGetValueSecondFirstChoice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionText, concatenation1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.second, viewModelCurrentQuestionGetValueSecondSecondChoice);
            this.third.setVisibility(viewModelCurrentQuestionGetValueSecondThirdVisibleViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.third, viewModelCurrentQuestionGetValueSecondThirdChoice);
        }
        // Passes the unboxed imageResource value, which is 0 when none is set.
        if ((dirtyFlags & 0x308L) != 0) {
            // api target 1

            com.veldenia.igor.autokola_testovi2019.ui.test.util.TestBindingUtilsKt.setDrawableFromStringIdentifier(this.image, androidxDatabindingViewDataBindingSafeUnboxViewModelImageResourceGetValue);
        }
        // The two updates under mask 0x304 move in opposite directions: a timer string hides the
        // instructions and shows the timer text.
        if ((dirtyFlags & 0x304L) != 0) {
            // api target 1

            this.instructionsContainer.setVisibility(viewModelCurrentTimeStringGetValueViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timerText, viewModelCurrentTimeStringGetValueToString);
        }
        // Writes the text built under mask 0x320 into totalPositives.
        if ((dirtyFlags & 0x320L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalPositives, totalPositivesText);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each wrapper in the constructor: 1 is confirm, 2 is start
        // and 3 is finish.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veldenia.igor.autokola_testovi2019.ui.test.TestViewModel viewModel = mViewModel;



                // Reads mViewModel once into a local, so the null check and the call use the same
                // object. With no view model the start click is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.startExam();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veldenia.igor.autokola_testovi2019.ui.test.TestViewModel viewModel = mViewModel;



                // The confirm click is ignored when no view model is set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onConfirmClicked();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.veldenia.igor.autokola_testovi2019.ui.test.TestViewModel viewModel = mViewModel;



                // The finish click is ignored when no view model is set.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.closeTest();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.currentQuestion
        flag 1 (0x2L): viewModel.showFinishState
        flag 2 (0x4L): viewModel.currentTimeString
        flag 3 (0x8L): viewModel.imageResource
        flag 4 (0x10L): viewModel.checkBoxState
        flag 5 (0x20L): viewModel.questionResult
        flag 6 (0x40L): viewModel.rightAnswerShowing
        flag 7 (0x80L): finishImage
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
        flag 10 (0x400L): viewModel.getCurrentQuestion().getValue().getSecond().getThirdVisible() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): viewModel.getCurrentQuestion().getValue().getSecond().getThirdVisible() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowFinishState().getValue()) ? View.VISIBLE : View.GONE
        flag 13 (0x2000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getShowFinishState().getValue()) ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): viewModel.getQuestionResult().getValue().getSecond() != null ? ((viewModel.getQuestionResult().getValue().getSecond()).toString()) + ("/38") : "0/38"
        flag 15 (0x8000L): viewModel.getQuestionResult().getValue().getSecond() != null ? ((viewModel.getQuestionResult().getValue().getSecond()).toString()) + ("/38") : "0/38"
        flag 16 (0x10000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getRightAnswerShowing().getValue()) ? @string/next_question : @string/confirm
        flag 17 (0x20000L): androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getRightAnswerShowing().getValue()) ? @string/next_question : @string/confirm
        flag 18 (0x40000L): viewModel.getCurrentTimeString().getValue() != null ? View.GONE : View.VISIBLE
        flag 19 (0x80000L): viewModel.getCurrentTimeString().getValue() != null ? View.GONE : View.VISIBLE
    flag mapping end*/
}
