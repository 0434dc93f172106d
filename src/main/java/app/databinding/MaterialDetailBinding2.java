/*
 * Shows one material record in eleven text views under a NestedScrollView root; all views are
 * found by their layout tags, since no id map is used. setBean, or setVariable with id 6, stores
 * the bean and sets bit 0, and invalidateAll sets bit 1. Either bit makes executeBindings reread
 * every getter and rewrite every view. Ten fields fall back to "-" when exactly empty, and the
 * state field becomes one of two fixed labels.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.MaterialDetaiBean;

public class MaterialDetailBinding2 extends MaterialDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * With no id map, mapBindings fills the 12 slots only from tagged views: slot 0 is the scroll
     * root and slots 1 to 11 are the text views.
     */
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final androidx.core.widget.NestedScrollView scrollRoot;
    private final android.widget.TextView codeView;
    private final android.widget.TextView pickTimeView;
    private final android.widget.TextView stateView;
    private final android.widget.TextView nameView;
    private final android.widget.TextView categoryView;
    private final android.widget.TextView accountTypeView;
    private final android.widget.TextView priceView;
    private final android.widget.TextView qtyView;
    private final android.widget.TextView disView;
    private final android.widget.TextView discountView;
    private final android.widget.TextView employeeView;

    public MaterialDetailBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MaterialDetailBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives no views, so every view reference lives in this class's own fields.
        super(bindingComponent, root, 0
            );
        this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.codeView = (android.widget.TextView) bindings[1];
        this.codeView.setTag(null);
        // Slot numbers don't follow field order: pickTimeView is slot 10 and stateView is slot 11,
        // while codeView through employeeView take slots 1 to 9.
        this.pickTimeView = (android.widget.TextView) bindings[10];
        this.pickTimeView.setTag(null);
        this.stateView = (android.widget.TextView) bindings[11];
        this.stateView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
        this.categoryView = (android.widget.TextView) bindings[3];
        this.categoryView.setTag(null);
        this.accountTypeView = (android.widget.TextView) bindings[4];
        this.accountTypeView.setTag(null);
        this.priceView = (android.widget.TextView) bindings[5];
        this.priceView.setTag(null);
        this.qtyView = (android.widget.TextView) bindings[6];
        this.qtyView.setTag(null);
        this.disView = (android.widget.TextView) bindings[7];
        this.disView.setTag(null);
        this.discountView = (android.widget.TextView) bindings[8];
        this.discountView.setTag(null);
        this.employeeView = (android.widget.TextView) bindings[9];
        this.employeeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 alone replaces the all-ones start value, because the field initializer
                // runs before this constructor body calls invalidateAll.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 6 is applied, and other ids return false. A value that is not a
        // MaterialDetaiBean fails the cast with ClassCastException.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.MaterialDetaiBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(com.talrovo.zssq.datebean.MaterialDetaiBean Bean) {
        // A null bean is accepted: the next pass skips every getter, leaves ten texts null, and
        // picks the second state label.
        this.bean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding learn that variable 6 changed before the rebind is queued.
        notifyPropertyChanged(6);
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
            // Taking and zeroing the flags under the lock means a setBean during the view writes
            // leaves bit 0 set for a later pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanPriceString = null;
        java.lang.String beanMaterialNameString = null;
        java.lang.String beanEmployeeNameString = null;
        java.lang.String beanMaterialCodeString = null;
        java.lang.String beanDiscountAmtString = null;
        java.lang.String beanPickTimeString = null;
        java.lang.String beanMaterialCategoryNameString = null;
        java.lang.String beanDisString = null;
        java.lang.String beanAccountTypeString = null;
        java.lang.String beanQtyString = null;
        java.lang.String beanStateString = null;
        boolean beanPriceStringEmpty = false;
        boolean beanMaterialNameStringEmpty = false;
        boolean beanEmployeeNameStringEmpty = false;
        boolean beanMaterialCodeStringEmpty = false;
        boolean beanDiscountAmtStringEmpty = false;
        boolean beanPickTimeStringEmpty = false;
        boolean beanMaterialCategoryNameStringEmpty = false;
        boolean beanDisStringEmpty = false;
        boolean beanAccountTypeStringEmpty = false;
        boolean beanQtyStringEmpty = false;

        // Reading the field once keeps a single bean reference for the whole pass, even if setBean
        // replaces it meanwhile.
        MaterialDetaiBean bean = this.bean;

        // Any of bit 0 or bit 1 recomputes all eleven values; with neither bit set, the views keep
        // their last text.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String beanState = null;
            if (bean != null) {
                beanPriceString = bean.getPrice();
                beanMaterialNameString = bean.getMaterialName();
                beanEmployeeNameString = bean.getEmployeeName();
                beanState = bean.getState();
                beanMaterialCodeString = bean.getMaterialCode();
                beanDiscountAmtString = bean.getDiscountAmt();
                beanPickTimeString = bean.getPickTime();
                beanMaterialCategoryNameString = bean.getMaterialCategoryName();
                beanDisString = bean.getDis();
                beanAccountTypeString = bean.getAccountType();
                beanQtyString = bean.getQty();
            }

            // The empty test is false for null, so a null price reaches the view as null and only
            // "" becomes "-"; for example, "" shows "-" and "9.90" shows as is. The other nine
            // fields tested below behave the same way.
            beanPriceStringEmpty = (beanPriceString) != null ? (beanPriceString).equals("") : false;
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= beanPriceStringEmpty ? 0x800000L : 0x400000L;
            }
            beanMaterialNameStringEmpty = (beanMaterialNameString) != null ? (beanMaterialNameString).equals("") : false;
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= beanMaterialNameStringEmpty ? 0x8000L : 0x4000L;
            }
            beanEmployeeNameStringEmpty = (beanEmployeeNameString) != null ? (beanEmployeeNameString).equals("") : false;
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= beanEmployeeNameStringEmpty ? 0x2000L : 0x1000L;
            }
            // Only a state of exactly "0" selects the first label; any other value, an empty
            // string, or null (including a null bean) selects the second.
            boolean beanStateEqual = (beanState) != null ? (beanState).equals("0") : false;
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= beanStateEqual ? 0x80000L : 0x40000L;
            }
            beanMaterialCodeStringEmpty = (beanMaterialCodeString) != null ? (beanMaterialCodeString).equals("") : false;
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= beanMaterialCodeStringEmpty ? 0x80L : 0x40L;
            }
            beanDiscountAmtStringEmpty = (beanDiscountAmtString) != null ? (beanDiscountAmtString).equals("") : false;
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= beanDiscountAmtStringEmpty ? 0x200L : 0x100L;
            }
            beanPickTimeStringEmpty = (beanPickTimeString) != null ? (beanPickTimeString).equals("") : false;
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= beanPickTimeStringEmpty ? 0x800L : 0x400L;
            }
            beanMaterialCategoryNameStringEmpty = (beanMaterialCategoryNameString) != null ? (beanMaterialCategoryNameString).equals("") : false;
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= beanMaterialCategoryNameStringEmpty ? 0x20L : 0x10L;
            }
            beanDisStringEmpty = (beanDisString) != null ? (beanDisString).equals("") : false;
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= beanDisStringEmpty ? 0x8L : 0x4L;
            }
            beanAccountTypeStringEmpty = (beanAccountTypeString) != null ? (beanAccountTypeString).equals("") : false;
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= beanAccountTypeStringEmpty ? 0x200000L : 0x100000L;
            }
            beanQtyStringEmpty = (beanQtyString) != null ? (beanQtyString).equals("") : false;
            if ((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= beanQtyStringEmpty ? 0x20000L : 0x10000L;
            }

            // state "0" means not yet picked up
            beanStateString = beanStateEqual ? "\u672a\u9886" : "\u5df2\u9886";
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Each "-" fallback is picked inline here, so every view shows either its getter's
            // text, "-" for an exact empty string, or null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeView, ((beanMaterialCodeStringEmpty) ? ("-") : (beanMaterialCodeString)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pickTimeView, ((beanPickTimeStringEmpty) ? ("-") : (beanPickTimeString)));
            // stateView always gets one of the two fixed labels, never "-" or null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateView, beanStateString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, ((beanMaterialNameStringEmpty) ? ("-") : (beanMaterialNameString)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryView, ((beanMaterialCategoryNameStringEmpty) ? ("-") : (beanMaterialCategoryNameString)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountTypeView, ((beanAccountTypeStringEmpty) ? ("-") : (beanAccountTypeString)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceView, ((beanPriceStringEmpty) ? ("-") : (beanPriceString)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qtyView, ((beanQtyStringEmpty) ? ("-") : (beanQtyString)));
            // disView shows getDis and discountView shows getDiscountAmt; they are separate bean
            // fields with separate fallbacks.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.disView, ((beanDisStringEmpty) ? ("-") : (beanDisString)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountView, ((beanDiscountAmtStringEmpty) ? ("-") : (beanDiscountAmtString)));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.employeeView, ((beanEmployeeNameStringEmpty) ? ("-") : (beanEmployeeNameString)));
        }
    }
    // dirty flag: bit 0 bean changed, bit 1 invalidated
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
