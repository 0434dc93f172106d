/*
 * Shows a person and vehicle record from an InfoBean and connects two clicks to a
 * GetPersonInfoViewModel. The two variables are tracked apart: setModel sets bit 0x1, setBean sets
 * 0x2 and invalidateAll sets 0x4. As a result, executeBindings reattaches listeners only under
 * mask 0x5 and rewrites texts only under mask 0x6. Each click goes through a small cached listener
 * that holds the current model and calls its upId or makeAgreement method. Most texts are shown as
 * read, but the bill number, model name and VIN show a dash when empty, the plate number shows a
 * dash when null, and gender becomes one of two labels.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.InfoBean;
import com.talrovo.zssq.ui.autograph.getpersoninfo.GetPersonInfoViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class PersonInfoBinding2 extends PersonInfoBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Views without expressions are placed by id at slots 10 and 11; slot 10 goes to the
        // superclass as an ImageView and slot 11 as a TextView.
        viewsWithIds.put(2131297123,10);
        viewsWithIds.put(2131299453,11);
    }
    // views
    @NonNull
    private final TextView tvBillNo;
    @NonNull
    private final TextView tvCardCode;
    @NonNull
    private final TextView tvCustName;
    @NonNull
    private final TextView tvGender;
    @NonNull
    private final TextView tvModelName;
    @NonNull
    private final TextView tvPlateNumber;
    @NonNull
    private final TextView tvVin;
    @NonNull
    private final NestedScrollView scrollRoot;
    @NonNull
    private final Button btnMakeAgreement;
    /**
     * Each listener is created on first use in executeBindings and reused on later passes; only
     * the model it holds changes.
     */
    private UpIdClickListener modelUpIdListener;
    private MakeAgreementClickListener modelMakeAgreementListener;

    public PersonInfoBinding2(@NonNull DataBindingComponent adapterBindingComponent, @NonNull View root) {
        // Twelve slots: 0 to 9 are bound views, and 10 and 11 are the id-mapped ones.
        this(adapterBindingComponent, root, ViewDataBinding.mapBindings(adapterBindingComponent, root, 12, includes, viewsWithIds));
    }
    private PersonInfoBinding2(DataBindingComponent adapterBindingComponent, View root, Object[] bindings) {
        // Slot 5 becomes the superclass's infoContainer, which later receives the upId click
        // listener.
        super(adapterBindingComponent, root, 0
        , (ImageView) bindings[10]
        , (LinearLayout) bindings[5]
        , (TextView) bindings[11]
        );
        this.infoContainer.setTag(null);
        this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
        this.scrollRoot.setTag(null);
        this.tvBillNo = (android.widget.TextView) bindings[1];
        this.tvBillNo.setTag(null);
        this.tvModelName = (android.widget.TextView) bindings[2];
        this.tvModelName.setTag(null);
        this.tvPlateNumber = (android.widget.TextView) bindings[3];
        this.tvPlateNumber.setTag(null);
        this.tvVin = (android.widget.TextView) bindings[4];
        this.tvVin.setTag(null);
        this.tvCustName = (android.widget.TextView) bindings[6];
        this.tvCustName.setTag(null);
        this.tvCardCode = (android.widget.TextView) bindings[7];
        this.tvCardCode.setTag(null);
        this.tvGender = (android.widget.TextView) bindings[8];
        this.tvGender.setTag(null);
        this.btnMakeAgreement = (android.widget.Button) bindings[9];
        this.btnMakeAgreement.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone stands for a full rebind because it falls inside both the 0x5 listener
                // mask and the 0x6 text mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 35 goes to the model and id 6 goes to the bean; any other id returns false.
        if (35 == variableId) {
            setModel((GetPersonInfoViewModel) variable);
        }
        else if (6 == variableId) {
            setBean((InfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable GetPersonInfoViewModel Model) {
        this.model = Model;
        synchronized(this) {
            // A model change sets only 0x1, which wakes the listener block but not the text block,
            // so the texts are not recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable InfoBean Bean) {
        this.bean = Bean;
        synchronized(this) {
            // A bean change sets only 0x2, which wakes the text block but not the listener block,
            // so the listeners stay as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and cleared in one locked step, so setters running during the
            // pass set bits for the next pass.
            mDirtyFlags = 0;
        }
        GetPersonInfoViewModel model = this.model;
        InfoBean Bean = bean;
        UpIdClickListener modelUpIdClick = null;
        MakeAgreementClickListener modelMakeAgreementClick = null;
        java.lang.String beanPlateNumber = null;
        java.lang.String beanBillNo = null;
        java.lang.String beanCustName = null;
        java.lang.String beanCardCode = null;
        java.lang.String beanModelName = null;
        java.lang.String beanVin = null;
        int beanGender = 0;
        boolean beanBillNoEmpty = false;
        boolean beanPlateNumberNull = false;
        boolean beanGenderIsOne = false;
        boolean beanVinEmpty = false;
        boolean beanModelNameEmpty = false;
        java.lang.String beanGenderText = null;
        java.lang.String billNoText = null;
        java.lang.String modelNameText = null;
        java.lang.String plateNumberText = null;
        java.lang.String vinText = null;

        // With a null model both click locals stay null, and the views below are left with no
        // click listener.
        if ((dirtyFlags & 0x5L) != 0 && model != null) {
            // read model::upId
            if (this.modelUpIdListener == null) {
                this.modelUpIdListener = new UpIdClickListener();
            }
            // For a non-null model, setValue returns the same listener object, so later passes
            // attach it again with the new model inside.
            modelUpIdClick = this.modelUpIdListener.setValue(model);
            // read model::makeAgreement
            if (this.modelMakeAgreementListener == null) {
                this.modelMakeAgreementListener = new MakeAgreementClickListener();
            }
            modelMakeAgreementClick = this.modelMakeAgreementListener.setValue(model);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null bean leaves every string null and gender at 0, so gender shows the second
                // label and the plate shows a dash.
                if (Bean != null) {
                    // read bean.billNo
                    beanBillNo = Bean.getBillNo();
                    // read bean.gender
                    beanGender = Bean.getGender();
                    // read bean.plateNumber
                    beanPlateNumber = Bean.getPlateNumber();
                    // read bean.custName
                    beanCustName = Bean.getCustName();
                    // read bean.vin
                    beanVin = Bean.getVin();
                    // read bean.modelName
                    beanModelName = Bean.getModelName();
                    // read bean.cardCode
                    beanCardCode = Bean.getCardCode();
                }

            // For the bill number only the empty string leads to a dash; a null bill number goes
            // to the view as null.
            if (beanBillNo != null) {
                // read bean.billNo.equals("")
                beanBillNoEmpty = beanBillNo.equals("");
            }
            // Each test ORs one of two branch bits into the local snapshot. The field itself is
            // already cleared, so these bits last only for this pass.
            if((dirtyFlags & 0x6L) != 0) {
                if(beanBillNoEmpty) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // read bean.gender == 1
                beanGenderIsOne = beanGender == 1;
                // read bean.plateNumber == null
                beanPlateNumberNull = beanPlateNumber == null;
                if((dirtyFlags & 0x6L) != 0) {
                    if(beanGenderIsOne) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(beanPlateNumberNull) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }

                // read bean.vin.equals("")
                beanVinEmpty = (beanVin) != null && (beanVin).equals("");
                if((dirtyFlags & 0x6L) != 0) {
                    if(beanVinEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read bean.modelName.equals("")
                beanModelNameEmpty = (beanModelName) != null && (beanModelName).equals("");
                if((dirtyFlags & 0x6L) != 0) {
                    if(beanModelNameEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read bean.gender == 1 ? "男" : "女"
                beanGenderText = ((beanGenderIsOne) ? ("男") : ("女"));
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // Example: VIN "" gives "-" and VIN "LX123" gives itself; the model name and bill
                // number follow the same rule.
                vinText = ((beanVinEmpty) ? ("-") : (beanVin));
                modelNameText = ((beanModelNameEmpty) ? ("-") : (beanModelName));
                billNoText = ((beanBillNoEmpty) ? ("-") : (beanBillNo));
                plateNumberText = ((beanPlateNumberNull) ? ("-") : (beanPlateNumber));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // This runs on a model change or a full rebind; passing null removes any click
            // listener set before.
            this.infoContainer.setOnClickListener(modelUpIdClick);
            this.btnMakeAgreement.setOnClickListener(modelMakeAgreementClick);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.tvBillNo, billNoText);
            TextViewBindingAdapter.setText(this.tvModelName, modelNameText);
            TextViewBindingAdapter.setText(this.tvPlateNumber, plateNumberText);
            TextViewBindingAdapter.setText(this.tvVin, vinText);
            // The customer name and card code are shown with no placeholder.
            TextViewBindingAdapter.setText(this.tvCustName, beanCustName);
            TextViewBindingAdapter.setText(this.tvCardCode, beanCardCode);
            TextViewBindingAdapter.setText(this.tvGender, beanGenderText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so field changes never start a rebind.
        return false;
    }
    // Listeners
    public static class UpIdClickListener implements android.view.View.OnClickListener{
        private GetPersonInfoViewModel value;
        /**
         * Returning null for a null model lets executeBindings clear the click listener instead of
         * attaching one with no model.
         */
        public UpIdClickListener setValue(GetPersonInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is passed to the model stored by the last setValue call.
            this.value.upId(arg0); 
        }
    }
    /**
     * Follows the same pattern as the listener above, but sends clicks to makeAgreement on the
     * held model.
     */
    public static class MakeAgreementClickListener implements android.view.View.OnClickListener{
        private GetPersonInfoViewModel value;
        public MakeAgreementClickListener setValue(GetPersonInfoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.makeAgreement(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
