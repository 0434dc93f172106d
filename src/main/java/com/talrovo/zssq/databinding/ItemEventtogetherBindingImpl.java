/*
 * Binds the item_eventtogether layout to a ManeuverPlanBean.DataListBean. setBean stores the bean,
 * raises dirty bit 0x1, announces property 26 and requests a rebind. executeBindings then copies
 * four bean values into the TextViews at slots 1 to 4. The TextView found by id at slot 5 goes to
 * the superclass and is not written here. invalidateAll uses bit 0x2, and either bit triggers the
 * refresh.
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
 * Binding for layout item_eventtogether: maps its views (the generated class was not in the sources).
 */
public class ItemEventtogetherBindingImpl extends ItemEventtogetherBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The single id takes slot 5 because slots 1 to 4 hold the tag-located bound TextViews;
        // the array size 6 covers slots 0 to 5.
        sViewsWithIds.put(R.id.floatIv, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemEventtogetherBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemEventtogetherBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only floatIv is handed up; the root and the four bound TextViews are kept in this class.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 forces a full refresh without touching bit 0x1, which setBean raises.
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
        // Id 26 routes to setBean. The cast throws ClassCastException for a different type, and
        // null is accepted.
        if (26 == variableId) {
            setBean((com.talrovo.zssq.datebean.ManeuverPlanBean.DataListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable com.talrovo.zssq.datebean.ManeuverPlanBean.DataListBean Bean) {
        // Stored before the flag is raised, so the scheduled pass reads this bean.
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
            // The snapshot and reset happen under the lock, so a concurrent setBean sets a new bit
            // and triggers a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrovo.zssq.datebean.ManeuverPlanBean.DataListBean bean = mBean;
        java.lang.String text1 = null;
        java.lang.String text2 = null;
        java.lang.String text3 = null;
        java.lang.String text4 = null;

        // Either bit passes the 0x3 mask: with 0x2 from invalidateAll, 0x2 & 0x3 is 2 and the
        // texts are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean all four strings stay null, and the TextViews are cleared.
            if (bean != null) {
                text1 = bean.getProductCategoryStr();
                text2 = bean.getPlanName();
                text3 = bean.getBillNo();
                // Begin and end times follow a fixed validity label: begin A and end B display as
                // the label followed by "A - B", and a null time prints as null.
                text4 = "有效期(月): " + bean.getBeginTime() + " - " + bean.getEndTime();
            }
            // Each of the four bound TextViews receives its string, and floatIv is left unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, text1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, text2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, text3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, text4);
        }
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
