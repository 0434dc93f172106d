/*
 * Fills one boutique selection row from a SelectBoutiqueListBean.DataList. setBean stores the
 * bean, sets a dirty bit and schedules a rebind. executeBindings later copies the material code,
 * category name, formatted sale price and selected state into three text views and a check box.
 * The only state shared between these steps is the mDirtyFlags mask, read and written under the
 * instance lock: bit 1 marks a new bean, bit 2 a full refresh, and either one makes the next pass
 * rewrite every view.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.FormatUtils;
import com.talrovo.zssq.datebean.SelectBoutiqueListBean;

public class BoutiqueItemBinding extends SelectBoutiqueItemBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Starts at -1, then the constructor's call to invalidateAll sets it to 2, so the first
     * binding pass fills every view.
     */
    private long mDirtyFlags;
    private final TextView materialCategoryNameView;
    private final TextView materialCodeView;
    private final TextView salePriceView;
    private final LinearLayout rootLayout;

    public BoutiqueItemBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // Of the 6 slots, slot 5 is found through sViewsWithIds; the others are the views whose
        // binding tags the private constructor clears.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private BoutiqueItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CheckBox) bindings[4], (View) bindings[5]);
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.materialCodeView = (TextView) bindings[1];
        this.materialCodeView.setTag((Object) null);
        this.materialCategoryNameView = (TextView) bindings[2];
        this.materialCategoryNameView.setTag((Object) null);
        this.salePriceView = (TextView) bindings[3];
        this.salePriceView.setTag((Object) null);
        this.checkBox.setTag((Object) null);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }

        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The mask is copied and zeroed under the lock, so a setBean that lands during this
            // pass leaves a new bit for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String stringFormat0TosepaByModelBeanSalePrice = null;
        String beanMaterialCategoryName = null;
        boolean beanIsSelected = false;
        SelectBoutiqueListBean.DataList bean = this.bean;
        String beanMaterialCode = null;
        if ((dirtyFlags & 3) != 0) {
            // With a null bean every value keeps its default: the three texts are set to null and
            // the box is unchecked.
            if (bean != null) {
                beanIsSelected = bean.isSelected();
                beanMaterialCode = bean.getMaterialCode();
                beanMaterialCategoryName = bean.getMaterialCategoryName();
                stringFormat0TosepaByModelBeanSalePrice = bean.getSalePrice();
            }
            // The price string is parsed with Double.valueOf; a missing or non-numeric sale
            // price leaves the price text empty. The number is then formatted by
            // FormatUtils and wrapped in parentheses.
            if (stringFormat0TosepaByModelBeanSalePrice != null) {
                try {
                    // For a price of "12.5", Double.valueOf gives 12.5 and safeUnbox passes it as
                    // a primitive double to FormatUtils.formatTosepara; the returned text is then
                    // wrapped as "(" + text + ")".
                    stringFormat0TosepaByModelBeanSalePrice = "(" + FormatUtils.formatTosepara(ViewDataBinding.safeUnbox(java.lang.Double.valueOf(stringFormat0TosepaByModelBeanSalePrice))) + ")";
                } catch (NumberFormatException e) {
                    stringFormat0TosepaByModelBeanSalePrice = null;
                }
            }
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.materialCodeView, beanMaterialCode);
            TextViewBindingAdapter.setText(this.materialCategoryNameView, beanMaterialCategoryName);
            TextViewBindingAdapter.setText(this.salePriceView, stringFormat0TosepaByModelBeanSalePrice);
            CompoundButtonBindingAdapter.setChecked(this.checkBox, beanIsSelected);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 6 is handled; any other id returns false and the value is dropped.
        if (6 == variableId) {
            setBean((SelectBoutiqueListBean.DataList) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable SelectBoutiqueListBean.DataList bean) {
        // The bean is stored before the bit is set, so the pass that sees bit 1 reads the new
        // bean.
        this.bean = bean;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so only setBean and invalidateAll cause a rebind.
        return false;
    }

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.boutiqueTag, 5);
    }
}
