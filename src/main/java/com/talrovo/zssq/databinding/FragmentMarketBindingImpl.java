/*
 * Binds fragment_market and fills 21 TextViews from a LouDouBean. The public constructor runs
 * mapBindings over a 60-slot array: the root at 0, 38 id-listed views at 1 to 38 that go to the
 * superclass, and tag-found TextViews at 39 to 59 kept here. setBean stores the bean, sets dirty
 * bit 0x1 and schedules a rebind, while invalidateAll sets bit 0x2. executeBindings runs its
 * writes when either bit is set, reading the bean's three nested groups into the TextViews.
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
 * Binding for layout fragment_market: maps its views (the generated class was not in the sources).
 */
public class FragmentMarketBindingImpl extends FragmentMarketBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 38; the TextViews at 39 to 59 are not listed because mapBindings
        // finds them through their binding tags rather than their ids.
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
    /**
     * Fields mboundView39 to mboundView59 receive the values read from the bean; the number in
     * each name is its slot in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView41;
    @NonNull
    private final android.widget.TextView mboundView42;
    @NonNull
    private final android.widget.TextView mboundView43;
    @NonNull
    private final android.widget.TextView mboundView44;
    @NonNull
    private final android.widget.TextView mboundView45;
    @NonNull
    private final android.widget.TextView mboundView46;
    @NonNull
    private final android.widget.TextView mboundView47;
    @NonNull
    private final android.widget.TextView mboundView48;
    @NonNull
    private final android.widget.TextView mboundView49;
    @NonNull
    private final android.widget.TextView mboundView50;
    @NonNull
    private final android.widget.TextView mboundView51;
    @NonNull
    private final android.widget.TextView mboundView52;
    @NonNull
    private final android.widget.TextView mboundView53;
    @NonNull
    private final android.widget.TextView mboundView54;
    @NonNull
    private final android.widget.TextView mboundView55;
    @NonNull
    private final android.widget.TextView mboundView56;
    @NonNull
    private final android.widget.TextView mboundView57;
    @NonNull
    private final android.widget.TextView mboundView58;
    @NonNull
    private final android.widget.TextView mboundView59;

    public FragmentMarketBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 60 = 1 root + 38 id-mapped views + 21 tagged TextViews; the size must be at least the
        // highest slot index plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }

    private FragmentMarketBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 38 are cast in the same order as the id map, so reordering either side breaks
        // the casts; for example slot 1 is the SlidingTabLayout and slot 38 the
        // AutoHeightViewPager.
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
        // Each kept view has its tag cleared so the marker used to find it is not left on the
        // view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (android.widget.TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (android.widget.TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (android.widget.TextView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (android.widget.TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (android.widget.TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (android.widget.TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView47 = (android.widget.TextView) bindings[47];
        this.mboundView47.setTag(null);
        this.mboundView48 = (android.widget.TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView49 = (android.widget.TextView) bindings[49];
        this.mboundView49.setTag(null);
        this.mboundView50 = (android.widget.TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (android.widget.TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (android.widget.TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView53 = (android.widget.TextView) bindings[53];
        this.mboundView53.setTag(null);
        this.mboundView54 = (android.widget.TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView55 = (android.widget.TextView) bindings[55];
        this.mboundView55.setTag(null);
        this.mboundView56 = (android.widget.TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (android.widget.TextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (android.widget.TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView59 = (android.widget.TextView) bindings[59];
        this.mboundView59.setTag(null);
        // Records this binding on the root, then invalidateAll queues the first pass; with no bean
        // set yet, that pass passes null to every one of the 21 text views.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the invalidate-all bit, distinct from the bean bit 0x1; both fall under the
            // 0x3 mask checked in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while either bit is set, for example after setBean and before the scheduled pass
        // runs.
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
        // Variable id 26 is routed to setBean through an unchecked cast, so a value of another
        // type throws ClassCastException; any other id returns false without storing anything.
        if (26 == variableId) {
            setBean((com.talrovo.zssq.datebean.LouDouBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Accepts null; the next pass then sets all 21 text views to null.
     */
    public void setBean(@Nullable com.talrovo.zssq.datebean.LouDouBean Bean) {
        // The bean is stored before the flag is raised, so the pass that sees bit 0x1 reads this
        // value.
        this.mBean = Bean;
        synchronized(this) {
            // ORed rather than assigned so a pending invalidate-all bit is kept; for example flags
            // 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners under the same id 26 that setVariable accepts, then schedules a
        // rebind instead of binding immediately; executePendingBindings forces it to run at once.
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
        // Copies and zeroes the flags under the lock, so a setBean arriving during this pass sets
        // a fresh bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so all 21 values come from the same bean object during this pass.
        com.talrovo.zssq.datebean.LouDouBean bean = mBean;
        java.lang.String text39 = null;
        java.lang.String text40 = null;
        java.lang.String text41 = null;
        java.lang.String text42 = null;
        java.lang.String text43 = null;
        java.lang.String text44 = null;
        java.lang.String text45 = null;
        java.lang.String text46 = null;
        java.lang.String text47 = null;
        java.lang.String text48 = null;
        java.lang.String text49 = null;
        java.lang.String text50 = null;
        java.lang.String text51 = null;
        java.lang.String text52 = null;
        java.lang.String text53 = null;
        java.lang.String text54 = null;
        java.lang.String text55 = null;
        java.lang.String text56 = null;
        java.lang.String text57 = null;
        java.lang.String text58 = null;
        java.lang.String text59 = null;

        // Mask 0x3 covers both bits: after setBean only (0x1) or invalidateAll only (0x2) the
        // texts are rewritten, and with flags 0 nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null bean every text stays null, so all 21 views are given null below.
            if (bean != null) {
                // Slots 39 to 45 come from getComapnyTarget(); each is guarded so a null nested
                // object yields null for that view instead of throwing.
                text39 = bean.getComapnyTarget() == null ? null : bean.getComapnyTarget().getLdlNum();
                text40 = bean.getComapnyTarget() == null ? null : bean.getComapnyTarget().getJdNum();
                text41 = bean.getComapnyTarget() == null ? null : bean.getComapnyTarget().getSjlNum();
                text42 = bean.getComapnyTarget() == null ? null : bean.getComapnyTarget().getDdlNum();
                text43 = bean.getComapnyTarget() == null ? null : bean.getComapnyTarget().getCjlNum();
                text44 = bean.getComapnyTarget() == null ? null : bean.getComapnyTarget().getEcddlNum();
                text45 = bean.getComapnyTarget() == null ? null : bean.getComapnyTarget().getDdzhlNum();
                // Slots 46 to 52 come from getCompanyRes(), each guarded the same way.
                text46 = bean.getCompanyRes() == null ? null : bean.getCompanyRes().getGsLdlNum();
                text47 = bean.getCompanyRes() == null ? null : bean.getCompanyRes().getGsjdNum();
                text48 = bean.getCompanyRes() == null ? null : bean.getCompanyRes().getGssjNums();
                text49 = bean.getCompanyRes() == null ? null : bean.getCompanyRes().getGsddNums();
                text50 = bean.getCompanyRes() == null ? null : bean.getCompanyRes().getGscjNum();
                text51 = bean.getCompanyRes() == null ? null : bean.getCompanyRes().getGsecddlNums();
                text52 = bean.getCompanyRes() == null ? null : bean.getCompanyRes().getGsjdzhlNum();
                // Slots 53 to 59 come from getPersonalRes(), each guarded the same way.
                text53 = bean.getPersonalRes() == null ? null : bean.getPersonalRes().getGrLdlNum();
                text54 = bean.getPersonalRes() == null ? null : bean.getPersonalRes().getGrjdNum();
                text55 = bean.getPersonalRes() == null ? null : bean.getPersonalRes().getGrsjNums();
                text56 = bean.getPersonalRes() == null ? null : bean.getPersonalRes().getGrddNums();
                text57 = bean.getPersonalRes() == null ? null : bean.getPersonalRes().getGrcjNum();
                text58 = bean.getPersonalRes() == null ? null : bean.getPersonalRes().getGrecddlNums();
                text59 = bean.getPersonalRes() == null ? null : bean.getPersonalRes().getGrjdzhlNum();
            }
            // Writes sit inside the mask check but outside the null check, so a null bean or
            // nested group still overwrites earlier text with null; the adapter skips a write when
            // the new text equals the current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView39, text39);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView40, text40);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView41, text41);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView42, text42);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView43, text43);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView44, text44);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView45, text45);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView46, text46);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView47, text47);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView48, text48);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView49, text49);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView50, text50);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView51, text51);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView52, text52);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView53, text53);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView54, text54);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView55, text55);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView56, text56);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView57, text57);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView58, text58);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView59, text59);
        }
    }

    /**
     * All bits set at construction; the constructor's invalidateAll then replaces it with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
