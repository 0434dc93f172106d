/*
 * Binds one coverage entry to a row of two text views that show its name and its premium, with "-"
 * in place of any value that is null or empty. setBean marks bit 0x1 of mDirtyFlags and requests a
 * rebind. executeBindings takes and clears the flags under the object lock, works out the two
 * display strings and writes them when bit 0x1 or 0x2 is set. No views are found by id; both text
 * views come from binding tags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CvrgListBindingImpl extends CvrgListBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings fills every slot from binding tags alone.
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;

    // dirty flags: 0x1 bean, 0x2 invalidate all
    private long mDirtyFlags = -1L;
    public CvrgListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 the root LinearLayout, 1 the name view and 2 the premium view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CvrgListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Raises the invalidate-all bit so the first pass writes both views even if setBean is
        // never called; with a null bean both then show "-".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only variable id 6 is handled; any other id returns false and the bean is left
        // unchanged, while a value of another type throws ClassCastException.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.DaltaNiaDetailBean.Phs.CvrgList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(com.talrovo.zssq.datebean.DaltaNiaDetailBean.Phs.CvrgList Bean) {
        this.bean = Bean;
        // The bean is assigned before this bit is set, so a pass that sees the bit also reads the
        // new bean.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setBean arriving during this
        // pass raises a fresh bit and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrovo.zssq.datebean.DaltaNiaDetailBean.Phs.CvrgList bean = this.bean;
        // variable values
        java.lang.String beanPremium = null;
        java.lang.String beanCvrgName = null;
        boolean beanCvrgNameEmpty = false;
        java.lang.String beanCvrgNameIsEmptyStringOne = null;
        java.lang.String beanPremiumIsEmptyStringTwo = null;
        boolean beanPremiumEmpty = false;

        // The mask 0x3 covers both the bean bit and the invalidate-all bit, so either one
        // recomputes both strings.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves both values null, and TextUtils.isEmpty then turns each into
                // "-".
                if (bean != null) {
                    // read bean.cvrgName
                    beanCvrgName = bean.getCvrgName();
                    // read bean.premium
                    beanPremium = bean.getPremium();
                }


                // read TextUtils.isEmpty(bean.cvrgName)
                beanCvrgNameEmpty = android.text.TextUtils.isEmpty(beanCvrgName);
                // read TextUtils.isEmpty(bean.premium)
                beanPremiumEmpty = android.text.TextUtils.isEmpty(beanPremium);
            if((dirtyFlags & 0x3L) != 0) {
                if(beanCvrgNameEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanPremiumEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // read (TextUtils.isEmpty(bean.cvrgName)) ? "-" : bean.cvrgName
                beanCvrgNameIsEmptyStringOne = ((beanCvrgNameEmpty) ? "-" : beanCvrgName);
                // read (TextUtils.isEmpty(bean.premium)) ? "-" : bean.premium
                beanPremiumIsEmptyStringTwo = ((beanPremiumEmpty) ? "-" : beanPremium);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // TextUtils.isEmpty is true for null and for zero length, so a premium of null or ""
            // shows "-" while "0" shows "0" because it has length 1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanCvrgNameIsEmptyStringOne);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanPremiumIsEmptyStringTwo);
        }
    }
}
