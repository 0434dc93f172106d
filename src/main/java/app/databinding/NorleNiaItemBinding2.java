/*
 * Binds one WorkshopManagerBillBean.SvTaskBillListBean row. Plate number, customer name and phone
 * go into views this class owns, while the time and a colon-suffixed time prefix go into two views
 * inherited from the superclass. setBean or setVariable stores the bean and sets flag 1, and
 * invalidateAll sets flag 2. executeBindings snapshots and clears the flags under this object's
 * lock, then rewrites all five views when either flag is present.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.WorkshopManagerBillBean;

public class NorleNiaItemBinding2 extends NorleNiaItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296993, 6);
        sViewsWithIds.put(2131299382, 7);
        sViewsWithIds.put(2131296994, 8);
        sViewsWithIds.put(2131296995, 9);
        sViewsWithIds.put(2131296996, 10);
        // Six id-only views fill slots 6 to 11 of the twelve-slot bindings array, and all of them
        // go to the superclass.
        sViewsWithIds.put(2131297251, 11);
    }

    private final RelativeLayout mRoot;
    private final TextView plateNumberText;
    private final TextView custNameText;
    private final TextView custTelText;
    /**
     * -1 until the constructor's invalidateAll sets it to 2.
     */
    private long mDirtyFlags = -1L;

    public NorleNiaItemBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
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
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Cleared inside the lock, so flags set by a later setBean survive for the next pass.
            mDirtyFlags = 0;
        }
        // variable bean
        WorkshopManagerBillBean.SvTaskBillListBean bean = this.bean;
        long dirtyFlags5 = dirtyFlags & 3;
        String beanTimePrefix = null;
        String beanPlateNumber = null;
        String beanCustName = null;
        String beanTime = null;
        String beanCustTel = null;
        if (dirtyFlags5 != 0) {
            if (bean != null) {
                beanPlateNumber = bean.getPlateNumber();
                beanCustName = bean.getCustName();
                beanTime = bean.getTime();
                // The prefix is read here and a colon is appended below, so "Due" displays as
                // "Due:".
                beanTimePrefix = bean.getTimePrefix();
                beanCustTel = bean.getCustTel();
            }
            // read bean.getTimePrefix() + ":"
            beanTimePrefix = beanTimePrefix + ":";
        }
        if ((dirtyFlags & 3) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plateNumberText, beanPlateNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.custNameText, beanCustName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.custTelText, beanCustTel);
            // The inherited subtitleText shows the raw time and valueText shows the prefix label.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, beanTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, beanTimePrefix);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This overwrites the flags; value 2 passes the mask of 3 in executeBindings.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setBean(WorkshopManagerBillBean.SvTaskBillListBean bean) {
        this.bean = bean;
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        // Signals variable id 6, the same id setVariable routes to setBean.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 6 is handled; any other id returns false.
        if (6 == variableId) {
            setBean((WorkshopManagerBillBean.SvTaskBillListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private NorleNiaItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 5 and 6 to 11 go to the superclass in its own parameter order. Slots 1 to 3 are
        // the three text views kept here.
        super(bindingComponent, root, 0, (RelativeLayout) bindings[6], (RelativeLayout) bindings[8], (RelativeLayout) bindings[9], (RelativeLayout) bindings[10], (ImageView) bindings[11], (TextView) bindings[7], (TextView) bindings[5], (TextView) bindings[4]);
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        this.plateNumberText = (TextView) bindings[1];
        this.plateNumberText.setTag(null);
        this.custNameText = (TextView) bindings[2];
        this.custNameText.setTag(null);
        this.custTelText = (TextView) bindings[3];
        this.custTelText.setTag(null);
        this.subtitleText.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the views are written before any bean arrives.
        invalidateAll();
    }

}
