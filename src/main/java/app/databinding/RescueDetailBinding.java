/*
 * Shows one rescue record. executeBindings copies seven fields of the bean into the detail's text
 * views and the first input, and turns the rescue flag into display text. Slots 1 to 20 of the
 * 21-slot array go to the superclass, slot 0 is the root, and slot 11 is also kept here as
 * mboundView11 for the customer name. setBean, or setVariable with id 6, stores the bean and sets
 * dirty bit 0x1, and invalidateAll sets 0x2. The next executeBindings writes every text when
 * either bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.QuickRescueDetailBean;

/**
 * Binding of activity_quick_rescue_detail: takes the views of QuickRescueDetailBinding from the
 * layout and the included layouts' bindings from their includes, and binds the rescue's customer,
 * phone, plate, model, VIN and technician into the detail's texts, its failure reason into the
 * reason input that the save sends back, and whether it was rescued ("0" 是, "1" 否).
 */
public class RescueDetailBinding extends QuickRescueDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers must line up with the casts below: 1 and 2 must be EditTexts, 3 an
        // ImageView, 4 to 9 LinearLayouts, 10 a RelativeLayout and 11 to 20 TextViews.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_first, 1);
        sViewsWithIds.put(R.id.et_second, 2);
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.layout_a, 4);
        sViewsWithIds.put(R.id.layout_e, 5);
        sViewsWithIds.put(R.id.layout_b, 6);
        sViewsWithIds.put(R.id.layout_c, 7);
        sViewsWithIds.put(R.id.layout_d, 8);
        sViewsWithIds.put(R.id.layout_g, 9);
        sViewsWithIds.put(R.id.relative_layout, 10);
        sViewsWithIds.put(R.id.text_f, 11);
        sViewsWithIds.put(R.id.text_h, 12);
        sViewsWithIds.put(R.id.text_i, 13);
        sViewsWithIds.put(R.id.text_j, 14);
        sViewsWithIds.put(R.id.text_k, 15);
        sViewsWithIds.put(R.id.text_l, 16);
        sViewsWithIds.put(R.id.text_m, 17);
        sViewsWithIds.put(R.id.text_n, 18);
        sViewsWithIds.put(R.id.text_o, 19);
        sViewsWithIds.put(R.id.text_p, 20);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView11;

    private long mDirtyFlags = -1;

    public RescueDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is slot 0 plus the twenty id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private RescueDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (EditText) bindings[1]
                , (EditText) bindings[2]
                , (ImageView) bindings[3]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[8]
                , (LinearLayout) bindings[9]
                , (RelativeLayout) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
                , (TextView) bindings[16]
                , (TextView) bindings[17]
                , (TextView) bindings[18]
                , (TextView) bindings[19]
                , (TextView) bindings[20]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This is the same view passed to the superclass as the slot-11 argument. Keeping a
        // reference here lets executeBindings write the customer name to it directly.
        this.mboundView11 = (android.widget.TextView) bindings[11];
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the rebind-all bit, kept apart from setBean's 0x1; it makes the first pass
            // write the texts even if no bean is ever set.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public void setBean(@Nullable QuickRescueDetailBean Bean) {
        // A null bean is allowed; the next pass then writes null to every bound view, and the
        // rescue text becomes empty.
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // 6 is the same id that setVariable routes here, so property listeners on the binding hear
        // of the new bean.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Other ids return false; a value that isn't a QuickRescueDetailBean fails the cast.
        if (6 == variableId) {
            setBean((QuickRescueDetailBean) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing in one locked step means a setBean during the pass leaves its
            // bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanCustName = null;
        java.lang.String beanCustTel = null;
        java.lang.String beanPlateNumber = null;
        java.lang.String beanModelName = null;
        java.lang.String beanVinNo = null;
        java.lang.String beanEmployeeName = null;
        java.lang.String beanFailReason = null;
        java.lang.String beanIsRescue = null;
        java.lang.String beanIsRescueText = null;
        QuickRescueDetailBean bean = mBean;

        // The reads and the mapping both run when either bit is set. The mapping gives 是 for "0",
        // 否 for "1", and an empty string for any other value, including null. Example: isRescue
        // "1" fails the first equals and passes the second, so 否 is shown.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean skips every getter, so all the locals stay null, and the mapping
                // still yields an empty string.
                if (bean != null) {
                    // read bean.custName
                    beanCustName = bean.getCustName();
                    // read bean.custTel
                    beanCustTel = bean.getCustTel();
                    // read bean.plateNumber
                    beanPlateNumber = bean.getPlateNumber();
                    // read bean.modelName
                    beanModelName = bean.getModelName();
                    // read bean.vinNo
                    beanVinNo = bean.getVinNo();
                    // read bean.employeeName
                    beanEmployeeName = bean.getEmployeeName();
                    // read bean.failReason
                    beanFailReason = bean.getFailReason();
                    // read bean.isRescue
                    beanIsRescue = bean.getIsRescue();
                }
                // read "0".equals(bean.isRescue) ? "是" : "1".equals(bean.isRescue) ? "否" : ""
                beanIsRescueText = "0".equals(beanIsRescue) ? "\u662f" : ("1".equals(beanIsRescue) ? "\u5426" : "");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The name goes to the slot-11 view kept here; the other texts use the superclass's
            // fields.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, beanCustName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textH, beanCustTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textI, beanPlateNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textJ, beanModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textK, beanVinNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textO, beanEmployeeName);
            // The fail reason fills the first input. The adapter leaves it untouched when its text
            // already matches, so rebinding an unchanged bean does not reset what the field shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etFirst, beanFailReason);
            // The mapped text, never the raw flag, is what the view gets.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textM, beanIsRescueText);
        }
    }
}
