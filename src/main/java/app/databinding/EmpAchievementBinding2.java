/*
 * Shows one employee's figures from an IndividualAchievementListBean.CompanyData.EmpData. The name
 * and the three values read by getLr, getXl and getRx go into four text views held by the
 * superclass. setBean, or setVariable with id 6, stores the item and sets dirty bit 0x1;
 * invalidateAll sets 0x2, and each requests a rebind. executeBindings takes and clears both bits
 * under the lock. When either bit was set, it copies the four strings unchanged.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.IndividualAchievementListBean;

public class EmpAchievementBinding2 extends EmpAchievementBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131299022, 5);
        sViewsWithIds.put(2131299019, 6);
        // Three more text views are found by id and fill slots 5 to 7 of the eight-slot bindings
        // array.
        sViewsWithIds.put(2131299187, 7);
    }
    // views
    private final LinearLayout container;

    private long mDirtyFlags = -1L;
    public EmpAchievementBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private EmpAchievementBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives seven text views in its own parameter order, which differs from
        // slot order. Reordering these casts changes which view each superclass field holds.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        // Clears the tags on the four views this class writes to; they are reachable only after
        // the superclass has stored them.
        this.nameText.setTag(null);
        this.valueText.setTag(null);
        this.rateText.setTag(null);
        this.totalText.setTag(null);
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
            // Full-refresh bit; the constructor relies on it so the four views are written on the
            // first pass.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (6 == variableId) {
            setBean((IndividualAchievementListBean.CompanyData.EmpData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(IndividualAchievementListBean.CompanyData.EmpData bean) {
        this.bean = bean;
        synchronized(this) {
            // OR keeps a waiting full refresh while marking the item change.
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
            // Snapshot and clear happen under one lock, so a later setBean marks the binding dirty
            // again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanXl = null;
        java.lang.String beanLr = null;
        java.lang.String beanRx = null;
        com.talrovo.zssq.datebean.IndividualAchievementListBean.CompanyData.EmpData bean = this.bean;
        java.lang.String beanEmpName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves all four strings null, and setText then receives null for
                // each view.
                if (bean != null) {
                    // read bean.xl
                    beanXl = bean.getXl();
                    // read bean.lr
                    beanLr = bean.getLr();
                    // read bean.rx
                    beanRx = bean.getRx();
                    // read bean.empName
                    beanEmpName = bean.getEmpName();
                }


        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, beanEmpName);
            // The pairing follows the getters: lr goes to valueText, xl to rateText and rx to
            // totalText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, beanLr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rateText, beanXl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalText, beanRx);
        }
    }
}
