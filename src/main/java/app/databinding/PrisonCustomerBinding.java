/*
 * Fills a customer list row from a PrisonCustomerBean.ListsBean. setBean or invalidateAll sets a
 * dirty bit and requests a rebind. executeBindings takes the bits, reads the entry's fields and
 * its nested customer, then writes six text views. The customer name is chosen in two steps: a
 * local bit, 0x8 or 0x4, records whether a nested customer exists, and a later block reads the
 * name from the source that bit selects.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pririvel.library.ui.widget.CircleImageView;
import com.talrovo.zssq.datebean.PrisonCustomerBean;

public class PrisonCustomerBinding extends PrisonCustomerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 7 to 12. Slots 0 to 6 come from binding tags, with slot 0 being the root.
        sViewsWithIds.put(2131299727, 7);
        sViewsWithIds.put(2131296535, 8);
        sViewsWithIds.put(2131299724, 9);
        sViewsWithIds.put(2131299315, 10);
        sViewsWithIds.put(2131299006, 11);
        sViewsWithIds.put(2131296964, 12);
    }

    /**
     * Slots 1 to 5 are held in these private fields instead of being passed to the parent
     * constructor.
     */
    @NonNull
    private final TextView customerNameText;
    @NonNull
    private final TextView maintenanceTimesText;
    @NonNull
    private final TextView modelNameText;
    /**
     * 0x1 comes from setBean and 0x2 from invalidateAll. 0x4 and 0x8 are only ever set in the
     * local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final TextView plateNumberText;
    @NonNull
    private final TextView warningDateText;

    public PrisonCustomerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of slots, 0 to 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private PrisonCustomerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives slot 0, slot 6 and slots 7 to 12.
        super(bindingComponent, root, 0, (ImageView) bindings[8], (TextView) bindings[6], (TextView) bindings[12], (LinearLayout) bindings[0]
                , (TextView) bindings[11]
                , (TextView) bindings[10], (TextView) bindings[9], (CircleImageView) bindings[7]);
        // name and phoneLayout are parent fields. Their binding tags are cleared together with
        // those of the five views below.
        this.name.setTag(null);
        this.phoneLayout.setTag(null);

        this.customerNameText = (TextView) bindings[1];
        this.customerNameText.setTag(null);

        this.maintenanceTimesText = (TextView) bindings[2];
        this.maintenanceTimesText.setTag(null);

        this.warningDateText = (TextView) bindings[3];
        this.warningDateText.setTag(null);

        this.modelNameText = (TextView) bindings[4];
        this.modelNameText.setTag(null);

        this.plateNumberText = (TextView) bindings[5];
        this.plateNumberText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and resetting under the lock keeps a setBean made during the pass from being
            // lost; it sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PrisonCustomerBean.ListsBean customerBean = PrisonCustomerBinding.this.mBean;
        PrisonCustomerBean.ListsBean.CustomerBean customer = null;
        String customerName = null;
        boolean custMobileNull = false;
        String warningDate = null;
        String modelName = null;
        String nextFollowTime = null;
        String maintenanceTimes = null;
        String plateNumber = null;

        // The entry is read only when bit 0x1 or 0x2 is set.
        if ((dirtyFlags & 0x3L) != 0) {


            // A null entry leaves every string and customer null.
            if (customerBean != null) {
                // read customerBean.plateNumber
                plateNumber = customerBean.getPlateNumber();
                // read customerBean.warningDate
                warningDate = customerBean.getWarningDate();
                // read customerBean.nextFollowTime
                nextFollowTime = customerBean.getNextFollowTime();
                // read customerBean.modelName
                modelName = customerBean.getModelName();
                // read customerBean.maintenanceTimes
                maintenanceTimes = customerBean.getMaintenanceTimes();
                // read customerBean.customer
                customer = customerBean.getCustomer();
            }


            // read (customer) != (null)
            custMobileNull = (customer) != (null);
            // 0x8: name comes from the customer, 0x4: from the list entry itself
            if ((dirtyFlags & 0x3L) != 0) {
                // custMobileNull is true when customer is non-null. Example: an entry with a
                // customer turns 0x3 into 0xB, so only the 0x8 block runs and the name comes from
                // customer.getCustName(). Without a customer the flags become 0x7 and the entry's
                // own getCustomerName() is used.
                if (custMobileNull) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
        }
        // A null entry also takes this branch, and customerName stays null.
        if (((dirtyFlags & 0x4L) != 0)) {

            if (customerBean != null) {
                // read customerBean.customerName
                customerName = customerBean.getCustomerName();

            }
        }
        // 0x8 is only set when customer is non-null.
        if (((dirtyFlags & 0x8L) != 0)) {

            if (customer != null) {
                // read customer.custName
                customerName = customer.getCustName();

            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // nextFollowTime is shown in the parent's name view, and the chosen customerName in
            // customerNameText.
            TextViewBindingAdapter.setText(this.name, nextFollowTime);
            TextViewBindingAdapter.setText(this.customerNameText, customerName);
            TextViewBindingAdapter.setText(this.maintenanceTimesText, maintenanceTimes);
            TextViewBindingAdapter.setText(this.warningDateText, warningDate);
            TextViewBindingAdapter.setText(this.modelNameText, modelName);
            TextViewBindingAdapter.setText(this.plateNumberText, plateNumber);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 falls inside the mask 0x3, so a full refresh reads the entry again even if
            // setBean was never called.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 6 is accepted. Any other id returns false and leaves mBean unchanged.
        if (6 == variableId) {
            setBean((PrisonCustomerBean.ListsBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable PrisonCustomerBean.ListsBean bean) {
        // mBean is written before the dirty bit, so a pass that sees the bit reads the new entry.
        this.mBean = bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

}
