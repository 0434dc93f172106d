/*
 * Wires the more-filters layout to a MoreFiltersModel: three clickable views get listeners that
 * forward clicks to the model's repairTypeSelect, Reset and mTrue methods. setMode, or setVariable
 * with id 23, stores the model, sets dirty bit 1 and requests a rebind. executeBindings then reads
 * and clears the flags, reuses or creates one listener object per action, points each at the
 * current model and attaches them. With a null model all three views get a null listener. The
 * model is a plain field, so nothing is observed and onFieldChange never reports a change.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.widget.view.MultipleRowsRadioGroup;
import com.talrovo.zssq.ui.dispatch.nodispatchdetail.more_filters.MoreFiltersModel;

public class ActivityDispathchMorefiltersBindingImpl extends ActivityDispathchMorefiltersBinding {
    /**
     * Null because this layout includes no other binding layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    /**
     * The listener objects are kept across passes and only retargeted with setValue, so a model
     * change does not allocate new listeners.
     */
    private OnClickListenerImpl2 mModeMTrueAndroidViewViewOnClickListener;
    private OnClickListenerImpl mModeRepairTypeSelectAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mModeResetAndroidViewViewOnClickListener;
    /**
     * Bit 1 means the mode changed and bit 2 a full invalidation; -1 keeps all bits set until the
     * constructor's invalidateAll resets the value.
     */
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView1;
    private final TextView mboundView3;
    private final TextView mboundView4;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bill_et, 5);
        sViewsWithIds.put(R.id.ml_rg, 6);
        sViewsWithIds.put(R.id.rb_all, 7);
        sViewsWithIds.put(R.id.rb_dpg, 8);
        sViewsWithIds.put(R.id.rb_wkg, 9);
        sViewsWithIds.put(R.id.rb_wxz, 10);
        sViewsWithIds.put(R.id.rb_ywg, 11);
        sViewsWithIds.put(R.id.rb_zjhg, 12);
        sViewsWithIds.put(R.id.rg_time, 13);
        sViewsWithIds.put(R.id.rb_no_contron, 14);
        sViewsWithIds.put(R.id.rb_mouth, 15);
        sViewsWithIds.put(R.id.rb_mystyle, 16);
        sViewsWithIds.put(R.id.rb_ischange, 17);
    }

    public ActivityDispathchMorefiltersBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Eighteen slots. Slots 0 to 4 are the views that carry bindings in the layout: the root
        // frame, the inner linear layout, the repair-type text and two text views. Slots 5 to 17
        // are the id-only views listed in the table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private ActivityDispathchMorefiltersBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent constructor, not slot order; for example, the check
        // box is slot 17 but the sixth view argument. The local field count is 0 because nothing
        // observable is tracked.
        super(bindingComponent, root, 0, (EditText) bindings[5], (FrameLayout) bindings[0], (MultipleRowsRadioGroup) bindings[6], (RadioButton) bindings[7], (RadioButton) bindings[8], (CheckBox) bindings[17], (RadioButton) bindings[15], (RadioButton) bindings[16], (RadioButton) bindings[14], (RadioButton) bindings[9], (RadioButton) bindings[10], (RadioButton) bindings[11], (RadioButton) bindings[12], (RadioGroup) bindings[13], (TextView) bindings[2]);
        this.flContent.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvRepairType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // 2L sets only the full-invalidation bit; executeBindings masks with 3, so either bit
            // rebinds the listeners.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Any id other than 23 returns false, so callers can tell the variable does not belong to
        // this layout.
        if (23 != variableId) {
            return false;
        }
        setMode((MoreFiltersModel) variable);
        return true;
    }

    @Override // com.talrovo.zssq.databinding.ActivityDispathchMorefiltersBinding
    public void setMode(MoreFiltersModel Mode) {
        // The field is written before the lock is taken; only the flag update is synchronized.
        this.mMode = Mode;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Tells observers of this binding that the mode property changed, then schedules a rebind.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        OnClickListenerImpl onClickListenerImpl;
        OnClickListenerImpl1 onClickListenerImpl1;
        OnClickListenerImpl2 onClickListenerImpl2;
        View.OnClickListener repairTypeSelectListener;
        View.OnClickListener resetListener;
        View.OnClickListener mTrueListener;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Mask 3 tests both bit 1 (mode set) and bit 2 (invalidateAll). For example, setMode on a
        // fresh binding before its first pass leaves 2|1=3, and a later lone setMode leaves 1;
        // both are nonzero, so both rebind.
        long dirtyFlags2 = dirtyFlags & 3;
        MoreFiltersModel mode = this.mMode;
        // The model is read after the lock is released, so the pass uses whichever model is
        // current at this point.
        if (dirtyFlags2 != 0 && mode != null) {
            if (this.mModeRepairTypeSelectAndroidViewViewOnClickListener == null) {
                onClickListenerImpl = new OnClickListenerImpl();
                this.mModeRepairTypeSelectAndroidViewViewOnClickListener = onClickListenerImpl;
            } else {
                onClickListenerImpl = this.mModeRepairTypeSelectAndroidViewViewOnClickListener;
            }
            repairTypeSelectListener = onClickListenerImpl.setValue(mode);
            if (this.mModeResetAndroidViewViewOnClickListener == null) {
                onClickListenerImpl1 = new OnClickListenerImpl1();
                this.mModeResetAndroidViewViewOnClickListener = onClickListenerImpl1;
            } else {
                onClickListenerImpl1 = this.mModeResetAndroidViewViewOnClickListener;
            }
            resetListener = onClickListenerImpl1.setValue(mode);
            if (this.mModeMTrueAndroidViewViewOnClickListener == null) {
                onClickListenerImpl2 = new OnClickListenerImpl2();
                this.mModeMTrueAndroidViewViewOnClickListener = onClickListenerImpl2;
            } else {
                onClickListenerImpl2 = this.mModeMTrueAndroidViewViewOnClickListener;
            }
            mTrueListener = onClickListenerImpl2.setValue(mode);
        } else {
            repairTypeSelectListener = null;
            resetListener = null;
            mTrueListener = null;
        }
        // The listeners are set even when they are null, so switching to a null model detaches all
        // three click handlers.
        if (dirtyFlags2 != 0) {
            this.mboundView3.setOnClickListener(resetListener);
            this.mboundView4.setOnClickListener(mTrueListener);
            this.tvRepairType.setOnClickListener(repairTypeSelectListener);
        }
    }

    /**
     * Forwards clicks to the model's repairTypeSelect; executeBindings attaches it to
     * tvRepairType.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private MoreFiltersModel value;

        /**
         * Returns null for a null model, so the view receives no listener rather than this object.
         */
        public OnClickListenerImpl setValue(MoreFiltersModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        @Override // android.view.View.OnClickListener
        public void onClick(View arg0) {
            this.value.repairTypeSelect(arg0);
        }
    }

    /**
     * Forwards clicks to the model's Reset; executeBindings attaches it to the text view in slot
     * 3.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private MoreFiltersModel value;

        public OnClickListenerImpl1 setValue(MoreFiltersModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        @Override // android.view.View.OnClickListener
        public void onClick(View arg0) {
            this.value.Reset(arg0);
        }
    }

    /**
     * Forwards clicks to the model's mTrue; executeBindings attaches it to the text view in slot
     * 4.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private MoreFiltersModel value;

        public OnClickListenerImpl2 setValue(MoreFiltersModel value) {
            this.value = value;
            if (value == null) {
                return null;
            }
            return this;
        }

        @Override // android.view.View.OnClickListener
        public void onClick(View arg0) {
            this.value.mTrue(arg0);
        }
    }
}
