/*
 * Fills one settlement detail row from a
 * DraroLiaBean.SvSettlementBillBean.SvSettlementBillDetailBean. Income, disbursement and remark
 * come from the bean itself, product code and name from its otherSupportingPro, and the
 * organisation name from its supportingOrg. setBean sets bit 0x1 and invalidateAll sets 0x2.
 * executeBindings rewrites all six texts when either bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.DraroLiaBean;
import com.flyco.tablayout.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class SettlementDetailBinding
        extends SettlementBillDetailBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // This is the only view without an expression; it is placed at slot 7 and handed to the
        // superclass as a LinearLayout.
        viewsWithIds.put(R.id.title,7);
    }
    // views
    @NonNull
    private final LinearLayout llRoot;
    @NonNull
    private final TextView tvDisburse;
    @NonNull
    private final TextView tvIncome;
    @NonNull
    private final TextView tvOrgName;
    @NonNull
    private final TextView tvProCode;
    @NonNull
    private final TextView tvProName;
    @NonNull
    private final TextView tvRemark;

    public SettlementDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 to 6 are the bound root and six TextViews, and slot 7 is the id-mapped
        // view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }
    private SettlementDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[7]
        );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker that mapBindings used to find the view.
        this.llRoot.setTag(null);
        this.tvProCode = (android.widget.TextView) bindings[1];
        this.tvProCode.setTag(null);
        this.tvProName = (android.widget.TextView) bindings[2];
        this.tvProName.setTag(null);
        this.tvOrgName = (android.widget.TextView) bindings[3];
        this.tvOrgName.setTag(null);
        this.tvIncome = (android.widget.TextView) bindings[4];
        this.tvIncome.setTag(null);
        this.tvDisburse = (android.widget.TextView) bindings[5];
        this.tvDisburse.setTag(null);
        this.tvRemark = (android.widget.TextView) bindings[6];
        this.tvRemark.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls within the 0x3 mask, so a full rebind rewrites all six texts.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 goes to the bean; any other id returns false.
        if (6 == variableId) {
            setBean((DraroLiaBean.SvSettlementBillBean.SvSettlementBillDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable DraroLiaBean.SvSettlementBillBean.SvSettlementBillDetailBean Bean) {
        this.bean = Bean;
        synchronized(this) {
            // OR keeps a full-rebind bit that is already pending, so one pass serves both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared in one locked step, so a setBean during the pass
            // sets bits for the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String beanSupportingProProName = null;
        java.lang.String beanDisburseStr = null;
        DraroLiaBean.SvSettlementBillBean.SvSettlementBillDetailBean Bean = bean;
        DraroLiaBean.SvSettlementBillBean.SvSettlementBillDetailBean.OtherSupportingProBean beanOtherSupportingPro = null;
        java.lang.String beanSupportingOrgOrgName = null;
        java.lang.String beanOtherSupportingProProCode = null;
        java.lang.String beanIncomeStr = null;
        java.lang.String beanRemark = null;
        DraroLiaBean.SvSettlementBillBean.SvSettlementBillDetailBean.SupportingOrgBean beanSupportingOrg = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves both nested objects null, so every view receives null.
                if (Bean != null) {
                    // read bean.incomeStr
                    beanIncomeStr = Bean.getIncomeStr();
                    // read bean.otherSupportingPro
                    beanOtherSupportingPro = Bean.getOtherSupportingPro();
                    // read bean.remark
                    beanRemark = Bean.getRemark();
                    // read bean.disburseStr
                    beanDisburseStr = Bean.getDisburseStr();
                    // read bean.supportingOrg
                    beanSupportingOrg = Bean.getSupportingOrg();
                }

                // Each nested object is checked on its own. For example, a bean with no
                // otherSupportingPro still shows its organisation, income, disbursement and
                // remark, with product code and name set to null.
                if (beanOtherSupportingPro != null) {
                    // read bean.otherSupportingPro.proName
                    beanSupportingProProName = beanOtherSupportingPro.getProName();
                    // read bean.otherSupportingPro.proCode
                    beanOtherSupportingProProCode = beanOtherSupportingPro.getProCode();
                }

                // A missing supportingOrg affects only the organisation name, which stays null.
                if (beanSupportingOrg != null) {
                    // read bean.supportingOrg.orgName
                    beanSupportingOrgOrgName = beanSupportingOrg.getOrgName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Values are written exactly as read, with no formatting or placeholder.
            TextViewBindingAdapter.setText(this.tvDisburse, beanDisburseStr);
            TextViewBindingAdapter.setText(this.tvIncome, beanIncomeStr);
            TextViewBindingAdapter.setText(this.tvOrgName, beanSupportingOrgOrgName);
            TextViewBindingAdapter.setText(this.tvProCode, beanOtherSupportingProProCode);
            TextViewBindingAdapter.setText(this.tvProName, beanSupportingProProName);
            TextViewBindingAdapter.setText(this.tvRemark, beanRemark);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are bound, so a field change never leads to a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
