/*
 * Binds a grid item layout, a ConstraintLayout root with one TextView, to a HomeClickListener and
 * a TestEntity. The setters mark bits in mDirtyFlags and request a rebind. executeBindings then
 * swaps the bits out under the lock and refreshes the TextView through BindingUtilsKt.setTest. The
 * TextView's click goes through mCallback5 to _internalCallbackOnClick, which forwards the current
 * test to whatever listener is set at that moment.
 */
package com.veldenia.igor.autokola_testovi2019.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.veldenia.igor.autokola_testovi2019.data.entity.TestEntity;

public class TestItemGridBindingImpl extends TestItemGridBinding implements com.veldenia.igor.autokola_testovi2019.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Neither table is needed, because the layout includes no other layouts and has no views
        // reached only by id.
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
    private final android.view.View.OnClickListener mCallback5;

    public TestItemGridBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 2 slots: slot 0 is the root ConstraintLayout and slot 1 is the
        // TextView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TestItemGridBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 local observable fields means no field change is ever reported to
        // onFieldChange.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tag is removed once mapBindings has placed the view in its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.veldenia.igor.autokola_testovi2019.generated.callback.OnClickListener(this, 1);
        // This must follow the creation of mCallback5, because the bind it schedules sets that
        // callback on the TextView. It also overwrites the all-ones initial value of mDirtyFlags
        // with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit, and both checks in executeBindings include it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result is true while any bit is set, such as one left by a setter whose rebind
            // has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 1 and 4 are accepted, the same ids the setters notify. Other ids return false,
        // and a mismatched value type throws ClassCastException at the cast.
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
            // Bit 0x1 matches neither executeBindings mask, so nothing in the view changes. The
            // click path picks up the new listener because it reads mClickListener on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setTest(@Nullable TestEntity Test) {
        this.mTest = Test;
        synchronized(this) {
            // 0x2 & 0x6 is nonzero, so the next bind hands this test, even a null one, to
            // BindingUtilsKt.setTest.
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
            // Reading and clearing under one lock lets a setter that runs mid-bind set a new bit
            // for the following rebind rather than lose it. For example, a fresh instance after
            // setTest holds 0x6, so both the text and the listener branches run.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.veldenia.igor.autokola_testovi2019.ui.home.adapter.HomeClickListener mClickListener = this.mClickListener;
        TestEntity mTest = this.mTest;
        if ((dirtyFlags & 0x6L) != 0) {

            com.veldenia.igor.autokola_testovi2019.ui.home.adapter.BindingUtilsKt.setTest(this.mboundView1, mTest);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The listener is set only on a full refresh, since mCallback5 is final and never
            // needs replacing.
            this.mboundView1.setOnClickListener(mCallback5);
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



        // The click does nothing while no listener is set. Otherwise the listener receives the
        // test held at click time, possibly null. sourceId is ignored because mCallback5, built
        // with id 1, is the only callback.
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
