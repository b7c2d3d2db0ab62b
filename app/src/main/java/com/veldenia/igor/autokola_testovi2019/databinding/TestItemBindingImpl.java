/*
 * Connects a list item layout, a ConstraintLayout root with one TextView, to two variables: a
 * HomeClickListener and a TestEntity. Each setter stores its value, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock, then passes
 * the test to the TextView through BindingUtilsKt.setTest. A click on the TextView goes through
 * mCallback4 to _internalCallbackOnClick, which reads the listener and the test at click time.
 */
package com.veldenia.igor.autokola_testovi2019.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veldenia.igor.autokola_testovi2019.data.entity.TestEntity;

public class TestItemBindingImpl extends TestItemBinding implements com.veldenia.igor.autokola_testovi2019.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views looked up only by
        // id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public TestItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 2 slots from root: slot 0 is the ConstraintLayout root and
        // slot 1 is the TextView, as the casts in the private constructor expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TestItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of local observable fields, which is why onFieldChange never has one
        // to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new com.veldenia.igor.autokola_testovi2019.generated.callback.OnClickListener(this, 1);
        // This runs last, after mCallback4 exists, because the bind it schedules attaches
        // mCallback4 to the TextView. It also replaces the all-ones start value of mDirtyFlags
        // with just 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone acts as a full refresh: it falls inside both masks tested in
                // executeBindings, so the text and the click listener are both reapplied.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed, including a bit a setter left before its
            // rebind ran.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 1 and 4 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, and a value of the wrong type makes the cast throw ClassCastException.
        if (1 == variableId) {
            setClickListener((com.veldenia.igor.autokola_testovi2019.ui.home.adapter.HomeClickListener) variable);
        }
        else if (4 == variableId) {
            setTest((TestEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable com.veldenia.igor.autokola_testovi2019.ui.home.adapter.HomeClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Only bit 0x1 is set, and neither mask in executeBindings includes it, so no view is
            // touched. The new listener still takes effect because the click callback reads
            // mClickListener when the click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setTest(@Nullable TestEntity Test) {
        this.mTest = Test;
        synchronized(this) {
            // Bit 0x2 is inside the 0x6 mask, so the next executeBindings passes the new test,
            // null included, to BindingUtilsKt.setTest.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setter that runs during the
            // bind sets a fresh bit and gets its own rebind. For example, setTest after
            // invalidateAll gives 0x6; 0x6 & 0x6 and 0x6 & 0x4 are both nonzero, so both branches
            // run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.veldenia.igor.autokola_testovi2019.ui.home.adapter.HomeClickListener mClickListener = this.mClickListener;
        TestEntity mTest = this.mTest;
        if ((dirtyFlags & 0x6L) != 0) {

            com.veldenia.igor.autokola_testovi2019.ui.home.adapter.BindingUtilsKt.setTest(this.mboundView1, mTest);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is attached only on a full refresh; mCallback4 never changes, so later
            // binds skip this step.
            this.mboundView1.setOnClickListener(mCallback4);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickListener
        com.veldenia.igor.autokola_testovi2019.ui.home.adapter.HomeClickListener mClickListener = this.mClickListener;
        // test
        TestEntity mTest = this.mTest;
        // clickListener != null
        boolean mClickListenerJavaLangObjectNull = false;
        // clickListener
        com.veldenia.igor.autokola_testovi2019.ui.home.adapter.HomeClickListener mClickListener_1 = mClickListener;



        // A null listener makes the click do nothing; otherwise the listener gets the test held at
        // click time, which may be null. sourceId is not checked, since mCallback4 is the only
        // callback and was built with id 1.
        mClickListenerJavaLangObjectNull = (mClickListener) != (null);
        if (mClickListenerJavaLangObjectNull) {



            mClickListener_1.onClick(mTest);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): test
        flag 2 (0x4L): null
    flag mapping end*/
}
