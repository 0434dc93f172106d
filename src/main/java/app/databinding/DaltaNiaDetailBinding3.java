/*
 * Binds one insurance detail row that can be expanded and collapsed. Five bean strings are each
 * shown as "-" when null or empty. The bean's open flag picks the toggle text, the toggle's left
 * icon and whether the detail panel linearLayout is shown. setBean and invalidateAll mark
 * mDirtyFlags and request a rebind. executeBindings reads the bean once, builds every display
 * value and then writes all views together.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.R;

import androidx.appcompat.content.res.AppCompatResources;

/**
 * Binds one DaltaNiaDetailBean.Phs to an expandable row. Empty or null strings show "-".
 * bean.open drives the toggle label, the toggle icon and whether the detail panel is visible.
 */
public class DaltaNiaDetailBinding3 extends DaltaNiaDetailBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Only the recycler and the title layout are found by id, in slots 8 and 9. Every other
        // slot from 0 to 7 is a view tagged for an expression.
        sViewsWithIds.put(R.id.snxInfoXRecyclerView, 8);
        sViewsWithIds.put(R.id.snxTitleLayout, 9);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView holderNameText;
    @NonNull
    private final TextView endDateText;
    @NonNull
    private final TextView totalPremiumText;
    @NonNull
    private final TextView expandToggleText;

    public DaltaNiaDetailBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 10 covers slot indexes 0 to 9.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DaltaNiaDetailBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives the panel from slot 6, the title layout from slot 9, textOne from
        // slot 1, textTwo from slot 2 and the recycler from slot 8.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView) bindings[8]
                );
        // The panel is tagged for its visibility expression, so its tag is cleared here just like
        // the locally held text views.
        this.linearLayout.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.holderNameText = (android.widget.TextView) bindings[3];
        this.holderNameText.setTag(null);
        this.endDateText = (android.widget.TextView) bindings[4];
        this.endDateText.setTag(null);
        this.totalPremiumText = (android.widget.TextView) bindings[5];
        this.totalPremiumText.setTag(null);
        this.expandToggleText = (android.widget.TextView) bindings[7];
        this.expandToggleText.setTag(null);
        this.textOne.setTag(null);
        this.textTwo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x2, which still passes the 0x3 test below.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Toggling open on the same bean does not rebind by itself. setBean must be called again
        // so the label, icon and panel follow.
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (6 == variableId) {
                // Id 6 must be a DaltaNiaDetailBean.Phs. Other ids return false.
                setBean((com.talrovo.zssq.datebean.DaltaNiaDetailBean.Phs) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.DaltaNiaDetailBean.Phs Bean) {
        this.bean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long dirtyFlagsLocal = dirtyFlags;
        java.lang.String beanHolderName = null;
        java.lang.String beanInsuranceName = null;
        java.lang.String beanEndDate = null;
        java.lang.String beanTotalPremium = null;
        java.lang.String beanBizValidTime = null;
        // Stays false for a null bean, so a row without a bean is drawn collapsed.
        boolean beanExpandToggle = false;
        boolean beanHolderNameEmpty = false;
        boolean beanInsuranceNameEmpty = false;
        boolean beanEndDateEmpty = false;
        boolean beanTotalPremiumEmpty = false;
        boolean beanBizValidTimeEmpty = false;
        int textBeanEndDateEmpty0Visibility = 0;
        java.lang.String textBeanExpandToggle0ExpandTogglebean = null;
        android.graphics.drawable.Drawable expandTogglebeanExpandTogglebeanExpand = null;
        java.lang.String textBeanInsuranceNameEmpty0beanInsuranceName = null;
        java.lang.String textBeanEndDateEmpty = null;
        java.lang.String beanTotalPremiumEmptyBeanTotalPremium = null;
        java.lang.String textBeanBizValidTimeEmpty0beanBizValidTime = null;
        java.lang.String textBeanHolderNameEmpty0beanHolderName = null;
        com.talrovo.zssq.datebean.DaltaNiaDetailBean.Phs bean = this.bean;

        if ((dirtyFlagsLocal & 0x3L) != 0) {



                // If the bean is null, every string stays null and becomes "-" below, and the open
                // flag stays false.
                if (bean != null) {
                    // read bean.holderName
                    beanHolderName = bean.getHolderName();
                    // read bean.insuranceName
                    beanInsuranceName = bean.getInsuranceName();
                    // read bean.totalPremium
                    beanTotalPremium = bean.getTotalPremium();
                    // read bean.open
                    beanExpandToggle = bean.isOpen();
                    // read bean.endDate
                    beanEndDate = bean.getEndDate();
                    // read bean.bizValidTime
                    beanBizValidTime = bean.getBizValidTime();
                }
            if((dirtyFlagsLocal & 0x3L) != 0) {
                if(beanExpandToggle) {
                        // These branch bits land only in dirtyFlagsLocal. They are never stored
                        // back or read after this point.
                        dirtyFlagsLocal |= 0x8L | 0x20L | 0x800L;
                }
                else {
                        dirtyFlagsLocal |= 0x4L | 0x10L | 0x400L;
                }
            }


                // read TextUtils.isEmpty(bean.holderName)
                beanHolderNameEmpty = TextUtils.isEmpty(beanHolderName);
                // read TextUtils.isEmpty(bean.insuranceName)
                beanInsuranceNameEmpty = TextUtils.isEmpty(beanInsuranceName);
                // read TextUtils.isEmpty(bean.totalPremium)
                beanTotalPremiumEmpty = TextUtils.isEmpty(beanTotalPremium);


                // read bean.open ? "收起" : "展开"
                textBeanExpandToggle0ExpandTogglebean = ((beanExpandToggle) ? ("收起") : ("展开"));


                // read bean.open ? View.VISIBLE : View.GONE
                textBeanEndDateEmpty0Visibility = beanExpandToggle ? View.VISIBLE : View.GONE;


                // read bean.open ? expanded icon : collapsed icon
                expandTogglebeanExpandTogglebeanExpand = beanExpandToggle
                        ? AppCompatResources.getDrawable(this.expandToggleText.getContext(), 2131231304)
                        : AppCompatResources.getDrawable(this.expandToggleText.getContext(), 2131231164);


                // read TextUtils.isEmpty(bean.endDate)
                beanEndDateEmpty = TextUtils.isEmpty(beanEndDate);
                // read TextUtils.isEmpty(bean.bizValidTime)
                beanBizValidTimeEmpty = TextUtils.isEmpty(beanBizValidTime);
            if((dirtyFlagsLocal & 0x3L) != 0) {
                if(beanHolderNameEmpty) {
                        dirtyFlagsLocal |= 0x200L;
                }
                else {
                        dirtyFlagsLocal |= 0x100L;
                }
            }
            if((dirtyFlagsLocal & 0x3L) != 0) {
                if(beanInsuranceNameEmpty) {
                        dirtyFlagsLocal |= 0x2000L;
                }
                else {
                        dirtyFlagsLocal |= 0x1000L;
                }
            }
            if((dirtyFlagsLocal & 0x3L) != 0) {
                if(beanTotalPremiumEmpty) {
                        dirtyFlagsLocal |= 0x20000L;
                }
                else {
                        dirtyFlagsLocal |= 0x10000L;
                }
            }
            if((dirtyFlagsLocal & 0x3L) != 0) {
                if(beanEndDateEmpty) {
                        dirtyFlagsLocal |= 0x80L;
                }
                else {
                        dirtyFlagsLocal |= 0x40L;
                }
            }
            if((dirtyFlagsLocal & 0x3L) != 0) {
                if(beanBizValidTimeEmpty) {
                        dirtyFlagsLocal |= 0x8000L;
                }
                else {
                        dirtyFlagsLocal |= 0x4000L;
                }
            }


                // read TextUtils.isEmpty(bean.endDate) ? "-" : bean.endDate
                textBeanEndDateEmpty = ((beanEndDateEmpty) ? ("-") : (beanEndDate));
                // read TextUtils.isEmpty(bean.insuranceName) ? "-" : bean.insuranceName
                textBeanInsuranceNameEmpty0beanInsuranceName = ((beanInsuranceNameEmpty) ? ("-") : (beanInsuranceName));
                // read TextUtils.isEmpty(bean.totalPremium) ? "-" : bean.totalPremium
                beanTotalPremiumEmptyBeanTotalPremium = ((beanTotalPremiumEmpty) ? ("-") : (beanTotalPremium));
                // read TextUtils.isEmpty(bean.holderName) ? "-" : bean.holderName
                textBeanHolderNameEmpty0beanHolderName = ((beanHolderNameEmpty) ? ("-") : (beanHolderName));
                // read TextUtils.isEmpty(bean.bizValidTime) ? "-" : bean.bizValidTime
                textBeanBizValidTimeEmpty0beanBizValidTime = ((beanBizValidTimeEmpty) ? ("-") : (beanBizValidTime));
        }
        // batch finished
            if ((dirtyFlagsLocal & 0x3L) != 0) {

                // While open is false the panel is GONE, so its space is removed from the layout.
                this.linearLayout.setVisibility(textBeanEndDateEmpty0Visibility);
                // The view named holderNameText shows the insurance name. The holder name goes to
                // textTwo further down.
                TextViewBindingAdapter.setText(this.holderNameText, textBeanInsuranceNameEmpty0beanInsuranceName);
                TextViewBindingAdapter.setText(this.endDateText, textBeanEndDateEmpty);
                TextViewBindingAdapter.setText(this.totalPremiumText, beanTotalPremiumEmptyBeanTotalPremium);
                // The icon is set as the left compound drawable of the same view whose text is set
                // on the next line.
                TextViewBindingAdapter.setDrawableLeft(this.expandToggleText, expandTogglebeanExpandTogglebeanExpand);
                TextViewBindingAdapter.setText(this.expandToggleText, textBeanExpandToggle0ExpandTogglebean);
                // textOne shows bizValidTime, or "-" when that value is null or empty.
                TextViewBindingAdapter.setText(this.textOne, textBeanBizValidTimeEmpty0beanBizValidTime);
                TextViewBindingAdapter.setText(this.textTwo, textBeanHolderNameEmpty0beanHolderName);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flags 2, 4, 10 (0x4L, 0x10L, 0x400L): bean.open is false
        flags 3, 5, 11 (0x8L, 0x20L, 0x800L): bean.open is true
        flag 6 (0x40L): TextUtils.isEmpty(bean.endDate) ? "-" : bean.endDate
        flag 7 (0x80L): TextUtils.isEmpty(bean.endDate) ? "-" : bean.endDate
        flag 8 (0x100L): TextUtils.isEmpty(bean.holderName) ? "-" : bean.holderName
        flag 9 (0x200L): TextUtils.isEmpty(bean.holderName) ? "-" : bean.holderName
        flag 12 (0x1000L): TextUtils.isEmpty(bean.insuranceName) ? "-" : bean.insuranceName
        flag 13 (0x2000L): TextUtils.isEmpty(bean.insuranceName) ? "-" : bean.insuranceName
        flag 14 (0x4000L): TextUtils.isEmpty(bean.bizValidTime) ? "-" : bean.bizValidTime
        flag 15 (0x8000L): TextUtils.isEmpty(bean.bizValidTime) ? "-" : bean.bizValidTime
        flag 16 (0x10000L): TextUtils.isEmpty(bean.totalPremium) ? "-" : bean.totalPremium
        flag 17 (0x20000L): TextUtils.isEmpty(bean.totalPremium) ? "-" : bean.totalPremium
    flag mapping end*/
}
