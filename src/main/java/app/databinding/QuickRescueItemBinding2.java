/*
 * Fills a rescue list row from a QuickRescueListBean.RescueList. setBean stores the item, sets bit
 * 0x1 and requests a rebind. executeBindings then writes the customer name, plate number, model
 * name and rescue address into four text views. An empty plate, model or address string is shown
 * as "-", while the customer name is shown as is. The four views handed to QuickRescueItemBinding
 * come from id-mapped slots 5 to 8 and get no data here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.datebean.QuickRescueListBean;
import com.zhy.view.flowlayout.TagFlowLayout;

public class QuickRescueItemBinding2 extends QuickRescueItemBinding {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 5 to 8 are found by id. Slots 0 to 4 are the views whose tags the constructor
        // clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297620, 5);
        sViewsWithIds.put(2131297249, 6);
        sViewsWithIds.put(2131299372, 7);
        sViewsWithIds.put(2131298396, 8);
    }
    // views
    private final android.widget.LinearLayout root;
    private final android.widget.TextView customerNameText;
    private final android.widget.TextView plateNumberText;
    private final android.widget.TextView modelNameText;
    private final android.widget.TextView rescueAddressText;

    private long dirtyFlags = -1;
    public QuickRescueItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Asks for nine slots, 0 to 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private QuickRescueItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[5]
            , (TagFlowLayout) bindings[8]
            , (TextView) bindings[7]
            );
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        this.customerNameText = (android.widget.TextView) bindings[1];
        this.customerNameText.setTag(null);
        this.plateNumberText = (android.widget.TextView) bindings[2];
        this.plateNumberText.setTag(null);
        this.modelNameText = (android.widget.TextView) bindings[3];
        this.modelNameText.setTag(null);
        this.rescueAddressText = (android.widget.TextView) bindings[4];
        this.rescueAddressText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 2 is the invalidate-all bit. Together with the bean bit 0x1, it forms the 0x3
                // mask tested in executeBindings.
                dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 6 matches the notifyPropertyChanged(6) call in setBean. A value of another type fails
        // the cast with ClassCastException.
        if (6 == variableId) {
            setBean((QuickRescueListBean.RescueList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(QuickRescueListBean.RescueList Bean) {
        this.bean = Bean;
        synchronized(this) {
            dirtyFlags |= 0x1;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the snapshot and clears the field together, so a concurrent setBean sets a
            // fresh bit and causes another pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // With a null bean every string stays null and every equals flag stays false, so all four
        // views receive null.
        boolean beanModelNameEquals = false;
        boolean beanRescueAddressEquals = false;
        java.lang.String beanRescueAddress = null;
        java.lang.String beanCustName = null;
        java.lang.String beanModelName = null;
        java.lang.String beanPlateNumber = null;
        boolean beanPlateNumberEquals = false;
        com.talrovo.zssq.datebean.QuickRescueListBean.RescueList bean = this.bean;
        java.lang.String beanPlateNumberDash1 = null;
        java.lang.String beanRescueAddressDash = null;
        java.lang.String beanModelNameDash = null;

        // This block runs after setBean (0x1) or invalidateAll (0x2). After the constructor the
        // flags are 2, and 2 & 3 = 2, so the row is filled even before an item is set.
        if ((dirtyFlags & 0x3L) != 0) {



                // Reads all four strings only when an item is present. The empty-string tests
                // below still run and return false for null.
                if (bean != null) {
                    // read bean.plateNumber
                    beanPlateNumber = bean.getPlateNumber();
                    // read bean.custName
                    beanCustName = bean.getCustName();
                    // read bean.rescueAddress
                    beanRescueAddress = bean.getRescueAddress();
                    // read bean.modelName
                    beanModelName = bean.getModelName();
                }
                // read bean.plateNumber.equals("")
                beanPlateNumberEquals = (beanPlateNumber) != null ? beanPlateNumber.equals("") : false;
                // read bean.modelName.equals("")
                beanModelNameEquals = (beanModelName) != null ? beanModelName.equals("") : false;
                // read bean.rescueAddress.equals("")
                beanRescueAddressEquals = (beanRescueAddress) != null ? beanRescueAddress.equals("") : false;
            // These bits are written into the local copy, not the field, which was already zeroed
            // above. They record which side of each empty-string test was taken.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanPlateNumberEquals) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanModelNameEquals) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanRescueAddressEquals) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // read bean.plateNumber.equals("") ? "-" : bean.plateNumber
                beanPlateNumberDash1 = ((beanPlateNumberEquals) ? "-" : beanPlateNumber);
                // read bean.modelName.equals("") ? "-" : bean.modelName
                beanModelNameDash = ((beanModelNameEquals) ? "-" : beanModelName);
                // read bean.rescueAddress.equals("") ? "-" : bean.rescueAddress
                beanRescueAddressDash = ((beanRescueAddressEquals) ? "-" : beanRescueAddress);

                // For example, a plateNumber of "" makes beanPlateNumberEquals true, and the view
                // shows "-". A null plateNumber gives false, so null is passed on instead of "-".
                // custName gets no dash substitution.
                TextViewBindingAdapter.setText(this.customerNameText, beanCustName);
                TextViewBindingAdapter.setText(this.plateNumberText, beanPlateNumberDash1);
                TextViewBindingAdapter.setText(this.modelNameText, beanModelNameDash);
                TextViewBindingAdapter.setText(this.rescueAddressText, beanRescueAddressDash);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): !bean.plateNumber.equals("")
        flag 3 (0x8L): bean.plateNumber.equals("")
        flag 4 (0x10L): !bean.modelName.equals("")
        flag 5 (0x20L): bean.modelName.equals("")
        flag 6 (0x40L): !bean.rescueAddress.equals("")
        flag 7 (0x80L): bean.rescueAddress.equals("")
    flag mapping end*/
}
