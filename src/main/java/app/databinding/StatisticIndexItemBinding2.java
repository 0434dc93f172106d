/*
 * Shows one StatisticIndexListBean in a list-item layout. It writes the bean's value into one
 * TextView and "name(unit)" into another. setBean sets dirty bit 0x1, invalidateAll sets 0x2, and
 * both request a rebind. executeBindings consumes the bits under the lock and recomputes both
 * texts when either bit is present.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class StatisticIndexItemBinding2 extends StatisticIndexItemBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps the two untagged views, the picture and the money text, to slots 3 and 4. Slots 0 to 2
     * are tagged views.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(com.talrovo.zssq.R.id.iv_pic, 3);
        viewIdMap.put(com.talrovo.zssq.R.id.tv_money, 4);
    }
    /**
     * Holds the dirty bits: 0x1 for a new bean and 0x2 for invalidate all. It starts as all ones
     * until the constructor's invalidateAll sets it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public StatisticIndexItemBinding2(DataBindingComponent bindingComponent, View root) {
        // A size of 5 covers slots 0 through 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includedLayouts, viewIdMap));
    }

    private StatisticIndexItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[1]
        );
        this.linearLayout.setTag(null);
        this.textView3.setTag(null);
        this.textView1.setTag(null);
        setRootTag(root);
        // Queues the first bind so the texts are set even before a bean arrives.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No bean field is observed. In-place edits to the bean show up only after another setBean
        // or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Swapping the flags to zero under the lock keeps a concurrent setBean from being dropped,
        // because its bit lands after the swap and triggers another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataUnit = null;
        com.talrovo.zssq.datebean.StatisticIndexListBean bean = this.bean;
        java.lang.String name = null;
        java.lang.String nameWithUnit = null;
        java.lang.String value = null;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null bean, the name, value and unit all stay null.
                if (bean != null) {
                    // read bean.name
                    name = bean.getName();
                    // read bean.value
                    value = bean.getValue();
                    // read bean.dataUnit
                    dataUnit = bean.getDataUnit();
                }


                // read (bean.name) + ("(")
                nameWithUnit = (name) + ("(");


                // read ((bean.name) + ("(")) + (bean.dataUnit)
                nameWithUnit = nameWithUnit + (dataUnit);


                // read (((bean.name) + ("(")) + (bean.dataUnit)) + (")")
                nameWithUnit = nameWithUnit + (")");
        }

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, value);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView1, nameWithUnit);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Accepts only variable id 6 and reports any other id as not set.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.StatisticIndexListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(com.talrovo.zssq.datebean.StatisticIndexListBean Bean) {
        this.bean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 6, and then requests the rebind that runs
        // executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

}
