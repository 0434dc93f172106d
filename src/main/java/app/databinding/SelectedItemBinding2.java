/*
 * Binds one SelectedItemBean to a row with an icon and a text. The text joins the item name and
 * price with a full-width comma, and the icon is visible only for a selected item. setBean sets a
 * bit under the instance lock and requests a rebind. executeBindings takes and clears the bits
 * and, on bit 0x1 or 0x2, writes both views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.datebean.SelectedItemBean;

public class SelectedItemBinding2 extends SelectedItemBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because no view is found by id alone; all three slots come from layout binding tags.
     */
    private static final SparseIntArray sViewsWithIds = null;
    private long dirtyFlags = -1;
    private final LinearLayout container;

    public SelectedItemBinding2(DataBindingComponent bindingComponent, View root) {
        // Slots hold the root in slot 0, the text in slot 1 and the icon in slot 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private SelectedItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            );
        this.iconImage.setTag(null);
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.nameText.setTag(null);
        // invalidateAll last, so the first bind runs on fully assigned fields.
        setRootTag(root);      invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Same lock as the writers of the flags.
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
        // Taking and clearing in one step keeps a bean set mid-bind from being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        SelectedItemBean bean = this.bean;
        java.lang.String beanItemNameStringPriceBeanIsSeleted = null;
        int beanIsSeletedEmptyViewGONE = 0;
        int beanPrice = 0;
        boolean beanIsSeleted = false;
        java.lang.String beanItemName = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean, price stays 0 and the name stays null, so the text reads
                // "null，0".
                if (bean != null) {
                    // read bean.price
                    beanPrice = bean.getPrice();
                    // read bean.itemName
                    beanItemName = bean.getItemName();
                    // read bean.isSeleted
                    beanIsSeleted = bean.isSeleted();
                }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= beanIsSeleted ? 0x8L : 0x4L;
            }

                // read beanIsSeleted ? View.VISIBLE : View.GONE
                beanIsSeletedEmptyViewGONE = beanIsSeleted ? View.VISIBLE : View.GONE;
                // read bean.itemName + "，" + String.valueOf(bean.price)
                beanItemNameStringPriceBeanIsSeleted = beanItemName + "，" + java.lang.String.valueOf(beanPrice);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The icon shows only for a selected item. A null bean hides it.
            this.iconImage.setVisibility(beanIsSeletedEmptyViewGONE);
            // For example, item name "Oil" with price 80 shows "Oil，80".
            TextViewBindingAdapter.setText(this.nameText, beanItemNameStringPriceBeanIsSeleted);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting drops a pending 0x1; 0x2 alone forces both views to be written.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setBean(SelectedItemBean Bean) {
        this.bean = Bean;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 6 and schedules executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 6 is handled, with a cast that throws ClassCastException for another type; other
        // ids return false.
        if (6 == variableId) {
            setBean((SelectedItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so a change to isSeleted inside the bean shows only after setBean is
        // called again.
        return false;
    }
}
