/*
 * Binds one CustomerCareListBean.DataListBean to a list row: the trimmed plate number, custName
 * and careName go into three text views, and the isYq value decides whether xText3 is shown.
 * setBean or setVariable(6, …) sets dirty bit 0x1 and requests a rebind, invalidateAll sets 0x2,
 * and executeBindings takes and clears the flags under the lock before reading the bean. Only the
 * exact string "0" makes xText3 visible; any other value, including null, hides it with View.GONE.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CustomerCareListBean;

public class CustomerCareItemBinding extends CustomerCareBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
            private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 5–7 are the three views found by id and passed to the superclass; slots 0–4 come
        // from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_iscy, 5);
        sViewsWithIds.put(R.id.tv_cp, 6);
        sViewsWithIds.put(R.id.tv_khmc, 7);
    }
    // views
            private final LinearLayout mboundView0;
            private final TextView mboundView1;
            private final TextView mboundView3;
            private final TextView mboundView4;
                // dirty flag
        private  long mDirtyFlags = -1L;
    public CustomerCareItemBinding(DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root at 0, tagged views at 1–4 and id views at 5–7.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CustomerCareItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Of the tagged views only slot 2 goes to the superclass; slots 1, 3 and 4 stay in this
        // class's own fields.
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.xText3.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x2 so the first pass sets every text and the visibility.
        invalidateAll();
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
        // Reading and resetting the flags under one lock keeps a concurrent setBean from being
        // lost; its bit schedules a further pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CustomerCareListBean.DataListBean bean = this.bean;
        java.lang.String beanIsYq = null;
        java.lang.String beanCustName = null;
        java.lang.String beanCareName = null;
        boolean beanIsYqEqual0Boolean = false;
        int beanIsYqEqual0Int0 = 0;
        java.lang.String beanPlateNumber = null;
        java.lang.String beanPlateNumberStr = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every string stays null, so the texts are blanked and xText3 is
                // hidden.
                if (bean != null) {
                    // read bean.careName
                    beanCareName = bean.getCareName();
                    // read bean.plateNumber
                    beanPlateNumber = bean.getPlateNumber();
                    // read bean.custName
                    beanCustName = bean.getCustName();
                    // read bean.isYq
                    beanIsYq = bean.getIsYq();
                }


                // read "0".equals(bean.isYq)
                beanIsYqEqual0Boolean = ("0").equals(beanIsYq);
            if((dirtyFlags & 0x3L) != 0) {
                if(beanIsYqEqual0Boolean) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read bean.plateNumber.trim()
                if (beanPlateNumber != null) {
                    // trim runs only on a non-null value and removes just leading and trailing
                    // spaces, e.g. " 12 34 " becomes "12 34"; null stays null.
                    beanPlateNumberStr = beanPlateNumber.trim();
                }
                // read "0".equals(bean.isYq) ? View.VISIBLE : View.GONE
                if (!beanIsYqEqual0Boolean) {
                    // The int starts at 0, which is View.VISIBLE, so only the hidden case needs
                    // assigning: isYq "0" stays visible, while "1" or null becomes GONE.
                    beanIsYqEqual0Int0 = View.GONE;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The plate text uses the trimmed copy; custName and careName are passed as read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanPlateNumberStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanCustName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanCareName);
            this.xText3.setVisibility(beanIsYqEqual0Int0);
        }
    }

    @Override
    public void setBean(CustomerCareListBean.DataListBean Bean) {
        this.bean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 6 is the bean's variable id, as checked in setVariable.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Other ids return false; a value of another type for id 6 throws ClassCastException.
            if (6 == variableId) {
                setBean((CustomerCareListBean.DataListBean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is tracked, so edits inside the bean need setBean or invalidateAll to
        // appear.
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
