/*
 * Fills a potential-customer row from a PotentialCustomerListBean.LbList. The value of
 * getRensariaName goes into the first text view. The model name and the next track time each go
 * after a fixed label, which shows a dash when the value is an empty string. The first-name,
 * gender and tag-flow views are found by id only and get nothing here. setBean and invalidateAll
 * mark bits in mDirtyFlags and request a rebind, and executeBindings takes and clears the bits
 * under the lock and rewrites all three text views when either low bit is set.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talrovo.zssq.R;

public class ItemPotentialCustomerArchivesBindingImpl extends ItemPotentialCustomerArchivesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no bound expression are mapped to slots 4 to 6 so the base class
        // can expose them as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_first_name, 4);
        sViewsWithIds.put(R.id.tv_gender, 5);
        sViewsWithIds.put(R.id.tag_flowlayout, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemPotentialCustomerArchivesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root LinearLayout, 1 to 3 are the bound text views and 4 to 6 are
        // the id-mapped views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemPotentialCustomerArchivesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes flow layout, first name and gender in that order, so slots 6, 4 and
        // 5 are passed in that order.
        super(bindingComponent, root, 0
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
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
        setRootTag(root);
        // Starts with the full-refresh bit, so all three text views are written on the first pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 26 is handled; any other id returns false and changes nothing.
        if (26 == variableId) {
            setBean((com.talrovo.zssq.datebean.PotentialCustomerListBean.LbList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.PotentialCustomerListBean.LbList Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Uses the same lock as executeBindings, so this bit survives a concurrent
            // read-and-clear.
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
            // Clearing in the same block keeps any bits set during the view writes for the next
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String beanNextTrackTime = null;
        com.talrovo.zssq.datebean.PotentialCustomerListBean.LbList bean = mBean;
        boolean beanNextTrackTimeEqualsJavaLangString = false;
        java.lang.String javaLangStringBeanNextTrackTimeJavalangStringBeanNextTrack = null;
        java.lang.String beanRensariaName = null;
        boolean beanModelNameEqualsJavaLangString = false;
        java.lang.String javaLangStringBeanModelNameJavalangStringBeanModelName = null;
        java.lang.String beanModelName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all three strings stay null.
                if (bean != null) {
                    // read bean.nextTrackTime
                    beanNextTrackTime = bean.getNextTrackTime();
                    // read bean.rensariaName
                    beanRensariaName = bean.getRensariaName();
                    // read bean.modelName
                    beanModelName = bean.getModelName();
                }


                // Only an exactly empty string counts, and null keeps the flag false and falls to
                // the concatenation branch. For example, "" gives the label plus "-", "5" gives
                // the label plus "5", and null gives the label plus "null", since Java
                // concatenation prints null that way.
                if (beanNextTrackTime != null) {
                    // read bean.nextTrackTime.equals("")
                    beanNextTrackTimeEqualsJavaLangString = beanNextTrackTime.equals("");
                }


                // Records the chosen branch in the local copy only.
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanNextTrackTimeEqualsJavaLangString) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                // read (bean.nextTrackTime.equals("")) ? ("下次接触：-") : ("下次接触：" + bean.nextTrackTime)
                javaLangStringBeanNextTrackTimeJavalangStringBeanNextTrack = ((beanNextTrackTimeEqualsJavaLangString) ? ("下次接触：-") : ("下次接触：" + beanNextTrackTime));
                // Follows the same rule as the track time: "" gives the dash form and null gives
                // the concatenated "null" form.
                if (beanModelName != null) {
                    // read bean.modelName.equals("")
                    beanModelNameEqualsJavaLangString = beanModelName.equals("");
                }


                if((dirtyFlags & 0x3L) != 0) {
                    if(beanModelNameEqualsJavaLangString) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read (bean.modelName.equals("")) ? ("意向车型：-") : ("意向车型：" + bean.modelName)
                javaLangStringBeanModelNameJavalangStringBeanModelName = ((beanModelNameEqualsJavaLangString) ? ("意向车型：-") : ("意向车型：" + beanModelName));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The name is passed unformatted, so a null name reaches the text adapter as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanRensariaName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringBeanModelNameJavalangStringBeanModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringBeanNextTrackTimeJavalangStringBeanNextTrack);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): (bean.modelName.equals("")) ? ("意向车型：-") : ("意向车型：" + bean.modelName)
        flag 3 (0x8L): (bean.modelName.equals("")) ? ("意向车型：-") : ("意向车型：" + bean.modelName)
        flag 4 (0x10L): (bean.nextTrackTime.equals("")) ? ("下次接触：-") : ("下次接触：" + bean.nextTrackTime)
        flag 5 (0x20L): (bean.nextTrackTime.equals("")) ? ("下次接触：-") : ("下次接触：" + bean.nextTrackTime)
    flag mapping end*/
}
