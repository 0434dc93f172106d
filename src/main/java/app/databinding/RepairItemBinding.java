/*
 * Writes three texts of a repair list row from a DrateRaListBean.RepairList. The customer name is
 * shown as it is; the plate number and model name show an empty string as "-". setBean sets a bit
 * under the instance lock and requests a rebind. executeBindings takes and clears the bits in one
 * locked step, reads the bean once and writes the texts. Nothing watches the bean's fields, so a
 * row with a changed or reused bean needs setBean called again.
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

import com.talrovo.zssq.datebean.DrateRaListBean;
import com.zhy.view.flowlayout.TagFlowLayout;

/**
 * Binds one DrateRaListBean.RepairList row. The bound texts sit in slots 1 to 3 and the
 * id-only views in slots 4 to 7.
 */
public class RepairItemBinding extends DrateRaItemBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 0x1 marks a new bean and 0x2 a full refresh; the constructor's invalidateAll replaces
     * the -1 start value with 0x2.
     */
    private long dirtyFlags = -1;
    private final LinearLayout container2;
    private final TextView modelText;
    private final TextView plateText;
    private final TextView priceText;
    static {
        sViewsWithIds.put(2131297620, 4);
        sViewsWithIds.put(2131297249, 5);
        sViewsWithIds.put(2131299372, 6);
        sViewsWithIds.put(2131298396, 7);
    }

    public RepairItemBinding(DataBindingComponent bindingComponent, View root) {
        // The 8 slots are the root in slot 0, the three texts in slots 1 to 3 and the id-only
        // views in slots 4 to 7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private RepairItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[4]
            , (TagFlowLayout) bindings[7]
            , (TextView) bindings[6]
            );
        this.container2 = (LinearLayout) bindings[0];
        this.container2.setTag(null);
        this.modelText = (TextView) bindings[3];
        this.modelText.setTag(null);
        this.plateText = (TextView) bindings[1];
        this.plateText.setTag(null);
        this.priceText = (TextView) bindings[2];
        this.priceText.setTag(null);
        // invalidateAll last, so the first bind sees every field assigned.
        setRootTag(root);      invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the lock used by setBean and invalidateAll.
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
        // Taking and clearing together keeps a bean set mid-bind from being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String beanPlateNumber = null;
        java.lang.String beanModelName = null;
        java.lang.String beanCustName = null;
        java.lang.String beanPlateNumberText = null;
        java.lang.String beanModelNameText = null;
        boolean beanPlateNumberEmpty = false;
        boolean beanModelNameEmpty = false;
        DrateRaListBean.RepairList bean = this.bean;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves all three values null, the empty tests false, and every text
                // set to null.
                if (bean != null) {
                    // read bean.plateNumber
                    beanPlateNumber = bean.getPlateNumber();
                    // read bean.custName
                    beanCustName = bean.getCustName();
                    // read bean.modelName
                    beanModelName = bean.getModelName();
                }

                // read bean.plateNumber != null ? bean.plateNumber.equals("") : false
                beanPlateNumberEmpty = (beanPlateNumber != null) ? beanPlateNumber.equals("") : false;
            // Only "" counts as empty: a plate of "" shows "-", while a null plate is passed on as
            // null.
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= beanPlateNumberEmpty ? 0x8L : 0x4L;
            }
                // read bean.modelName != null ? bean.modelName.equals("") : false
                beanModelNameEmpty = (beanModelName != null) ? beanModelName.equals("") : false;
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= beanModelNameEmpty ? 0x20L : 0x10L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            beanPlateNumberText = beanPlateNumberEmpty ? "-" : beanPlateNumber;
            beanModelNameText = beanModelNameEmpty ? "-" : beanModelName;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Model name goes to modelText, customer name to plateText, and the plate number text
            // to priceText.
            TextViewBindingAdapter.setText(this.modelText, beanModelNameText);
            TextViewBindingAdapter.setText(this.plateText, beanCustName);
            TextViewBindingAdapter.setText(this.priceText, beanPlateNumberText);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting drops a pending 0x1, which 0x2 covers by forcing a full write.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setBean(DrateRaListBean.RepairList Bean) {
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
            setBean((DrateRaListBean.RepairList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so in-place bean edits need another setBean.
        return false;
    }
}
