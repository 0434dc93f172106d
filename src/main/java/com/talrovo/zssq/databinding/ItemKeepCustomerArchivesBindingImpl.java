/*
 * Binds one customer-archive list row, holding the root LinearLayout and two text views itself and
 * handing four views found by id to the superclass. setBean stores a VehicleList, marks bit 0x1
 * dirty and asks for a rebind. executeBindings then reads the customer name and next-track time
 * and writes the name and a prefixed time text into the two held text views. mDirtyFlags is the
 * state shared by the setters, invalidateAll, hasPendingBindings and executeBindings, and each
 * access to it is synchronized on this.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talrovo.zssq.R;

public class ItemKeepCustomerArchivesBindingImpl extends ItemKeepCustomerArchivesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views found by resource id rather than by binding tag; each number is the view's slot in
        // the bindings array, so slots 3 to 6 here must match the casts in the private
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_first_name, 3);
        sViewsWithIds.put(R.id.tv_gender, 4);
        sViewsWithIds.put(R.id.tv_model, 5);
        sViewsWithIds.put(R.id.tag_flowlayout, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemKeepCustomerArchivesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: slot 0 is the root, 1 and 2 are tag-located text
        // views, and 3 to 6 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemKeepCustomerArchivesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable object is registered, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2, so the first executeBindings fills both
        // text views even before any bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means full refresh and bit 0x1 means new bean; executeBindings handles
                // either through its 0x3 mask.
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
        if (26 == variableId) {
            setBean((com.talrovo.zssq.datebean.KeepCustomerListBean.VehicleList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.KeepCustomerListBean.VehicleList Bean) {
        // The bean is not registered for change events, so later edits to its fields show only
        // after another setBean or invalidateAll.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setBean that runs during binding sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String nextTrackTimeText = null;
        boolean beanNextTrackTimeEquals = false;
        java.lang.String beanNextTrackTime = null;
        java.lang.String beanCustName = null;
        java.lang.String nextTrackTimeWithValue = null;
        com.talrovo.zssq.datebean.KeepCustomerListBean.VehicleList Bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                if (Bean != null) {
                    // read bean.nextTrackTime
                    beanNextTrackTime = Bean.getNextTrackTime();
                    // read bean.custName
                    beanCustName = Bean.getCustName();
                }


                if (beanNextTrackTime != null) {
                    // read bean.nextTrackTime.equals("")
                    beanNextTrackTimeEquals = beanNextTrackTime.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Bits 0x8 and 0x4 live only in this local copy and record the branch: for an
                // empty time, 0x8 is set, nextTrackTimeWithValue stays null and the text is the
                // prefix plus a dash; for a time such as 10:30, 0x4 is set and the text is the
                // prefix plus 10:30.
                if(beanNextTrackTimeEquals) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        if ((dirtyFlags & 0x4L) != 0) {

                nextTrackTimeWithValue = "下次接触：" + beanNextTrackTime;
        }
        if ((dirtyFlags & 0x3L) != 0) {

                // read bean.nextTrackTime.equals("") ? "下次接触：-" : "下次接触：" + bean.nextTrackTime
                nextTrackTimeText = ((beanNextTrackTimeEquals) ? ("下次接触：-") : (nextTrackTimeWithValue));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanCustName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, nextTrackTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
