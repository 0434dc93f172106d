/*
 * Binds one booking-agreement list row. Views mapped from the layout are cast into fields, with
 * slot 2 going to the superclass as textView, and a bean arrives through setBean or setVariable.
 * executeBindings then copies the bean's strings into the text views. A dirty-flag word, guarded
 * by the instance lock, links these steps: invalidateAll and setBean set bits and request a
 * rebind, and executeBindings takes and clears them before reading the bean. Four fields fall back
 * to "-" when empty, and two of them also hide their row.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.datebean.BookingAgreementListBean;

public class BookingAgreementItemBinding2 extends BookingAgreementItemBinding {

    /**
     * Both are null, so mapBindings works without any included-layout or view-id table for this
     * layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout itemLayout;
    @NonNull
    private final TextView custNameText;
    @NonNull
    private final LinearLayout modelLayout;
    @NonNull
    private final TextView modelText;
    @NonNull
    private final TextView orderAmtText;
    @NonNull
    private final LinearLayout vinLayout;
    @NonNull
    private final TextView vinText;
    @NonNull
    private final TextView billNoText;

    /**
     * The constructor's invalidateAll overwrites this with 0x2. Bit 0x1 means a new bean and 0x2 a
     * full rebind; executeBindings acts when either is set.
     */
    private long dirtyFlags = -1L;

    public BookingAgreementItemBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, indices 0 to 8, one per view read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }

    private BookingAgreementItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 becomes the superclass's textView and the remaining slots are kept in this class;
        // each view has its tag cleared after the cast.
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
        );
        this.itemLayout = (LinearLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.custNameText = (TextView) bindings[1];
        this.custNameText.setTag(null);
        this.modelLayout = (LinearLayout) bindings[3];
        this.modelLayout.setTag(null);
        this.modelText = (TextView) bindings[4];
        this.modelText.setTag(null);
        this.orderAmtText = (TextView) bindings[5];
        this.orderAmtText.setTag(null);
        this.vinLayout = (LinearLayout) bindings[6];
        this.vinLayout.setTag(null);
        this.vinText = (TextView) bindings[7];
        this.vinText.setTag(null);
        this.billNoText = (TextView) bindings[8];
        this.billNoText.setTag(null);
        this.textView.setTag(null);
        // Registers this binding on the root view.
        setRootTag(root);
        // Called last because the first rebind it schedules writes to every view field, and those
        // fields must be assigned by then.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checked under the same lock the writers use; any non-zero bit means a rebind is still
        // owed.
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
        // Copy and clear happen together under the lock, so a setBean arriving mid-pass sets fresh
        // bits that the next pass sees instead of having them wiped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // bean.orderCarAmt
        java.lang.String beanOrderCarAmt = null;
        // bean
        BookingAgreementListBean.Data bean = this.bean;
        // bean.billNo
        java.lang.String beanBillNo = null;
        // bean.vin
        java.lang.String beanVin = null;
        // bean.rensaRiaName
        java.lang.String beanRensaRiaName = null;
        // bean.modelName
        java.lang.String beanModelName = null;
        // bean.billStatusStr
        java.lang.String beanBillStatusStr = null;
        // TextUtils.isEmpty(bean.orderCarAmt)
        boolean beanOrderCarAmtNull = false;
        // TextUtils.isEmpty(bean.billNo)
        boolean beanBillNoNull = false;
        // modelLayout visibility
        int modelLayoutVISIBLEVISIBLEGONE = 0;
        // vinLayout visibility
        int vinLayoutVISIBLEVISIBLEGONE = 0;
        // TextUtils.isEmpty(bean.modelName)
        boolean beanModelNameNull = false;
        // TextUtils.isEmpty(bean.vin)
        boolean beanVinNull = false;
        // billNoText value
        java.lang.String billNoTextValue = null;

        // Bits 0x1 and 0x2 trigger the same full recomputation. billNo, orderCarAmt, modelName and
        // vin become "-" when empty, so billNo "" shows "-" while "A17" shows "A17". rensaRiaName
        // and billStatusStr are passed through unchanged, null included.
        if ((dirtyFlags & 0x3L) != 0) {


            // A null bean skips every getter, so all strings stay null and each isEmpty check
            // below is true: the four dashed fields show "-" and the model and VIN rows are
            // hidden.
            if (bean != null) {
                // read bean.rensaRiaName
                beanRensaRiaName = bean.getRensaRiaName();
                // read bean.billStatusStr
                beanBillStatusStr = bean.getBillStatusStr();
                // read bean.billNo
                beanBillNo = bean.getBillNo();
                // read bean.vin
                beanVin = bean.getVin();
                // read bean.orderCarAmt
                beanOrderCarAmt = bean.getOrderCarAmt();
                // read bean.modelName
                beanModelName = bean.getModelName();
            }


            // read TextUtils.isEmpty(bean.billNo)
            beanBillNoNull = TextUtils.isEmpty(beanBillNo);
            // read TextUtils.isEmpty(bean.vin)
            beanVinNull = TextUtils.isEmpty(beanVin);
            // read TextUtils.isEmpty(bean.orderCarAmt)
            beanOrderCarAmtNull = TextUtils.isEmpty(beanOrderCarAmt);
            // read TextUtils.isEmpty(bean.modelName)
            beanModelNameNull = TextUtils.isEmpty(beanModelName);
            if ((dirtyFlags & 0x3L) != 0) {
                if (beanBillNoNull) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (beanVinNull) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                } else {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (beanOrderCarAmtNull) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (beanModelNameNull) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
            }


            // read TextUtils.isEmpty(bean.vin) ? View.GONE : View.VISIBLE
            vinLayoutVISIBLEVISIBLEGONE = beanVinNull ? View.GONE : View.VISIBLE;
            // read TextUtils.isEmpty(bean.modelName) ? View.GONE : View.VISIBLE
            modelLayoutVISIBLEVISIBLEGONE = beanModelNameNull ? View.GONE : View.VISIBLE;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // read TextUtils.isEmpty(bean.billNo) ? "-" : bean.billNo
            billNoTextValue = beanBillNoNull ? "-" : beanBillNo;
            // read TextUtils.isEmpty(bean.orderCarAmt) ? "-" : bean.orderCarAmt
            beanOrderCarAmt = beanOrderCarAmtNull ? "-" : beanOrderCarAmt;
            // read TextUtils.isEmpty(bean.modelName) ? "-" : bean.modelName
            beanModelName = beanModelNameNull ? "-" : beanModelName;
            // read TextUtils.isEmpty(bean.vin) ? "-" : bean.vin
            beanVin = beanVinNull ? "-" : beanVin;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // setText android:text(TextView, String)
            TextViewBindingAdapter.setText(this.custNameText, beanRensaRiaName);

            // GONE when modelName is empty, so the whole model row disappears even though
            // modelText was set to "-".
            this.modelLayout.setVisibility(modelLayoutVISIBLEVISIBLEGONE);

            // setText android:text(TextView, String)
            TextViewBindingAdapter.setText(this.modelText, beanModelName);
            // setText android:text(TextView, String)
            TextViewBindingAdapter.setText(this.orderAmtText, beanOrderCarAmt);

            // Same rule for the VIN row: an empty vin hides vinLayout, and a non-empty vin shows
            // it with the value.
            this.vinLayout.setVisibility(vinLayoutVISIBLEVISIBLEGONE);

            // setText android:text(TextView, String)
            TextViewBindingAdapter.setText(this.vinText, beanVin);
            // setText android:text(TextView, String)
            TextViewBindingAdapter.setText(this.billNoText, billNoTextValue);
            // setText android:text(TextView, String)
            TextViewBindingAdapter.setText(this.textView, beanBillStatusStr);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns instead of ORing, which drops a pending 0x1; nothing is lost because 0x2
            // alone already forces a full rebind.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setBean(@Nullable BookingAgreementListBean.Data bean) {
        this.bean = bean;
        synchronized (this) {
            // Set under the lock before requesting the rebind, so the scheduled executeBindings
            // sees it.
            dirtyFlags |= 0x1L;
        }
        // Notifies property listeners using the same id that setVariable matches.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id returns false. A null value passes the cast and clears the bean; a value of
        // another type throws ClassCastException.
        if (6 == variableId) {
            setBean((BookingAgreementListBean.Data) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because the superclass got a local field count of 0, so there are no
        // observed fields to change.
        return false;
    }

}
