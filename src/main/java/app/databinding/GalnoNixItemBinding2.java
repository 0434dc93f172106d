/*
 * Shows a QueryResultDataBean's picture number and creation time in two text views of a row
 * layout. setBean stores the bean and sets dirty bit 0x1, and invalidateAll sets 0x2.
 * executeBindings takes and clears the flags under the lock, then copies both strings, so a null
 * bean blanks both views. The bean is never registered for observation, so changes inside it
 * appear only after another setBean or invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class GalnoNixItemBinding2 extends AllaVelDetailBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // One view id without a binding expression, placed in slot 3.
        sViewsWithIds.put(2131298192,
                3);
    }
    // views
    private final android.widget.RelativeLayout rootLayout;
    private final android.widget.TextView tvPicNo;
    private final android.widget.TextView tvCreateTime;
    // runtime
    private long mDirtyFlags = -1L;

    public GalnoNixItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots: root at 0, the two bound text views at 1 and 2, and the id-only
        // RelativeLayout at 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tvPicNoBeanPicNo = null;
        java.lang.String tvCreateTimeBeanCreateTime = null;
        com.talrovo.zssq.datebean.AllaVelDetailBean.GalnoNixBean.QueryResultDataBean bean = this.bean;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null bean both strings stay null and both views are cleared.
            if (bean != null) {
                // read bean.createTime
                tvCreateTimeBeanCreateTime = bean.getCreateTime();
                // read bean.picNo
                tvPicNoBeanPicNo = bean.getPicNo();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPicNo, tvPicNoBeanPicNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, tvCreateTimeBeanCreateTime);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits; 0x2 alone is enough to pass the 0x3 test.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setBean(com.talrovo.zssq.datebean.AllaVelDetailBean.GalnoNixBean.QueryResultDataBean Bean) {
        // The bean is stored without updateRegistration, so its own property changes are not
        // tracked.
        this.bean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.AllaVelDetailBean.GalnoNixBean.QueryResultDataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private GalnoNixItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields, which is why onFieldChange has no cases.
        super(bindingComponent, root, 0
                , (android.widget.RelativeLayout) bindings[3]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvPicNo = (android.widget.TextView) bindings[1];
        this.tvPicNo.setTag(null);
        this.tvCreateTime = (android.widget.TextView) bindings[2];
        this.tvCreateTime.setTag(null);
        setRootTag(root);
        // 首次 invalidate.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }
}
