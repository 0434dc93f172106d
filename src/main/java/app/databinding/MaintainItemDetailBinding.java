/*
 * Formats one reception item detail bean into six text views. setBean stores the bean, sets bit 1
 * and requests a rebind; invalidateAll sets bit 2. executeBindings clears the flags under a lock
 * and, if either bit is set, builds labelled strings from the bean's getters and writes them to
 * the views. Labels are joined to values by plain string concatenation, so a null bean or null
 * getter result shows the label followed by "null". The item code and temp item name are passed
 * through unchanged.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.datebean.DraroLiaBean;
import com.flyco.tablayout.R;

public class MaintainItemDetailBinding extends SvItemReceptionBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // The title id maps to slot 7, which the private constructor hands to the superclass as a
        // LinearLayout.
        viewIdMap.put(R.id.title, 7);
    }

    
    private final LinearLayout rootLayout;

    
    private final TextView tvAccountType;

    
    private final TextView tvDiscount;

    
    private final TextView tvItemCode;

    
    private final TextView tvLabourFee;

    
    private final TextView tvStandardTime;

    
    private final TextView tvTempItemName;
    private long dirtyFlags = -1;

    
    public MaintainItemDetailBinding(DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root at 0, six text views at 1 to 6, and the mapped title at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewIdMap));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset inside the lock, so a setBean that arrives while the
        // views are being written triggers a later pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        String itemCode = null;
        String textTaskTime = null;
        String textAmountStr = null;
        String textAccountType = null;
        String textDiscount = null;
        String tempItemName = null;
        DraroLiaBean.SvSettlementBillBean.SvReceptionBillBean.SvItemReceptionDetailsBean bean = this.bean;
        if ((dirtyFlags & 3) != 0) {
            String taskTime = null;
            String amountStr = null;
            String accountType = null;
            String discount = null;
            // svItem stays null when the bean is null or has no item, and itemCode then stays
            // null.
            DraroLiaBean.SvSettlementBillBean.SvReceptionBillBean.SvItemReceptionDetailsBean.SvItemBean svItem = null;
            if (bean != null) {

                taskTime = bean.getTaskTime();

                amountStr = bean.getAmountStr();

                accountType = bean.getAccountType();

                discount = bean.getDiscount();

                tempItemName = bean.getTempItemName();

                svItem = bean.getSvItem();
            }

            // Each label is a fixed prefix joined to the raw getter value. For example, a task
            // time of "1.5" gives the prefix followed by "1.5".
            textTaskTime = "\u6807\u51c6\u5de5\u65f6\uff1a" + taskTime;
            textAmountStr = "\u5de5\u65f6\u8d39\uff1a" + amountStr;
            textAccountType = "\u8d26\u7c7b\uff1a" + accountType;
            String discountPrefix = "\u6298\u6263\uff1a" + discount;
            if (svItem != null) {
                itemCode = svItem.getItemCode();
            }
            // The percent sign is added after the value, so a discount of "95" ends in "95%" and a
            // null discount ends in "null%".
            textDiscount = discountPrefix + "%";
        }
        if ((dirtyFlags & 3) != 0) {
            // Views are written only in the mask-3 case, so when neither bit is set the previous
            // text stays.
            TextViewBindingAdapter.setText(this.tvItemCode, itemCode);
            TextViewBindingAdapter.setText(this.tvStandardTime, textTaskTime);
            TextViewBindingAdapter.setText(this.tvDiscount, textDiscount);
            TextViewBindingAdapter.setText(this.tvTempItemName, tempItemName);
            TextViewBindingAdapter.setText(this.tvLabourFee, textAmountStr);
            TextViewBindingAdapter.setText(this.tvAccountType, textAccountType);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 6 is handled. Other ids return false, and a value of the wrong type for id 6
        // makes the cast throw.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.DraroLiaBean.SvSettlementBillBean.SvReceptionBillBean.SvItemReceptionDetailsBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.DraroLiaBean.SvSettlementBillBean.SvReceptionBillBean.SvItemReceptionDetailsBean bean) {

        // The bean is stored before bit 1 is set under the lock, so the rebind that follows reads
        // the new bean.
        this.bean = bean;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    
    private MaintainItemDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[7]
        );
        // Slots 1 to 6 are mapped to the six text views in layout order. Their tags are cleared
        // once they are found.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvItemCode = (android.widget.TextView) bindings[1];
        this.tvItemCode.setTag(null);
        this.tvStandardTime = (android.widget.TextView) bindings[2];
        this.tvStandardTime.setTag(null);
        this.tvDiscount = (android.widget.TextView) bindings[3];
        this.tvDiscount.setTag(null);
        this.tvTempItemName = (android.widget.TextView) bindings[4];
        this.tvTempItemName.setTag(null);
        this.tvLabourFee = (android.widget.TextView) bindings[5];
        this.tvLabourFee.setTag(null);
        this.tvAccountType = (android.widget.TextView) bindings[6];
        this.tvAccountType.setTag(null);
        setRootTag(root);
        // Called after every view field is assigned, so the first pass can write all six views.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
