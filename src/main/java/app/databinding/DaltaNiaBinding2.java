/*
 * Binds one DaltaNiaListBean.Data record to the seven text views held here, and passes an
 * ImageView and a TextView found by id to the superclass. setBean sets dirty bit 1 and
 * invalidateAll sets bit 2. executeBindings takes and clears the flags under the lock and, when
 * either bit is set, reads the bean and writes all seven views. Plate number, comTime, mobiletel
 * and end date go through TextUtils.isEmpty, so null and empty both show as "-". Customer name,
 * repair type name and order tag are shown exactly as returned.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.DaltaNiaListBean;

public class DaltaNiaBinding2 extends DaltaNiaBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;
    private final LinearLayout rootLayout;
    private final TextView custNameText;
    private final TextView repairTypeText;
    private final TextView orderTagText;
    private final TextView mobileText;
    private final TextView plateNumberText;
    private final TextView endDateText;
    private final TextView comTimeText;

    static {
        // Two untagged view ids map to slots 8 and 9, which the constructor passes to the
        // superclass as its TextView and ImageView.
        sViewsWithIds.put(2131299414, 8);
        sViewsWithIds.put(2131297134, 9);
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
        DaltaNiaListBean.Data data = this.bean;
        boolean plateNumberEmpty = false;
        String mobile = null;
        String plateNumber = null;
        String custName = null;
        String comTime = null;
        String mobiletel = null;
        String endDate = null;
        String repairTypeName = null;
        String orderTag = null;
        boolean comTimeEmpty = false;
        boolean mobiletelEmpty = false;
        boolean endDateEmpty = false;
        if ((dirtyFlags & 3) != 0) {
            if (data != null) {
                plateNumber = data.getPlateNumber();
                custName = data.getCustName();
                comTime = data.getComTime();
                mobiletel = data.getMobiletel();
                endDate = data.getEndDate();
                repairTypeName = data.getRepairTypeName();
                orderTag = data.getOrderTag();
            }
            // TextUtils.isEmpty is true for both null and "", so, unlike an equals("") test, a
            // missing value also becomes "-".
            plateNumberEmpty = TextUtils.isEmpty(plateNumber);
            comTimeEmpty = TextUtils.isEmpty(comTime);
            mobiletelEmpty = TextUtils.isEmpty(mobiletel);
            endDateEmpty = TextUtils.isEmpty(endDate);
            if ((dirtyFlags & 3) != 0) {
                // An empty plate number sets bit 8, any other value sets bit 4; the next three
                // fields set their own pair of bits in the same way.
                dirtyFlags |= plateNumberEmpty ? 8 : 4;
            }
            if ((dirtyFlags & 3) != 0) {
                dirtyFlags |= comTimeEmpty ? 512 : 256;
            }
            if ((dirtyFlags & 3) != 0) {
                dirtyFlags |= mobiletelEmpty ? 128 : 64;
            }
            if ((dirtyFlags & 3) != 0) {
                dirtyFlags |= endDateEmpty ? 32 : 16;
            }
        }
        String displayComTime = null;
        String displayEndDate = null;
        String displayPlateNumber = null;
        // Example: endDate "" or null gives "-", and any other text is shown unchanged; a null
        // bean therefore shows "-" in all four of these views.
        if ((dirtyFlags & 3) != 0) {
            displayComTime = comTimeEmpty ? "-" : comTime;
            displayEndDate = endDateEmpty ? "-" : endDate;
            displayPlateNumber = plateNumberEmpty ? "-" : plateNumber;
            // The text for mobileText comes from getMobiletel.
            mobile = mobiletelEmpty ? "-" : mobiletel;
        }
        if ((dirtyFlags & 3) != 0) {
            // These three values skip the "-" replacement, so a null or empty value blanks its
            // view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.custNameText, custName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repairTypeText, repairTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTagText, orderTag);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileText, mobile);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plateNumberText, displayPlateNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDateText, displayEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.comTimeText, displayComTime);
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
            setBean((DaltaNiaListBean.Data) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override // app.databinding.DaltaNiaBinding
    public void setBean(DaltaNiaListBean.Data Bean) {
        // The bean is stored before bit 1 is raised, so the pass that requestRebind schedules
        // reads the new value; notifyPropertyChanged(6) informs listeners registered for that id.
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

    public DaltaNiaBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Ten slots: the root, seven tagged text views and two id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private DaltaNiaBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 9 goes to the superclass as its ImageView and slot 8 as its TextView.
        super(bindingComponent, root, 0, (ImageView) bindings[9], (TextView) bindings[8]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.custNameText = (TextView) bindings[1];
        this.custNameText.setTag(null);
        this.repairTypeText = (TextView) bindings[2];
        this.repairTypeText.setTag(null);
        this.orderTagText = (TextView) bindings[3];
        this.orderTagText.setTag(null);
        this.mobileText = (TextView) bindings[4];
        this.mobileText.setTag(null);
        this.plateNumberText = (TextView) bindings[5];
        this.plateNumberText.setTag(null);
        this.endDateText = (TextView) bindings[6];
        this.endDateText.setTag(null);
        this.comTimeText = (TextView) bindings[7];
        this.comTimeText.setTag(null);
        setRootTag(root);
        // Leaves only bit 2 set, so the first executeBindings writes all seven views.
        invalidateAll();
    }
}
