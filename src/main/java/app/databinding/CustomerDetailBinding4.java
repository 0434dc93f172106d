/*
 * Fills seven inputs of a customer detail screen from a CutomerDetailBean. The other twenty-one
 * views are only looked up by id and passed to the superclass. A null address, contacts, contacts
 * phone or card code becomes "-", and so does an empty-string mobile number; the customer name is
 * passed unchanged. setBean and invalidateAll set bits under the instance lock. executeBindings
 * takes the bits in one step, then reads the bean once and writes all seven inputs. The
 * constructor clears the inputs' tags before its closing invalidateAll schedules the first bind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.datebean.CutomerDetailBean;

public class CustomerDetailBinding4 extends CustomerDetailBinding2 {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 0x1 marks a new bean and 0x2 a full refresh; the -1 start value is replaced by the
     * constructor's invalidateAll.
     */
    private long dirtyFlags = -1;
    /**
     * The root view, held in slot 0.
     */
    private final NestedScrollView scrollContainer;
    static {
        // Twenty-one id-only views fill slots 8 to 28; they are passed to the superclass but never
        // written here.
        sViewsWithIds.put(2131298123, 8);
        sViewsWithIds.put(2131298051, 9);
        sViewsWithIds.put(2131298052, 10);
        sViewsWithIds.put(2131297490, 11);
        sViewsWithIds.put(2131298136, 12);
        sViewsWithIds.put(2131297973, 13);
        sViewsWithIds.put(2131297974, 14);
        sViewsWithIds.put(2131297975, 15);
        sViewsWithIds.put(2131297375, 16);
        sViewsWithIds.put(2131298580, 17);
        sViewsWithIds.put(2131297475, 18);
        sViewsWithIds.put(2131298131, 19);
        sViewsWithIds.put(2131297995, 20);
        sViewsWithIds.put(2131297961, 21);
        sViewsWithIds.put(2131298890, 22);
        sViewsWithIds.put(2131298934, 23);
        sViewsWithIds.put(2131299222, 24);
        sViewsWithIds.put(2131298783, 25);
        sViewsWithIds.put(2131298180, 26);
        sViewsWithIds.put(2131298524, 27);
        sViewsWithIds.put(2131298699, 28);
    }

    public CustomerDetailBinding4(DataBindingComponent bindingComponent, View root) {
        // The 29-slot array holds the root in slot 0, the seven bound inputs in slots 1 to 7 and
        // the id-only views in slots 8 to 28.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private CustomerDetailBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[7]
            , (EditText) bindings[5]
            , (EditText) bindings[6]
            , (EditText) bindings[2]
            , (EditText) bindings[3]
            , (EditText) bindings[1]
            , (EditText) bindings[4]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[11]
            , (RadioButton) bindings[21]
            , (RadioButton) bindings[13]
            , (RadioButton) bindings[14]
            , (RadioButton) bindings[15]
            , (RadioButton) bindings[20]
            , (RadioButton) bindings[9]
            , (RadioButton) bindings[10]
            , (RadioGroup) bindings[8]
            , (RadioGroup) bindings[19]
            , (RadioGroup) bindings[12]
            , (RelativeLayout) bindings[26]
            , (TextView) bindings[27]
            , (TextView) bindings[17]
            , (TextView) bindings[28]
            , (TextView) bindings[25]
            , (TextView) bindings[22]
            , (TextView) bindings[23]
            , (TextView) bindings[24]
            );
        // The inputs in slots 1 to 7 are the views this class writes to, and their layout binding
        // tags are cleared here.
        this.plateInput.setTag(null)      ;
        this.carModelInput.setTag(null)    ;
        this.mileageInput.setTag(null)    ;
        this.phoneInput.setTag(null)             ;
        this.addressInput.setTag(null)        ;
        this.nameInput.setTag(null)              ;
        this.remarkInput.setTag(null)            ;
        this.scrollContainer = (NestedScrollView) bindings[0];
        this.scrollContainer.setTag(null);
        // invalidateAll comes last so the first bind runs on fully assigned fields.
        setRootTag(root);      invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the writers of the flags.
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
        // Copying and clearing together means a bean set during binding leaves its bit for another
        // pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String beanCardCode = null;
        java.lang.String beanCustName = null;
        CutomerDetailBean bean = this.bean;
        java.lang.String beanContacts = null;
        java.lang.String beanMobileTel1 = null;
        java.lang.String beanContactsTel = null;
        java.lang.String beanMobileTel2 = null;
        java.lang.String beanAddress = null;
        boolean beanMobileTel2Empty = false;
        boolean beanMobileTel1Empty = false;
        boolean beanAddressNull = false;
        boolean beanContactsNull = false;
        boolean beanCardCodeNull = false;
        boolean beanContactsTelNull = false;
        java.lang.String addressText = null;
        java.lang.String contactsText = null;
        java.lang.String contactsTelText = null;
        java.lang.String mobileTel1Text = null;
        java.lang.String mobileTel2Text = null;
        java.lang.String cardCodeText = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean every value is null: the four null-tested values show "-",
                // while both mobile numbers and the name reach their inputs as null.
                if (bean != null) {
                    // read bean.MobileTel2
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

                // read bean.MobileTel2 != null ? bean.MobileTel2.equals("") : false
                beanMobileTel2Empty = (beanMobileTel2 != null) ? beanMobileTel2.equals("") : false;
            // The mobile tests look only for the empty string: "" becomes "-", but null is not
            // counted as empty and is passed on as null.
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= beanMobileTel2Empty ? 0x800L : 0x400L;
            }

                // read bean.address == null
                beanAddressNull = (beanAddress) == (null);
                // read bean.contacts == null
                beanContactsNull = (beanContacts) == (null);
                // read bean.cardCode == null
                beanCardCodeNull = (beanCardCode) == (null);
                // read bean.contactsTel == null
                beanContactsTelNull = (beanContactsTel) == (null);
            // These four values use a null test instead, so null becomes "-" while "" is shown as
            // an empty input.
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= beanAddressNull ? 0x8L : 0x4L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= beanContactsNull ? 0x200L : 0x100L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= beanCardCodeNull ? 0x20L : 0x10L;
            }
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= beanContactsTelNull ? 0x80L : 0x40L;
            }

                // read bean.mobileTel1 != null ? bean.mobileTel1.equals("") : false
                beanMobileTel1Empty = (beanMobileTel1 != null) ? beanMobileTel1.equals("") : false;
            if((dirtyFlags & 0x3L) != 0) {
                dirtyFlags |= beanMobileTel1Empty ? 0x2000L : 0x1000L;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // For example, a null address shows "-", a mobileTel1 of "" shows "-", and a null
            // mobileTel2 stays null.
            addressText = beanAddressNull ? "-" : beanAddress;
            cardCodeText = beanCardCodeNull ? "-" : beanCardCode;
            contactsTelText = beanContactsTelNull ? "-" : beanContactsTel;
            contactsText = beanContactsNull ? "-" : beanContacts;
            mobileTel2Text = beanMobileTel2Empty ? "-" : beanMobileTel2;
            mobileTel1Text = beanMobileTel1Empty ? "-" : beanMobileTel1;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // Each value goes into the input CustomerInfoViewModel reads it back from when it
            // submits: name, the two mobile numbers, card code and address; the contacts stay
            // read-only.
            TextViewBindingAdapter.setText(this.nameInput, addressText);
            // Values go to inputs as follows: address text to nameInput, contacts to phoneInput,
            // contacts phone to addressInput, mobile one to remarkInput, mobile two to
            // carModelInput, customer name to plateInput, and card code to mileageInput.
            TextViewBindingAdapter.setText(this.phoneInput, contactsText);
            TextViewBindingAdapter.setText(this.addressInput, contactsTelText);
            TextViewBindingAdapter.setText(this.remarkInput, mobileTel1Text);
            TextViewBindingAdapter.setText(this.carModelInput, mobileTel2Text);
            // Each pass replaces whatever text an input holds, including anything typed since the
            // last bind.
            TextViewBindingAdapter.setText(this.plateInput, beanCustName);
            TextViewBindingAdapter.setText(this.mileageInput, cardCodeText);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwriting drops a pending 0x1, but 0x2 alone makes executeBindings refill
                // every input.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setBean(CutomerDetailBean Bean) {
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
            setBean((CutomerDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No bean fields are observed, so edits inside the bean show only after setBean is called
        // again.
        return false;
    }
}
