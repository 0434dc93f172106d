/*
 * Binds one UpKeepPlanSvltemBean to six inherited text views, and hands two LinearLayouts found by
 * id to the superclass without writing to them. setBean sets dirty bit 1 and invalidateAll sets
 * bit 2. On either bit, executeBindings reads four int values and the nested SvItemBean, turns the
 * numbers into display strings and writes all six views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean;

public class PlanItemBinding extends UpkeepPlanItemBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;
    private final RelativeLayout rootLayout;

    static {
        // Two view ids map to slots 7 and 8, the two LinearLayouts passed first to the superclass.
        sViewsWithIds.put(2131297479, 7);
        sViewsWithIds.put(2131297384, 8);
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.UpkeepPlanBean.UpKeepPlanSvltemBean upKeepPlanSvltemBean = this.bean;
        String amount = null;
        String itemCode = null;
        String discountsAmt = null;
        String discountsPrice = null;
        String itemName = null;
        String qty = null;
        if ((dirtyFlags & 3) != 0) {
            // The zero defaults mean a null bean still yields number text instead of null.
            int discountsAmtValue = 0;
            int discountsPriceValue = 0;
            int qtyValue = 0;
            int amountValue = 0;
            UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.UpkeepPlanBean.UpKeepPlanSvltemBean.SvItemBean svItemBean = null;
            if (upKeepPlanSvltemBean != null) {
                discountsAmtValue = upKeepPlanSvltemBean.getDiscountsAmt();
                discountsPriceValue = upKeepPlanSvltemBean.getDiscountsPrice();
                qtyValue = upKeepPlanSvltemBean.getQty();
                svItemBean = upKeepPlanSvltemBean.getSvItem();
                amountValue = upKeepPlanSvltemBean.getAmount();
            }
            // Example: a discountsAmt of 15 gives the escaped prefix character, a space and "15";
            // with a null bean each of these three strings ends in "0".
            discountsAmt = "\uffe5 " + discountsAmtValue;
            discountsPrice = "\uffe5 " + discountsPriceValue;
            // A quantity of 3 gives "x3", and a null bean gives "x0".
            qty = "x" + qtyValue;
            amount = "\uffe5 " + amountValue;
            // Item code and name stay null when either the bean or its SvItem is null, which
            // blanks codeText and countText.
            if (svItemBean != null) {
                itemCode = svItemBean.getItemCode();
                itemName = svItemBean.getItemName();
            }
        }
        if ((dirtyFlags & 3) != 0) {
            // nameText shows the amount string, countText shows the item name and totalText shows
            // the quantity.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, amount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeText, itemCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cycleText, discountsAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, discountsPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalText, qty);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 6 is accepted; other ids return false.
        if (6 == variableId) {
            setBean((UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.UpkeepPlanBean.UpKeepPlanSvltemBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override // app.databinding.UpkeepPlanItemBinding
    public void setBean(UpkeepPlanSaleBillinitEditBean.CurrentObjectBean.UpkeepPlanBean.UpKeepPlanSvltemBean Bean) {
        this.bean = Bean;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    public PlanItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Nine slots: the root, six tagged text views and the two id-mapped layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private PlanItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass fills the named view fields, so the setTag calls below read those
        // inherited fields after the super call.
        super(bindingComponent, root, 0, (LinearLayout) bindings[8], (LinearLayout) bindings[7], (TextView) bindings[3], (TextView) bindings[1], (TextView) bindings[6], (TextView) bindings[4], (TextView) bindings[2], (TextView) bindings[5]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        this.codeText.setTag(null);
        this.cycleText.setTag(null);
        this.priceText.setTag(null);
        this.countText.setTag(null);
        this.totalText.setTag(null);
        setRootTag(root);
        // Leaves bit 2 set, so the first pass writes all six views.
        invalidateAll();
    }
}
