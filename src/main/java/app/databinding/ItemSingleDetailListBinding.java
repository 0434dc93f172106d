/*
 * Binds one CyneRiaInfoBean list entry to a row of three text views: item code, item name and
 * original price. setBean stores the entry, sets bit 0x1 and schedules a rebind. executeBindings
 * then takes and zeroes the flags under the lock, reads the three getters and passes the price
 * through FormatUtils.clearZero before writing all three views. The price is the only derived
 * value; code and name are shown as the getters return them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.common.util.FormatUtils;
import com.talrovo.zssq.datebean.CyneRiaInfoBean;

public class ItemSingleDetailListBinding extends PurchaseCarCompactItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * No id map and no includes, so all four slots, the root and three text views, come from
     * tagged views in the layout.
     */
    @Nullable
    private static final SparseIntArray viewIdMap = null;

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView itemCodeText;
    @NonNull
    private final TextView itemNameText;
    @NonNull
    private final TextView priceText;
    /**
     * -1 keeps every bit pending until the constructor's invalidateAll sets it to 0x2. Bit 0x1
     * comes from setBean.
     */
    private long dirtyFlags = -1L;

    public ItemSingleDetailListBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, includes, viewIdMap));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String beanItemName = null;
        java.lang.String beanItemCode = null;
        java.lang.String beanOriginalPriceClearZeroBeanOriginalPrice = null;
        java.lang.String beanOriginalPrice = null;
        CyneRiaInfoBean.PurchaseCarCompactOSItemMap.PurchaseCarCompactOSItemList bean = this.mBean;

        // Runs on either a new bean (0x1) or invalidateAll (0x2). clearZero is called even when
        // the bean is null, and then it receives null.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null bean the three locals stay null.
            if (bean != null) {
                // read bean.itemName
                beanItemName = bean.getItemName();
                // read bean.itemCode
                beanItemCode = bean.getItemCode();
                // read bean.originalPrice
                beanOriginalPrice = bean.getOriginalPrice();
            }


            // read FormatUtils.clearZero(bean.originalPrice)
            beanOriginalPriceClearZeroBeanOriginalPrice = FormatUtils.clearZero(beanOriginalPrice);
        }
        // With a null bean, the code and name views get null text and the price view gets whatever
        // clearZero returned for null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCodeText, beanItemCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNameText, beanItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, beanOriginalPriceClearZeroBeanOriginalPrice);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Uses variable id 6, the same id setVariable checks. A null entry is accepted.
     */
    @Override
    public void setBean(@Nullable CyneRiaInfoBean.PurchaseCarCompactOSItemMap.PurchaseCarCompactOSItemList Bean) {
        this.mBean = Bean;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Any id other than 6 returns false without touching the bean. A value of the wrong type for
     * id 6 fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (6 == variableId) {
            setBean((CyneRiaInfoBean.PurchaseCarCompactOSItemMap.PurchaseCarCompactOSItemList) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private ItemSingleDetailListBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View view, Object[] bindings) {
        // Passes 0 observed fields to the superclass, which is why onFieldChange returns false.
        // invalidateAll runs last, so the first pass finds all three views assigned.
        super(bindingComponent, view, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.itemCodeText = (TextView) bindings[1];
        this.itemCodeText.setTag(null);
        this.itemNameText = (TextView) bindings[2];
        this.itemNameText.setTag(null);
        this.priceText = (TextView) bindings[3];
        this.priceText.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
