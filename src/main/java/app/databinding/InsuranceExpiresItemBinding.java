/*
 * Shows six text values from one bean in an item layout and redraws only the text views whose
 * source changed. setBean registers the bean as observable at local field 0 and sets bit 0x1.
 * Property changes arrive through onFieldChange and onChangeBean, which set one bit per field, and
 * invalidateAll sets 0x80. executeBindings takes and clears the flags, reads each getter whose
 * mask is hit, and writes the text views under the same masks. Every mask includes 0x1 and 0x80,
 * so a new bean or a full invalidation refreshes every view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public class InsuranceExpiresItemBinding extends InsuranceExpiresBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only slots 7 to 10 come from ids; slots 0 to 6 are the root and views filled from binding
     * tags, giving the 11 slots passed to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131299727, 7);
        sViewsWithIds.put(2131296535, 8);
        sViewsWithIds.put(2131299724, 9);
        sViewsWithIds.put(2131296964, 10);
    }

    /**
     * Bit 0x1 means the bean was replaced or changed as a whole, 0x2 to 0x40 each mean one field
     * changed, and 0x80 means full invalidation; -1 starts with all of them set.
     */
    private long mDirtyFlags = -1;

    private final LinearLayout mRootLayout;

    private final TextView mNameView;

    private final TextView mTimeView;

    private final TextView mYjTimeView;

    private final TextView mCxView;

    private final TextView mDcTimeView;

    public InsuranceExpiresItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing the flags in one locked step means a change that arrives while
            // views are being written sets new bits and leads to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanBxTime = null;
        java.lang.String beanXcGjTime = null;
        java.lang.String beanBxCx = null;
        java.lang.String beanBxDcTime = null;
        java.lang.String beanBxName = null;
        java.lang.String beanYjTime = null;
        com.talrovo.zssq.datebean.InsurancEexpiresBean bean = this.bean;

        if ((dirtyFlags & 0xffL) != 0) {


            // With a null bean each string stays null, so the matching text view is cleared.
            if (((dirtyFlags & 0x83L) != 0) && (bean != null)) {
                // read bean.bx_name
                beanBxName = bean.getBx_name();
            }
            if (((dirtyFlags & 0xa1L) != 0) && (bean != null)) {
                // read bean.bx_dc_time
                beanBxDcTime = bean.getBx_dc_time();
            }
            if (((dirtyFlags & 0x91L) != 0) && (bean != null)) {
                // read bean.bx_cx
                beanBxCx = bean.getBx_cx();
            }
            if (((dirtyFlags & 0xc1L) != 0) && (bean != null)) {
                // read bean.xc_gj_time
                beanXcGjTime = bean.getXc_gj_time();
            }
            if (((dirtyFlags & 0x85L) != 0) && (bean != null)) {
                // read bean.bx_time
                beanBxTime = bean.getBx_time();
            }
            // For example, a change to field 65 sets only 0x8, which matches 0x89 and no other
            // mask, so only yj_time is read and only mYjTimeView is written.
            if (((dirtyFlags & 0x89L) != 0) && (bean != null)) {
                // read bean.yj_time
                beanYjTime = bean.getYj_time();
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, beanXcGjTime);
        }
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mNameView, beanBxName);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTimeView, beanBxTime);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mYjTimeView, beanYjTime);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mCxView, beanBxCx);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mDcTimeView, beanBxDcTime);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed; because 0x80 lies in every mask, the next pass rereads
            // all six values.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (6 == variableId) {
            // Variable id 6 is the bean, and a value of another type throws ClassCastException
            // here; any other id returns false.
            setBean((com.talrovo.zssq.datebean.InsurancEexpiresBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(com.talrovo.zssq.datebean.InsurancEexpiresBean bean) {
        // Registering at local id 0 routes the bean's property changes to onFieldChange with
        // localFieldId 0; passing a new bean replaces the earlier registration.
        updateRegistration(0, bean);
        this.bean = bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that variable 6 changed, and then schedules the pass.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeBean((com.talrovo.zssq.datebean.InsurancEexpiresBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.talrovo.zssq.datebean.InsurancEexpiresBean Bean, int fieldId) {
        // Field id 0 means the whole bean changed and maps to 0x1, which every mask contains. Each
        // other id sets the single bit of the view it feeds. Unknown ids return false, so no
        // rebind is requested for them.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 11) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 64) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private InsuranceExpiresItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[9]
                , (com.pririvel.library.ui.widget.CircleImageView) bindings[7]
        );
        // The six text views written by executeBindings have their tags cleared after mapping.
        this.titleText.setTag(null);
        this.mRootLayout = (android.widget.LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mNameView = (android.widget.TextView) bindings[1];
        this.mNameView.setTag(null);
        this.mTimeView = (android.widget.TextView) bindings[2];
        this.mTimeView.setTag(null);
        this.mYjTimeView = (android.widget.TextView) bindings[3];
        this.mYjTimeView.setTag(null);
        this.mCxView = (android.widget.TextView) bindings[4];
        this.mCxView.setTag(null);
        this.mDcTimeView = (android.widget.TextView) bindings[5];
        this.mDcTimeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
