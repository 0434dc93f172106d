/*
 * Fills the activity_factoryunrelease_detail layout from a CurrentObjectBean. Views are resolved
 * once into an eight-slot array: slots 3 to 7 go to the base class, and slots 0 to 2 stay here.
 * setBean and invalidateAll set dirty bits in mDirtyFlags, always under the object lock.
 * executeBindings later takes and clears those bits and writes the bean's picNo and createTime
 * into two TextViews.
 */
package com.talrovo.zssq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

/**
 * Binding for layout activity_factoryunrelease_detail: maps its views (the generated class was not in the sources).
 */
public class ActivityFactoryunreleaseDetailBindingImpl extends ActivityFactoryunreleaseDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. The ids here cover slots
     * 3 to 7, while slots 0 to 2 are the views this class writes to itself.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.btJZfx, 3);
        sViewsWithIds.put(R.id.btYxfx, 4);
        sViewsWithIds.put(R.id.et_fxyy, 5);
        sViewsWithIds.put(R.id.ll_carnumber, 6);
        sViewsWithIds.put(R.id.tvCarnumber, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ActivityFactoryunreleaseDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: three views updated here (slots 0 to 2) plus five id-mapped views
        // (slots 3 to 7).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityFactoryunreleaseDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (com.parkingwang.keyboard.view.InputView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This assigns rather than ORs. Because executeBindings tests the 0x3 mask, bit 0x2
            // alone still causes the same refresh that a pending 0x1 from setBean would.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 26, the same id setBean reports to notifyPropertyChanged, is accepted.
        // Any other id returns false, and a value of another type fails the cast with a
        // ClassCastException.
        if (26 == variableId) {
            setBean((com.talrovo.zssq.datebean.FactoryDetailBean.CurrentObjectBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable com.talrovo.zssq.datebean.FactoryDetailBean.CurrentObjectBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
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
            // The flags are copied and cleared under the lock, so a setBean that runs during this
            // pass sets a fresh bit that is still there for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrovo.zssq.datebean.FactoryDetailBean.CurrentObjectBean bean = mBean;
        java.lang.String text1 = null;
        java.lang.String text2 = null;

        // Example: after only setBean, dirtyFlags is 0x1 and 0x1 & 0x3 is 1, so both texts are
        // written. If no bit is set, neither view is touched. With a null bean both strings stay
        // null and the TextViews get null text.
        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                text1 = bean.getPicNo();
                text2 = bean.getCreateTime();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text2);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
