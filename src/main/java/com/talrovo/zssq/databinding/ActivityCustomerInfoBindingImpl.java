/*
 * Fills the customer information form from a customer-detail bean. setBean or setVariable stores
 * the bean and raises flag 0, invalidateAll raises flag 1, and each calls requestRebind, which
 * later runs executeBindings. That pass copies and clears the flags under the lock and, when
 * either flag is set, reads seven getters from the bean. It substitutes "-" for some null or empty
 * values and writes the results into the seven EditTexts. The radio groups, rows and labels are
 * only located by id and passed to the parent; no expression touches them.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CutomerDetailBean;

public class ActivityCustomerInfoBindingImpl extends ActivityCustomerInfoBinding  {

    @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only views without bound expressions are listed; slots 1 to 7, the bean-bound EditTexts, are
     * absent here and are found through their tags instead.
     */
    @Nullable private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rg_customer_type, 8);
        sViewsWithIds.put(R.id.rb_type_01, 9);
        sViewsWithIds.put(R.id.rb_type_02, 10);
        sViewsWithIds.put(R.id.ll_id_type, 11);
        sViewsWithIds.put(R.id.rg_id_type, 12);
        sViewsWithIds.put(R.id.rb_id_type_01, 13);
        sViewsWithIds.put(R.id.rb_id_type_02, 14);
        sViewsWithIds.put(R.id.rb_id_type_03, 15);
        sViewsWithIds.put(R.id.ll_birthday, 16);
        sViewsWithIds.put(R.id.tv_birthday, 17);
        sViewsWithIds.put(R.id.ll_gender, 18);
        sViewsWithIds.put(R.id.rg_gender, 19);
        sViewsWithIds.put(R.id.rb_male, 20);
        sViewsWithIds.put(R.id.rb_female, 21);
        sViewsWithIds.put(R.id.tv_hobby, 22);
        sViewsWithIds.put(R.id.tv_industry, 23);
        sViewsWithIds.put(R.id.tv_profession, 24);
        sViewsWithIds.put(R.id.tv_eduLevel, 25);
        sViewsWithIds.put(R.id.rl_address, 26);
        sViewsWithIds.put(R.id.tv_address, 27);
        sViewsWithIds.put(R.id.tv_cus_label, 28);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;

    public ActivityCustomerInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 slots: slot 0 for the root, 1 to 7 for the tagged EditTexts and 8 to 28 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityCustomerInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RadioButton) bindings[21]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioButton) bindings[15]
            , (android.widget.RadioButton) bindings[20]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.RadioGroup) bindings[19]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            );
        // The tags that marked these views for lookup during mapping are cleared now that the
        // views sit in fields.
        this.etAddressDetail.setTag(null);
        this.etContact.setTag(null);
        this.etContactNumber.setTag(null);
        this.etCotact1.setTag(null);
        this.etCotact2.setTag(null);
        this.etCustomerName.setTag(null);
        this.etIdNumber.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after every field is assigned, so the first binding pass finds all views in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 1 stands for a full refresh; it is assigned rather than ORed because either
                // bit inside mask 0x3 leads to the same work of reading the bean and rewriting
                // every text.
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
        // Returns false for any id other than 26, so the caller can tell this binding has no such
        // variable.
        boolean variableSet = true;
        // 26 is the id of the "bean" variable
        if (26 == variableId) {
            setBean((CutomerDetailBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable CutomerDetailBean Bean) {
        // Null is stored like any bean; the next pass then shows "-" in etAddressDetail,
        // etContact, etContactNumber and etIdNumber and no text in the other three fields.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 26 are told first; requestRebind only schedules the view updates
        // for a later pass.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean is not observed for field changes, so nothing here triggers a rebind; only
        // setBean and invalidateAll request one.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Every local starts as null or false, so with a null bean all the null checks below come
        // out true and both empty-string checks stay false.
        java.lang.String javaLangObjectNullBeanAddressJavaLangStringBeanAddress = null;
        java.lang.String javaLangObjectNullBeanCardCodeJavaLangStringBeanCardCode = null;
        java.lang.String beanMobileTel2 = null;
        java.lang.String beanAddress = null;
        boolean beanContactsTelJavaLangObjectNull = false;
        java.lang.String beanContacts = null;
        java.lang.String beanCardCode = null;
        java.lang.String javaLangObjectNullBeanContactsTelJavaLangStringBeanContactsTel = null;
        boolean beanMobileTel2EqualsJavaLangStringEqualsJavaLangOb = false;
        boolean beanCardCodeJavaLangObjectNull = false;
        java.lang.String beanCustName = null;
        boolean beanMobileTel1EqualsJavaLangStringEqualsJavaLangOb = false;
        java.lang.String beanMobileTel1 = null;
        java.lang.String javaLangObjectNullBeanContactsJavaLangStringBeanContacts = null;
        boolean beanContactsJavaLangObjectNull = false;
        java.lang.String beanContactsTel = null;
        java.lang.String beanMobileTel2EqualsJavaLangStringJavaLangStringBeanMobileTel2 = null;
        java.lang.String beanMobileTel1EqualsJavaLangStringJavaLangStringBeanMobileTel1 = null;
        boolean beanAddressJavaLangObjectNull = false;

        synchronized(this) {
            // A setBean arriving after this copy raises flag 0 again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The bean is read once into a local, so the whole pass works from one object even if
        // setBean runs meanwhile.
        CutomerDetailBean bean = mBean;

        // Mask 0x3 covers flag 0 (bean) and flag 1 (invalidateAll); either one means every value
        // is recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.mobileTel2
                    beanMobileTel2 = bean.getMobileTel2();
                    // read bean.address
                    beanAddress = bean.getAddress();
                    // read bean.contacts
                    beanContacts = bean.getContacts();
                    // read bean.cardCode
                    beanCardCode = bean.getCardCode();
                    // read bean.custName
                    beanCustName = bean.getCustName();
                    // read bean.mobileTel1
                    beanMobileTel1 = bean.getMobileTel1();
                    // read bean.contactsTel
                    beanContactsTel = bean.getContactsTel();
                }


                // equals is only called on a non-null number; a null mobileTel2 leaves the flag
                // false, so it is later passed through as null and gives no text rather than "-".
                if (beanMobileTel2 != null) {
                    // read bean.mobileTel2 == ""
                    beanMobileTel2EqualsJavaLangStringEqualsJavaLangOb = beanMobileTel2.equals("");
                }
                // The higher bits from 0x4 to 0x2000 record which side of each "-" choice was
                // taken, one pair per field: 0x800 for an empty mobileTel2, 0x400 otherwise.
                if((dirtyFlags & 0x3L) != 0) {
                        if(beanMobileTel2EqualsJavaLangStringEqualsJavaLangOb){
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                }
            // read (bean.address) == (null)
            beanAddressJavaLangObjectNull = (beanAddress) == (null);
            // read (bean.contacts) == (null)
            beanContactsJavaLangObjectNull = (beanContacts) == (null);
            // read (bean.cardCode) == (null)
            beanCardCodeJavaLangObjectNull = (beanCardCode) == (null);
            // read (bean.contactsTel) == (null)
            beanContactsTelJavaLangObjectNull = (beanContactsTel) == (null);
            // For example, a bean whose address is null sets 0x8 here, and one with an address
            // sets 0x4; contacts, cardCode and contactsTel use 0x200/0x100, 0x20/0x10 and
            // 0x80/0x40 the same way.
            if((dirtyFlags & 0x3L) != 0) {
                    if(beanAddressJavaLangObjectNull){
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    if(beanContactsJavaLangObjectNull){
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    if(beanCardCodeJavaLangObjectNull){
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
            }
            if((dirtyFlags & 0x3L) != 0) {
                    if(beanContactsTelJavaLangObjectNull){
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
            }


                // Same empty-string test as for mobileTel2, with 0x2000 marking an empty number
                // and 0x1000 any other value, including null.
                if (beanMobileTel1 != null) {
                    // read bean.mobileTel1 == ""
                    beanMobileTel1EqualsJavaLangStringEqualsJavaLangOb = beanMobileTel1.equals("");
                }
                if((dirtyFlags & 0x3L) != 0) {
                        if(beanMobileTel1EqualsJavaLangStringEqualsJavaLangOb){
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                }
        }
        // batch finished

        if ((dirtyFlags & 0x3L) != 0) {

                // read (bean.address) == (null) ? "-" : bean.address
                javaLangObjectNullBeanAddressJavaLangStringBeanAddress = ((beanAddressJavaLangObjectNull) ? ("-") : (beanAddress));
                // read (bean.cardCode) == (null) ? "-" : bean.cardCode
                javaLangObjectNullBeanCardCodeJavaLangStringBeanCardCode = ((beanCardCodeJavaLangObjectNull) ? ("-") : (beanCardCode));
                // read (bean.contactsTel) == (null) ? "-" : bean.contactsTel
                javaLangObjectNullBeanContactsTelJavaLangStringBeanContactsTel = ((beanContactsTelJavaLangObjectNull) ? ("-") : (beanContactsTel));
                // read (bean.contacts) == (null) ? "-" : bean.contacts
                javaLangObjectNullBeanContactsJavaLangStringBeanContacts = ((beanContactsJavaLangObjectNull) ? ("-") : (beanContacts));
                // read bean.mobileTel2 == "" ? "-" : bean.mobileTel2
                beanMobileTel2EqualsJavaLangStringJavaLangStringBeanMobileTel2 = ((beanMobileTel2EqualsJavaLangStringEqualsJavaLangOb) ? ("-") : (beanMobileTel2));
                // read bean.mobileTel1 == "" ? "-" : bean.mobileTel1
                beanMobileTel1EqualsJavaLangStringJavaLangStringBeanMobileTel1 = ((beanMobileTel1EqualsJavaLangStringEqualsJavaLangOb) ? ("-") : (beanMobileTel1));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Worked case: a bean with a null address, mobileTel1 equal to "" and a null
            // mobileTel2 puts "-" in etAddressDetail and etCotact1 but leaves etCotact2 with no
            // text.
            TextViewBindingAdapter.setText(this.etAddressDetail, javaLangObjectNullBeanAddressJavaLangStringBeanAddress);
            TextViewBindingAdapter.setText(this.etContact, javaLangObjectNullBeanContactsJavaLangStringBeanContacts);
            TextViewBindingAdapter.setText(this.etContactNumber, javaLangObjectNullBeanContactsTelJavaLangStringBeanContactsTel);
            TextViewBindingAdapter.setText(this.etCotact1, beanMobileTel1EqualsJavaLangStringJavaLangStringBeanMobileTel1);
            TextViewBindingAdapter.setText(this.etCotact2, beanMobileTel2EqualsJavaLangStringJavaLangStringBeanMobileTel2);
            // custName is the only value written without a "-" fallback, so a null name leaves
            // this field empty.
            TextViewBindingAdapter.setText(this.etCustomerName, beanCustName);
            TextViewBindingAdapter.setText(this.etIdNumber, javaLangObjectNullBeanCardCodeJavaLangStringBeanCardCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
