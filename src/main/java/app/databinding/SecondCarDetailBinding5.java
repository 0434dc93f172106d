/*
 * Shows a car-and-customer detail record by writing thirteen values of a SecondCarDetailBean into
 * views 1 to 13 of a scrolling page. setData, or setVariable with id 19, stores the bean, sets
 * dirty bit 0x1 and requests a rebind. executeBindings takes and clears the flags and reads every
 * getter once. It turns the type, gender and customer-type codes into one of two fixed labels each
 * and puts "-" in place of a null address. The two views found by id, for card type and address,
 * go to the base class and are not written here; the address text goes to view 7.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talrovo.zssq.R;

/**
 * Binding of fragment_second_car_basic_info, as the generated class of the same layout in
 * com.talrovo.zssq.databinding (FragmentSecondCarBasicInfoBindingImpl) binds it, under the field
 * names of SecondCarDetailBinding4.
 */
public class SecondCarDetailBinding5 extends SecondCarDetailBinding4  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 14 and 15 follow the fourteen tagged views in slots 0 to 13, which is why mapBindings
     * gets 16.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_card_type, 14);
        sViewsWithIds.put(R.id.tv_address, 15);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public SecondCarDetailBinding5(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SecondCarDetailBinding5(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[15] comes before bindings[14] to match the base constructor's parameter order,
        // with the address view first.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Called last, so the first pass sees every view field set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with bit 0x2 alone, which forces the first
                // full pass.
                mDirtyFlags = 0x2L;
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
        // Any id other than 19 returns false and leaves data unchanged; a wrong value type for 19
        // fails the cast.
        boolean variableSet = true;
        // 19 is the binding id of the "data" variable
        if (19 == variableId) {
            setData((com.talrovo.zssq.datebean.SecondCarDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.talrovo.zssq.datebean.SecondCarDetailBean Data) {
        // Stored outside the lock and not registered for change listening, so edits to the bean
        // show only after setData is called again.
        this.data = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces variable 19 to binding listeners before requesting the rebind.
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With nothing registered, no field change triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear in one locked step, so a setData during the pass gets a fresh bit
            // and its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String dataInnerColor = null;
        boolean dataGenderInt1 = false;
        java.lang.String dataGenderInt1JavaLangStringJavaLangString = null;
        // The int codes default to 0 when data is null. Each comparison with 1 is then false, and
        // the second label of each pair is shown.
        int dataGender = 0;
        boolean dataCustTypeInt1 = false;
        int dataCustType = 0;
        java.lang.String dataSeriesName = null;
        java.lang.String dataModelName = null;
        java.lang.String dataChannelName = null;
        java.lang.String dataBrandName = null;
        boolean dataTypeInt1 = false;
        // Holds the address null test; a null data object also leaves it false.
        boolean javaLangObjectNullDataAddress = false;
        java.lang.String dataTypeInt1JavaLangStringJavaLangString = null;
        java.lang.String javaLangObjectNullDataAddressDataAddressJavaLangString = null;
        com.talrovo.zssq.datebean.SecondCarDetailBean data = this.data;
        java.lang.String dataCardCode = null;
        java.lang.String dataVin = null;
        java.lang.String dataBodyColor = null;
        java.lang.String dataName = null;
        java.lang.String dataCustTypeInt1JavaLangStringJavaLangString = null;
        int dataType = 0;
        java.lang.String dataAddress = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Every getter is read once per pass. When data is null all strings stay null and
                // the matching views are blanked.
                if (data != null) {
                    // read data.innerColor
                    dataInnerColor = data.getInnerColor();
                    // read data.gender
                    dataGender = data.getGender();
                    // read data.custType
                    dataCustType = data.getCustType();
                    // read data.seriesName
                    dataSeriesName = data.getSeriesName();
                    // read data.modelName
                    dataModelName = data.getModelName();
                    // read data.channelName
                    dataChannelName = data.getChannelName();
                    // read data.brandName
                    dataBrandName = data.getBrandName();
                    // read data.cardCode
                    dataCardCode = data.getCardCode();
                    // read data.vin
                    dataVin = data.getVin();
                    // read data.bodyColor
                    dataBodyColor = data.getBodyColor();
                    // read data.name
                    dataName = data.getName();
                    // read data.type
                    dataType = data.getType();
                    // read data.address
                    dataAddress = data.getAddress();
                }


                // read data.gender == 1
                dataGenderInt1 = (dataGender) == (1);
                // read data.custType == 1
                dataCustTypeInt1 = (dataCustType) == (1);
                // read data.type == 1
                dataTypeInt1 = (dataType) == (1);
                // read data.address != null
                javaLangObjectNullDataAddress = (dataAddress) != (null);
            // These branches record which side of each condition was taken as extra bits in the
            // local copy only: 0x4/0x8 for gender, 0x100/0x200 for customer type, 0x10/0x20 for
            // type and 0x40/0x80 for address. mDirtyFlags never receives them, and the later
            // checks test only 0x3.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataGenderInt1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataCustTypeInt1) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(dataTypeInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // The address choice rests on the null test alone, not on the string's content.
            if((dirtyFlags & 0x3L) != 0) {
                if(javaLangObjectNullDataAddress) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


                // read data.gender == 1 ? "\u7537" : "\u5973"
                dataGenderInt1JavaLangStringJavaLangString = ((dataGenderInt1) ? ("\u7537") : ("\u5973"));
                // read data.custType == 1 ? "\u4e2a\u4eba\u5ba2\u6237" : "\u516c\u53f8\u5ba2\u6237"
                dataCustTypeInt1JavaLangStringJavaLangString = ((dataCustTypeInt1) ? ("\u4e2a\u4eba\u5ba2\u6237") : ("\u516c\u53f8\u5ba2\u6237"));
                // read data.type == 1 ? "\u4fdd\u6709\u5ba2\u6237" : "\u6f5c\u5728\u5ba2\u6237"
                dataTypeInt1JavaLangStringJavaLangString = ((dataTypeInt1) ? ("\u4fdd\u6709\u5ba2\u6237") : ("\u6f5c\u5728\u5ba2\u6237"));
            // Each code picks the first literal of its pair only when it equals 1: gender 1 gives
            // the first, gender 2 or 0 the second, and the same holds for customer type and type.
            // Only a null address becomes "-"; an empty string is not null and leaves view 7
            // empty.
            if((dirtyFlags & 0x3L) != 0) {
                // read data.address != null ? data.address : "-"
                javaLangObjectNullDataAddressDataAddressJavaLangString = ((javaLangObjectNullDataAddress) ? (dataAddress) : ("-"));
            }
        }
        // Either bit rewrites all thirteen views. View 1 gets the type label, 3 the gender label,
        // 4 the customer-type label and 7 the address or "-".
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTypeInt1JavaLangStringJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, dataSeriesName);
            // Views are numbered by tag, not by screen order: the name is view 2, while series,
            // model and the two colours are views 10 to 13.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, dataModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, dataBodyColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dataInnerColor);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataGenderInt1JavaLangStringJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataCustTypeInt1JavaLangStringJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataCardCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dataChannelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, javaLangObjectNullDataAddressDataAddressJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, dataVin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, dataBrandName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
