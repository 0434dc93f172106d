/*
 * Shows one search result row by writing a SearchBean's mobile number, VIN and customer name into
 * three text views. setBean registers the bean as observable local field 0. A change notification
 * from the bean therefore comes back through onFieldChange and onChangeBean, sets dirty bit 0x1
 * and leads to another pass of executeBindings. Any set bit makes that pass re-read all three
 * getters.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;
import android.view.View;

import com.talrovo.zssq.R;

/**
 * Binding of item_search, bound as ItemSearchBindingImpl binds the same layout: the customer's
 * name, phone and VIN of each search result.
 */
public class SearchItemBinding3 extends SearchItemBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The divider view at slot 4 is the only one found by id. Slots 0 to 3 are the tagged views,
     * so mapBindings gets 5.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.commet_line, 4);
    }
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;

    public SearchItemBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SearchItemBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable local field, which updateRegistration(0, ...) in setBean
        // uses.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // textView1 is slot 1 and was passed to the base constructor, so its tag is cleared through
        // that field.
        this.textView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start with bit 0x2, so the first pass re-reads everything.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 6 is accepted; other ids return false and the bean stays as it was.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.SearchBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(com.talrovo.zssq.datebean.SearchBean Bean) {
        // Registration comes before the field is stored. It moves the listener from the old bean
        // to the new one, and a null bean only drops the old listener.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the registered bean; no other local id exists.
                return onChangeBean((com.talrovo.zssq.datebean.SearchBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.talrovo.zssq.datebean.SearchBean Bean, int fieldId) {
        // Field id 0 is data binding's signal that all properties changed, and only that marks the
        // bean dirty and returns true to trigger a rebind. A change to one named property returns
        // false and leaves the views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are taken and cleared together, so a change notified during the pass gets its
            // own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanCustName = null;
        java.lang.String beanVinNo = null;
        java.lang.String beanMobileTel = null;
        com.talrovo.zssq.datebean.SearchBean bean = mBean;

        // Either bit re-reads all three getters; a null bean leaves all three values null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.custName
                    beanCustName = bean.getCustName();
                    // read bean.vinNo
                    beanVinNo = bean.getVinNo();
                    // read bean.mobileTel
                    beanMobileTel = bean.getMobileTel();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The mobile number goes to view 2, the VIN to view 3 and the customer name to textView1.
            // A null bean blanks all three.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanMobileTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanVinNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, beanCustName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
