/*
 * Shows one work position from a WorkPositionBean as two labeled lines. The code line is "编号："
 * plus the work code, and the waiting line is "等待：" plus the integer qty. setBean, or setVariable
 * with id 6, stores the bean and sets dirty bit 0x1; invalidateAll, which the constructor calls,
 * sets 0x2. executeBindings snapshots and clears both bits under the lock. When either bit was
 * set, it builds the two strings and writes them.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class WorkPositionBinding2 extends WorkPositionBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No views are located by id; all three come from layout tags, so the map is null.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.TextView codeView;
    private final android.widget.TextView qtyView;

    private long mDirtyFlags = -1L;
    public WorkPositionBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WorkPositionBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root at slot 0 is the only view passed to the superclass; the two text views at
        // slots 1 and 2 are kept here.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.rootLayout.setTag(null);
        this.codeView = (android.widget.TextView) bindings[1];
        this.codeView.setTag(null);
        this.qtyView = (android.widget.TextView) bindings[2];
        this.qtyView.setTag(null);
        setRootTag(root);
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
            // Full-refresh bit; together with the bean bit it makes up the 0x3 mask.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.WorkPositionBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(com.talrovo.zssq.datebean.WorkPositionBean bean) {
        this.bean = bean;
        synchronized(this) {
            // OR keeps any pending full refresh while marking the bean change.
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
        synchronized(this) {
            // Reads and clears the flags under the lock, so a setBean during the pass triggers
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int beanQty = 0;
        java.lang.String bean1WorkCode = null;
        java.lang.String qtyText = null;
        java.lang.String codeText = null;
        com.talrovo.zssq.datebean.WorkPositionBean bean = this.bean;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean qty stays 0 and the code stays null. The views then read "等待：0"
                // and "编号：null", since string concatenation turns null into the text null.
                if (bean != null) {
                    // read bean.qty
                    beanQty = bean.getQty();
                    // read bean.workCode
                    bean1WorkCode = bean.getWorkCode();
                }


                // read ("等待："+bean.qty)
                qtyText = ("等待："+beanQty);
                // read ("编号："+bean.workCode)
                codeText = ("编号："+bean1WorkCode);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a qty of 5 and a code of "A3" give "编号：A3" and "等待：5".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeView, codeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qtyView, qtyText);
        }
    }
}
