/*
 * setBean stores a row bean, sets bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2.
 * executeBindings updates text only when one of those two bits is set. In that pass it reads nine
 * strings from the bean and tests each one for emptiness. It then writes them to seven views of
 * its own and to two of the base class, dateText and addressText. The phone number is passed
 * through FormatUtils.hidePhone only when it is non-empty.
 */
package app.databinding;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.FormatUtils;
import com.talrovo.zssq.datebean.TelvoFenListBean;

/**
 * Binds one TelvoFenListBean.Data row into the item layout. Any empty or null field is shown
 * as "-", and the plate number view is hidden when it has no value.
 */
public class TelvoFenListItemBinding extends TelvoFenItemBinding2  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots 10 to 14 are found by id; slots 0 to 9 are located by binding tags, and the
        // constructor clears those tags on the views it keeps.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_call, 10);
        sViewsWithIds.put(R.id.img_delete, 11);
        sViewsWithIds.put(R.id.btn_map, 12);
        sViewsWithIds.put (R.id.tv_plate_number, 13);
        sViewsWithIds.put (R.id.tv_plate_back, 14);
    }


    private final android.widget.LinearLayout rootLayout;
    private final TextView custNameView;
    private final TextView phoneView;
    private final TextView typeView;
    private final TextView vinNoView;
    private final TextView nextFlowUpView;
    private final TextView remindTimeView;
    private final TextView employeeNameView;
    private long dirtyFlags = -1L;

    public TelvoFenListItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings (bindingComponent, view, 15, sIncludes, sViewsWithIds));
    }

    private TelvoFenListItemBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super (bindingComponent, view, 0, (ImageView) bindings[12],
                (ImageView) bindings[10], (TextView) bindings[11],
                (TextView) bindings[2], (TextView) bindings[13],
                (TextView) bindings[3], (TextView) bindings[14]);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag (null);
        this.custNameView = (TextView) bindings[1];
        this.custNameView.setTag (null);
        this.phoneView = (TextView) bindings[4];
        this.phoneView.setTag (null);
        this.typeView = (TextView) bindings[5];
        this.typeView.setTag (null);
        this.vinNoView = (TextView) bindings[6];
        this.vinNoView.setTag (null);
        this.nextFlowUpView = (TextView) bindings[7];
        this.nextFlowUpView.setTag (null);
        this.remindTimeView = (TextView) bindings[8];
        this.remindTimeView.setTag (null);
        this.employeeNameView = (TextView) bindings[9];
        this.employeeNameView.setTag (null);
        this.dateText.setTag (null);
        this.addressText.setTag (null);
        setRootTag (view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x2 is a full invalidation and setBean sets 0x1; both lie in the mask 0x3 that
            // gates executeBindings, so either one refreshes every text view.
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is handled, cast to the row bean; other ids return false.
        if (6 == variableId) {
            setBean ((TelvoFenListBean.Data) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Copying and clearing under the lock keeps any bit set by a concurrent setBean for
            // the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        TelvoFenListBean.Data bean = this.bean;
        String remindStatusName = null;
        String plateNumber = null;
        String custName = null;
        String employeeName = null;
        String phone = null;
        String nextFlowUpTime = null;
        String vinNo = null;
        String remindTime = null;
        String type = null;
        // The empty flags start false and only the 0x3 block sets them; the later blocks are gated
        // by the same mask, so they never read the initial values.
        boolean remindStatusNameEmpty = false;
        boolean plateNumberEmpty = false;
        boolean custNameEmpty = false;
        boolean employeeNameEmpty = false;
        boolean phoneEmpty = false;
        boolean nextFlowUpTimeEmpty = false;
        boolean vinNoEmpty = false;
        boolean remindTimeEmpty = false;
        boolean typeEmpty = false;
        int plateNumberVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean leaves all nine strings null, so every empty flag below becomes true.
            if (bean != null) {
                remindStatusName = bean.getRemindStatusName();
                plateNumber = bean.getPlateNumber();
                custName = bean.getCustName();
                employeeName = bean.getEmployeeName();
                phone = bean.getPhone();
                nextFlowUpTime = bean.getNextFlowUpTime();
                vinNo = bean.getVinNo();
                remindTime = bean.getRemindTime();
                type = bean.getType();
            }
            remindStatusNameEmpty = TextUtils.isEmpty(remindStatusName);
            plateNumberEmpty = TextUtils.isEmpty(plateNumber);
            custNameEmpty = TextUtils.isEmpty(custName);
            employeeNameEmpty = TextUtils.isEmpty(employeeName);
            phoneEmpty = TextUtils.isEmpty(phone);
            nextFlowUpTimeEmpty = TextUtils.isEmpty(nextFlowUpTime);
            vinNoEmpty = TextUtils.isEmpty(vinNo);
            remindTimeEmpty = TextUtils.isEmpty(remindTime);
            typeEmpty = TextUtils.isEmpty(type);

            // Record which branch each empty check took; 0x100 marks a non-empty phone
            dirtyFlags |= remindStatusNameEmpty ? 0x8000L : 0x4000L;
            // Plate emptiness sets two bits per branch: 0x2000 with 0x80000 when empty, and 0x1000
            // with 0x40000 otherwise. All of these bits go only into the local copy, never into
            // the field.
            dirtyFlags |= plateNumberEmpty ? 0x2000L | 0x80000L : 0x1000L | 0x40000L;
            dirtyFlags |= custNameEmpty ? 0x8L : 0x4L;
            dirtyFlags |= employeeNameEmpty ? 0x20000L : 0x10000L;
            dirtyFlags |= phoneEmpty ? 0x200L : 0x100L;
            dirtyFlags |= nextFlowUpTimeEmpty ? 0x200000L : 0x100000L;
            dirtyFlags |= vinNoEmpty ? 0x800L : 0x400L;
            dirtyFlags |= remindTimeEmpty ? 0x20L : 0x10L;
            dirtyFlags |= typeEmpty ? 0x80L : 0x40L;

            // Example: a null plateNumber gives GONE, so dateText is hidden even though it still
            // receives the dash text below.
            plateNumberVisibility = plateNumberEmpty ? View.GONE : View.VISIBLE;
        }

        String nextFlowUpText = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (custNameEmpty) {
                custName = "-";
            }
            if (remindTimeEmpty) {
                remindTime = "-";
            }
            if (typeEmpty) {
                type = "-";
            }
            if (vinNoEmpty) {
                vinNo = "-";
            }
            if (remindStatusNameEmpty) {
                remindStatusName = "-";
            }
            if (employeeNameEmpty) {
                employeeName = "-";
            }
            if (plateNumberEmpty) {
                plateNumber = "-";
            }
            // Unlike the other fields, nextFlowUpTime is copied into a separate string,
            // nextFlowUpText, which is what its view receives.
            nextFlowUpText = nextFlowUpTimeEmpty ? "-" : nextFlowUpTime;
        }

        // Because 0x100 comes only from the phone check above, hidePhone never receives an empty
        // or null value. Example: phone "" sets 0x200, so phoneText starts null and becomes "-"
        // below, while a non-empty phone is passed through hidePhone.
        String phoneText = (dirtyFlags & 0x100L) != 0 ? FormatUtils.hidePhone(phone) : null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (phoneEmpty) {
                phoneText = "-";
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.custNameView, custName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneView, phoneText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeView, type);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vinNoView, vinNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextFlowUpView, nextFlowUpText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remindTimeView, remindTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.employeeNameView, employeeName);
            // The plate number goes to the base class's dateText view and the reminder status name
            // to its addressText view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, plateNumber);
            this.dateText.setVisibility(plateNumberVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, remindStatusName);
        }
    }

    @Override
    public void setBean (@Nullable com.talrovo.zssq.datebean.TelvoFenListBean.Data Bean) {
        this.bean = Bean;
        synchronized(this) {
            // Bit 0x1 marks the bean as changed; notifyPropertyChanged(6) reports it under the id
            // setVariable accepts, and requestRebind schedules the pass that reads it.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged (6);
        super.requestRebind();
    }
}
