/*
 * Binds one ItemScheduleBean.ItemBean to a row layout. The constructor finds the row's views
 * through mapBindings and hands seven of them to the ItemScheduleBinding2 superclass. setBean or
 * setVariable stores the item and marks it dirty, and executeBindings later copies six of its
 * strings into six TextViews. Dirty state lives in mDirtyFlags, which invalidateAll,
 * hasPendingBindings, setBean and executeBindings each touch only under the instance lock.
 * executeBindings takes a snapshot and clears it, so a setBean that arrives mid-pass queues
 * another pass instead of being lost. Five of the six strings are shown as "-" when empty, while
 * itemName is passed through unchanged.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talrovo.zssq.R;

/**
 * Binding of activity_workdetail, as the generated class of the same layout in
 * com.talrovo.zssq.databinding (ActivityWorkdetailBindingImpl) binds it, under the field names of
 * ItemScheduleBinding2.
 */
public class ItemScheduleItemBinding extends ItemScheduleBinding2  {

    /**
     * No included layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by their id rather than by a binding tag land in slots 7 and 8 of the array
        // mapBindings returns, after the tagged slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_time_title, 7);
        sViewsWithIds.put(R.id.tv_time, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemScheduleItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root into a 9-entry array. The private constructor
        // casts each slot to a fixed view class, so the layout must keep a view of that class at
        // each index or a ClassCastException follows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemScheduleItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields to track, consistent with onFieldChange reacting
        // to none. Slots 5, 3, 1, 6, 4, 8 and 7 follow the order of the superclass constructor's
        // parameters.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]);
        // Slots 0 and 2 are held privately; slot 2 receives repairTypeName in executeBindings.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag only served mapBindings to locate the view and is cleared once the view is held.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.amountView.setTag(null);
        this.dateView.setTag(null);
        this.locationView.setTag(null);
        this.remarkView.setTag(null);
        this.statusView.setTag(null);
        // Records this binding on the root view so the binding can be fetched from that view
        // later.
        setRootTag(root);
        // Queues a first pass with flag 0x2, so the views are bound even before any bean is given;
        // with bean still null, that pass sets every text to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, and it also replaces the all-ones start
                // value. 0x2 alone satisfies every (dirtyFlags & 0x3) check in executeBindings,
                // which then rereads the bean in full.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x1 from setBean, means executeBindings has not yet consumed
            // a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is the only variable this layout accepts. A value of another class than ItemBean
        // throws ClassCastException at the cast, while null passes through to setBean.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.ItemScheduleBean.ItemBean) variable);
        }
        else {
            // False tells the caller that this binding did not take the variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.talrovo.zssq.datebean.ItemScheduleBean.ItemBean Bean) {
        // The item is stored first and flag 0x1 is set after, so the pass that consumes the flag
        // reads this item.
        this.bean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Informs property listeners that variable 6 changed; requestRebind then queues
        // executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind; only
        // setBean and invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means flags set while this pass runs stay in
            // mDirtyFlags and cause another pass, instead of being wiped by this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanYhPrice = null;
        boolean beanAccountTypeEqualsJavaLangString = false;
        java.lang.String beanDiscountEqualsJavaLangStringJavaLangStringBeanDiscount = null;
        java.lang.String beanItemName = null;
        java.lang.String beanAmountEqualsJavaLangStringJavaLangStringBeanAmount = null;
        boolean beanDiscountEqualsJavaLangString = false;
        java.lang.String beanAccountType = null;
        boolean beanAmountEqualsJavaLangString = false;
        java.lang.String beanRepairTypeNameEqualsJavaLangStringJavaLangStringBeanRepairTypeName = null;
        boolean beanRepairTypeNameEqualsJavaLangString = false;
        boolean beanYhPriceEqualsJavaLangString = false;
        java.lang.String beanYhPriceEqualsJavaLangStringJavaLangStringBeanYhPrice = null;
        java.lang.String beanAccountTypeEqualsJavaLangStringJavaLangStringBeanAccountType = null;
        // Read once into a local, so the whole pass uses one item even if setBean runs meanwhile.
        com.talrovo.zssq.datebean.ItemScheduleBean.ItemBean bean = this.bean;
        java.lang.String beanDiscount = null;
        java.lang.String beanAmount = null;
        java.lang.String beanRepairTypeName = null;

        // 0x3 covers flag 0 (setBean) and flag 1 (invalidateAll); with neither set, nothing is
        // read and no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every getter is skipped, so all six strings stay null and every
                // emptiness test below stays false.
                if (bean != null) {
                    // read bean.yhPrice
                    beanYhPrice = bean.getYhPrice();
                    // read bean.itemName
                    beanItemName = bean.getItemName();
                    // read bean.accountType
                    beanAccountType = bean.getAccountType();
                    // read bean.discount
                    beanDiscount = bean.getDiscount();
                    // read bean.amount
                    beanAmount = bean.getAmount();
                    // read bean.repairTypeName
                    beanRepairTypeName = bean.getRepairTypeName();
                }


                // equals("") runs only on a non-null value, so null counts as not empty and later
                // reaches its view as null rather than "-".
                if (beanYhPrice != null) {
                    // read bean.yhPrice.equals("")
                    beanYhPriceEqualsJavaLangString = beanYhPrice.equals("");
                }
            // Bits 0x4 to 0x800 record, on the local copy only, which branch each of the five "-"
            // substitutions took, as the flag mapping at the end of the class lists. The views
            // below are written on 0x3 alone.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanYhPriceEqualsJavaLangString) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                if (beanAccountType != null) {
                    // read bean.accountType.equals("")
                    beanAccountTypeEqualsJavaLangString = beanAccountType.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanAccountTypeEqualsJavaLangString) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                if (beanDiscount != null) {
                    // read bean.discount.equals("")
                    beanDiscountEqualsJavaLangString = beanDiscount.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanDiscountEqualsJavaLangString) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                if (beanAmount != null) {
                    // read bean.amount.equals("")
                    beanAmountEqualsJavaLangString = beanAmount.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanAmountEqualsJavaLangString) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                if (beanRepairTypeName != null) {
                    // read bean.repairTypeName.equals("")
                    beanRepairTypeNameEqualsJavaLangString = beanRepairTypeName.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanRepairTypeNameEqualsJavaLangString) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }


        // Example: a discount of "" gives "-", "0.85" stays "0.85", and null stays null because
        // its emptiness test was never true.
        if ((dirtyFlags & 0x3L) != 0) {

                    // read bean.discount.equals("") ? "-" : bean.discount
                    beanDiscountEqualsJavaLangStringJavaLangStringBeanDiscount = ((beanDiscountEqualsJavaLangString) ? ("-") : (beanDiscount));
                    // read bean.amount.equals("") ? "-" : bean.amount
                    beanAmountEqualsJavaLangStringJavaLangStringBeanAmount = ((beanAmountEqualsJavaLangString) ? ("-") : (beanAmount));
                    // read bean.repairTypeName.equals("") ? "-" : bean.repairTypeName
                    beanRepairTypeNameEqualsJavaLangStringJavaLangStringBeanRepairTypeName = ((beanRepairTypeNameEqualsJavaLangString) ? ("-") : (beanRepairTypeName));
                    // read bean.yhPrice.equals("") ? "-" : bean.yhPrice
                    beanYhPriceEqualsJavaLangStringJavaLangStringBeanYhPrice = ((beanYhPriceEqualsJavaLangString) ? ("-") : (beanYhPrice));
                    // read bean.accountType.equals("") ? "-" : bean.accountType
                    beanAccountTypeEqualsJavaLangStringJavaLangStringBeanAccountType = ((beanAccountTypeEqualsJavaLangString) ? ("-") : (beanAccountType));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Views receive the fields crosswise: mboundView2 gets repairTypeName, amountView
            // accountType, dateView amount, locationView itemName (with no "-" substitution),
            // remarkView discount and statusView yhPrice.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanRepairTypeNameEqualsJavaLangStringJavaLangStringBeanRepairTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountView, beanAccountTypeEqualsJavaLangStringJavaLangStringBeanAccountType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateView, beanAmountEqualsJavaLangStringJavaLangStringBeanAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationView, beanItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkView, beanDiscountEqualsJavaLangStringJavaLangStringBeanDiscount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, beanYhPriceEqualsJavaLangStringJavaLangStringBeanYhPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.discount.equals("") ? "-" : bean.discount == false
        flag 3 (0x8L): bean.discount.equals("") ? "-" : bean.discount == true
        flag 4 (0x10L): bean.amount.equals("") ? "-" : bean.amount == false
        flag 5 (0x20L): bean.amount.equals("") ? "-" : bean.amount == true
        flag 6 (0x40L): bean.repairTypeName.equals("") ? "-" : bean.repairTypeName == false
        flag 7 (0x80L): bean.repairTypeName.equals("") ? "-" : bean.repairTypeName == true
        flag 8 (0x100L): bean.yhPrice.equals("") ? "-" : bean.yhPrice == false
        flag 9 (0x200L): bean.yhPrice.equals("") ? "-" : bean.yhPrice == true
        flag 10 (0x400L): bean.accountType.equals("") ? "-" : bean.accountType == false
        flag 11 (0x800L): bean.accountType.equals("") ? "-" : bean.accountType == true
    flag mapping end*/
}
