/*
 * Shows five text values of a plan-init bean in an editing layout, and passes seven id-mapped
 * views to the superclass, among them two recycler views, a tab layout and a Button. setBean
 * stores the bean, sets dirty bit 0x1 and requests a rebind; executeBindings then reads the bean's
 * getters and writes the results into five TextViews. invalidateAll uses bit 0x2, so one mask of 3
 * covers both a new bean and a full refresh.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.datebean.UpkeepPlaninitEditBean;

public class UpkeepPlanInitEditBindingImpl extends UpkeepPlanInitBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final RelativeLayout rootLayout;
    /**
     * This view and the four TextViews below are the bound views from slots 1 to 5, found by their
     * binding tags rather than by id.
     */
    private final android.widget.TextView productCategoryView;

    private final android.widget.TextView billNoView;

    private final android.widget.TextView planNameView;

    private final android.widget.TextView companyNameView;

    private final android.widget.TextView usefulLifeView;

    private long mDirtyFlags = -1L;

    static {
        // Slots 6 to 12 are matched by id; slots 0 to 5 are left to binding tags.
        sViewsWithIds.put(2131297670, 6);
        sViewsWithIds.put(2131299195, 7);
        sViewsWithIds.put(2131298239, 8);
        sViewsWithIds.put(2131299723, 9);
        sViewsWithIds.put(2131299669, 10);
        sViewsWithIds.put(2131299717, 11);
        sViewsWithIds.put(2131296484, 12);
    }

    public UpkeepPlanInitEditBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 13, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags under the lock, so a setBean arriving during this pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        String javaLangStringBean = null;
        String beanBillNo = null;
        UpkeepPlaninitEditBean.CurrentObjectBean bean = this.bean;
        String javaLangObjectPlanName2 = null;
        String javaLangObjectUsefulLife = null;
        String stringValueOfUsefulLife = null;
        UpkeepPlaninitEditBean.CurrentObjectBean.PlanCompanyBean beanPlanCompanyCompan = null;
        String companyNamePlanItemPlanCompanyCompan = null;

        // Example: right after construction the flags are 2, and 2 & 3 is nonzero, so the texts
        // are written. With a null bean, every value read here stays null.
        if ((dirtyFlags & 3L) != 0) {

            if (bean != null) {
                beanBillNo = bean.getBillNo();
                javaLangObjectUsefulLife = bean.getUsefulLife();
                beanPlanCompanyCompan = bean.getPlanCompany();
                javaLangStringBean = bean.getProductCategoryStr();
                javaLangObjectPlanName2 = bean.getPlanName();
            }


            // read String.valueOf(bean.usefulLife)
            stringValueOfUsefulLife = String.valueOf(javaLangObjectUsefulLife);
            // read bean.planCompany.companyEasyName
            if (beanPlanCompanyCompan != null) {
                // The company name needs both the bean and its planCompany; if either is null, the
                // company view gets null.
                companyNamePlanItemPlanCompanyCompan = beanPlanCompanyCompan.getCompanyEasyName();
            }
        }
        if ((dirtyFlags & 3L) != 0) {

            TextViewBindingAdapter.setText(this.productCategoryView, javaLangStringBean);
            TextViewBindingAdapter.setText(this.billNoView, beanBillNo);
            TextViewBindingAdapter.setText(this.planNameView, javaLangObjectPlanName2);
            TextViewBindingAdapter.setText(this.companyNameView, companyNamePlanItemPlanCompanyCompan);
            // usefulLife goes through String.valueOf above, which never yields null, so a missing
            // bean or usefulLife shows as the text null.
            TextViewBindingAdapter.setText(this.usefulLifeView, stringValueOfUsefulLife);
        }
    }

    /**
     * Invalidates all binding expressions.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites all bits with 0x2, the full-refresh bit, which the mask of 3 in
            // executeBindings includes.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    /**
     * Sets the variable value to {@code value}.
     *
     * @param variableId The variable id of the variable in the expression.
     * @param value      The new value to bind to the variable.
     * @return true if the value was bound to the variable. False if the variableId could not be found
     * or could not be bound.
     */
    @Override
    public boolean setVariable(int variableId, Object value) {
        boolean variableSet = true;
        // Only variable id 6 is accepted. A value of another type fails the cast with
        // ClassCastException, and any other id returns false.
        if (6 == variableId) {
            setBean((UpkeepPlaninitEditBean.CurrentObjectBean) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(UpkeepPlaninitEditBean.CurrentObjectBean bean) {
        // The field is written before the dirty bit is set, so the next executeBindings reads this
        // bean.
        this.bean = bean;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean is not observed, so changes inside it appear only after setBean or
        // invalidateAll.
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/

    private UpkeepPlanInitEditBindingImpl(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        super(dataBindingComponent, root, 0
                , (android.widget.Button) bindings[12]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView) bindings[10]
                , (com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView) bindings[11]
                , (com.flyco.tablayout.CommonTabLayout) bindings[9]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.productCategoryView = (android.widget.TextView) bindings[1];
        this.productCategoryView.setTag(null);
        this.billNoView = (android.widget.TextView) bindings[2];
        this.billNoView.setTag(null);
        this.planNameView = (android.widget.TextView) bindings[3];
        this.planNameView.setTag(null);
        this.companyNameView = (android.widget.TextView) bindings[4];
        this.companyNameView.setTag(null);
        this.usefulLifeView = (android.widget.TextView) bindings[5];
        this.usefulLifeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
