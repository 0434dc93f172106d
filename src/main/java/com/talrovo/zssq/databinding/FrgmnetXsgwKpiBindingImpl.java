/*
 * Binds a TargetProgressBean.DataListBean to the frgmnet_xsgw_kpi views: tvTitle shows the bean's
 * title and tvTotal shows its mb value. iv, packed and tvBfb are only located and passed to the
 * parent, with no binding logic here. setBean and invalidateAll set bits in mDirtyFlags and
 * request a rebind. executeBindings then swaps the flags to zero under the lock and writes the
 * texts whenever either bit was set.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.TargetProgressBean;

import pl.droidsonroids.gif.GifImageView;

public class FrgmnetXsgwKpiBindingImpl extends FrgmnetXsgwKpiBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 3 to 5 go to the three views that are found only by id; slots 0 to 2 hold the
        // root, tvTitle and tvTotal.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv, 3);
        sViewsWithIds.put(R.id.packed, 4);
        sViewsWithIds.put(R.id.tv_bfb, 5);
    }
    // views
    @NonNull
    private final LinearLayout contentLayout;
    @NonNull
    private final TextView tvTitle;

    public FrgmnetXsgwKpiBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots are allocated, one per index from 0 to 5, and the private constructor casts
        // each one to its expected type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FrgmnetXsgwKpiBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (GifImageView) bindings[3]
            , (ProgressBar) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            );
        this.contentLayout = (LinearLayout) bindings[0];
        this.contentLayout.setTag(null);
        this.tvTitle = (TextView) bindings[1];
        this.tvTitle.setTag(null);
        // tvTotal is the parent's field, filled from slot 2 by the super call, so its tag can be
        // cleared only after that call.
        this.tvTotal.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, which makes the first pass write both
        // texts even with no bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1, but 0x2 alone still passes the
                // 0x3 mask in executeBindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 26 is handled; for every other id, false is returned and nothing changes.
        if (26 == variableId) {
            setBean((TargetProgressBean.DataListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable TargetProgressBean.DataListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Adds bit 0x1 without clearing others. For example, a pending 0x2 becomes 0x3, and
            // both cases lead to a full rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because zero local observable fields were registered in the super call.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags in one locked step means a setBean made during the
            // update schedules another pass.
            mDirtyFlags = 0;
        }
        java.lang.String mBeanMb = null;
        java.lang.String mBeanTitle = null;
        TargetProgressBean.DataListBean mBean = this.mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // When mBean is null, mBeanMb and mBeanTitle stay null and are passed on to both
                // TextViews.
                if (mBean != null) {
                    // read bean.mb
                    mBeanMb = mBean.getMb();
                    // read bean.title
                    mBeanTitle = mBean.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, mBeanTitle);
            // tvTotal receives getMb(); tvBfb and packed are never written here.
            TextViewBindingAdapter.setText(this.tvTotal, mBeanMb);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
