/*
 * Binds one row of AllaVelDetailBean.GalnoNixBean.QueryResultDataBean by copying four string
 * getters into four text views held in this class. Five more views, found by id, go to the base
 * class and are never written here. setBean (or setVariable with id 6) sets bit 0x1 and
 * invalidateAll sets bit 0x2, and both request a rebind. executeBindings takes and clears the
 * flags under the lock and, when either bit is set, writes the four texts, which are null when no
 * bean is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.datebean.AllaVelDetailBean;

public class GalnoNixItemBinding extends AbstractGalnoNixItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These ids fill slots 5 to 9, the three layouts and two text views given to the base class.
     * Slots 0 to 4 come from binding tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131298192, 5);
        sViewsWithIds.put(2131298237, 6);
        sViewsWithIds.put(2131298205, 7);
        sViewsWithIds.put(2131298970, 8);
        sViewsWithIds.put(2131298503, 9);
    }
    private final RelativeLayout mboundView0;
    private final TextView tvPicNo;
    private final TextView tvCreateTime;
    private final TextView tvGreenLightTime;
    private final TextView tvEmployeeName;

    public GalnoNixItemBinding(DataBindingComponent bindingComponent, View root) {
        // Ten slots: 0 is the root, 1 to 4 are the bound text views and 5 to 9 are views found by
        // id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private GalnoNixItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, so slot 7 is passed before
        // slot 6.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[7]
            , (RelativeLayout) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[8]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPicNo = (TextView) bindings[1];
        this.tvPicNo.setTag(null);
        this.tvCreateTime = (TextView) bindings[2];
        this.tvCreateTime.setTag(null);
        this.tvGreenLightTime = (TextView) bindings[3];
        this.tvGreenLightTime.setTag(null);
        this.tvEmployeeName = (TextView) bindings[4];
        this.tvEmployeeName.setTag(null);
        setRootTag(root);
        // The field initializer has already set every bit, and this narrows the flags to 0x2, so
        // the first pass writes all four texts.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 6 sets the bean. Other ids return false, and a value of another type throws
        // ClassCastException.
        if (6 == variableId) {
            setBean((AllaVelDetailBean.GalnoNixBean.QueryResultDataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(AllaVelDetailBean.GalnoNixBean.QueryResultDataBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 6 hear of the new bean before the rebind is requested.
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
        // Reading and zeroing the flags together under the lock means a bean set mid-pass triggers
        // a further pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanCreateTime = null;
        java.lang.String beanEmployeeName = null;
        java.lang.String beanPicNo = null;
        java.lang.String beanGreenLightTime = null;
        AllaVelDetailBean.GalnoNixBean.QueryResultDataBean bean = mBean;

        // Mask 0x3 catches either bit. A bean set after the first pass gives flags 0x1, so the
        // four getters are read again.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.CreateTime
                    beanCreateTime = bean.getCreateTime();
                    // read bean.employeeName
                    beanEmployeeName = bean.getEmployeeName();
                    // read bean.picNo
                    beanPicNo = bean.getPicNo();
                    // read bean.greenLightTime
                    beanGreenLightTime = bean.getGreenLightTime();
                }
        }
        // All four views are written together, even when only one getter's value changed.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvPicNo, beanPicNo);
            TextViewBindingAdapter.setText(this.tvCreateTime, beanCreateTime);
            TextViewBindingAdapter.setText(this.tvGreenLightTime, beanGreenLightTime);
            TextViewBindingAdapter.setText(this.tvEmployeeName, beanEmployeeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
