package com.talrovo.zssq.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

/**
 * Binding for layout fragment_market: maps its views (the generated class was not in the sources).
 */
public class FragmentMarketBindingImpl extends FragmentMarketBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.SlidingTabLayoutr, 1);
        sViewsWithIds.put(R.id.ivCj, 2);
        sViewsWithIds.put(R.id.ivDc, 3);
        sViewsWithIds.put(R.id.iv_ld_time, 4);
        sViewsWithIds.put(R.id.ivNd, 5);
        sViewsWithIds.put(R.id.ivQkgj, 6);
        sViewsWithIds.put(R.id.ivSm, 7);
        sViewsWithIds.put(R.id.iv_time, 8);
        sViewsWithIds.put(R.id.ivXcsb, 9);
        sViewsWithIds.put(R.id.ivZb, 10);
        sViewsWithIds.put(R.id.ivZtjd, 11);
        sViewsWithIds.put(R.id.left_imbt, 12);
        sViewsWithIds.put(R.id.ll_layout, 13);
        sViewsWithIds.put(R.id.nsl, 14);
        sViewsWithIds.put(R.id.rl_content_cj, 15);
        sViewsWithIds.put(R.id.rl_content_dc, 16);
        sViewsWithIds.put(R.id.rl_content_gj, 17);
        sViewsWithIds.put(R.id.rl_content_new_add, 18);
        sViewsWithIds.put(R.id.rl_content_sm, 19);
        sViewsWithIds.put(R.id.rl_content_zb, 20);
        sViewsWithIds.put(R.id.rl_content_ztjd, 21);
        sViewsWithIds.put(R.id.rlKtjd, 22);
        sViewsWithIds.put(R.id.rlQkgj, 23);
        sViewsWithIds.put(R.id.rlXcsb, 24);
        sViewsWithIds.put(R.id.rll_xcsb, 25);
        sViewsWithIds.put(R.id.tv_add, 26);
        sViewsWithIds.put(R.id.tvGjOne, 27);
        sViewsWithIds.put(R.id.tvGjThree, 28);
        sViewsWithIds.put(R.id.tvGjTwo, 29);
        sViewsWithIds.put(R.id.tvJd1, 30);
        sViewsWithIds.put(R.id.tvJd2, 31);
        sViewsWithIds.put(R.id.tvJd3, 32);
        sViewsWithIds.put(R.id.tv_ld_time, 33);
        sViewsWithIds.put(R.id.tvNewcarOne, 34);
        sViewsWithIds.put(R.id.tvNewcarThree, 35);
        sViewsWithIds.put(R.id.tvNewcarTwo, 36);
        sViewsWithIds.put(R.id.tv_time, 37);
        sViewsWithIds.put(R.id.vp, 38);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentMarketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }

    private FragmentMarketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.flyco.tablayout.SlidingTabLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (com.talrovo.zssq.common.widget.AutoHeightViewPager) bindings[38]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (26 == variableId) {
            setBean((com.talrovo.zssq.datebean.LouDouBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable com.talrovo.zssq.datebean.LouDouBean Bean) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // BINDINGS
    }

    private long mDirtyFlags = 0xffffffffffffffffL;
}
