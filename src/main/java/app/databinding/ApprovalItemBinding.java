/*
 * Binds one approval list row: a IntelligentApprovalListBean.Data value set through setBean or
 * setVariable marks the binding dirty and requests a rebind, and executeBindings later reads the
 * bean's getters and pushes the values into a checkbox and five text views. One mDirtyFlags word,
 * guarded by synchronizing on the instance, is shared by all paths: bit 0x1 means a new bean, bit
 * 0x2 means a full invalidation, and executeBindings takes and clears it in one step. The public
 * constructor maps the view tree into an eight-slot array and hands it to the private constructor,
 * which ends with invalidateAll so the first pass always runs.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.IntelligentApprovalListBean;

public class ApprovalItemBinding extends IntelligentApprovalBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lookup table for views found by resource id rather than by binding tag; mapBindings places
     * its single entry at array index 7.
     */
    private static final SparseIntArray sViewsWithIds;

    // view ids mapped to their binding index
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131299372, 7);
    }

    // views
    private final LinearLayout rootLayout;
    private final TextView entityBillNoText;
    private final TextView createTimeText;

    /**
     * Pending-work bits: 0x1 after setBean, 0x2 after invalidateAll; it starts with every bit set,
     * and the constructor's invalidateAll call replaces that with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ApprovalItemBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns an array of 8 slots, and the private constructor casts each index
        // from 0 through 7, so this count must grow if the layout gains bound views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));

    }

    private ApprovalItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are positional and must follow the superclass constructor's parameter order; a
        // cast throws ClassCastException if a view's type in the layout changes.
        super(bindingComponent, root, 0
                , (CheckBox) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[7]
                , (TextView) bindings[6]
                , (TextView) bindings[2]
        );
        this.cbSelect.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.entityBillNoText = (TextView) bindings[4];
        this.entityBillNoText.setTag(null);
        this.createTimeText = (TextView) bindings[5];
        this.createTimeText.setTag(null);
        this.tvTime.setTag(null);
        this.tvApprovalNo.setTag(null);
        this.tvType.setTag(null);


        // Registers this binding on the root view; invalidateAll then schedules a bind pass even
        // if no bean is ever set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR: a pending 0x1 bit is dropped, which changes nothing because 0x2
            // alone already passes the 0x3 test in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True whenever any bit is set, so a new binding reports pending work until its first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 6 is handled; any other id returns false and changes nothing.
        if (6 == variableId) {
            setBean((IntelligentApprovalListBean.Data) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(IntelligentApprovalListBean.Data Bean) {
        // The field is written before the dirty bit is set, so the rebind that follows reads the
        // new bean.
        this.bean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to and it always
        // reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock, so a setBean arriving during this pass sets its
            // bit again for a later pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        IntelligentApprovalListBean.Data bean = this.bean;

        java.lang.String BeanActivitytemplateTemplateName = null;
        java.lang.String BeanEntityBillNo = null;
        boolean BeanSelected = false;
        java.lang.String BeanCreateUserName = null;
        java.lang.String BeanCreateAdminCompanyName = null;
        java.lang.String BeanCreateAdminDeptName = null;
        java.lang.String BeanCreateTime = null;
        java.lang.String AndroidStringTwoHashCodeBeanCreateAdminDeptNameNameBeanCreateAdminCompanyName = null;

        // Either bit 0x1 or 0x2 triggers a full read; with a null bean every local keeps its
        // default, so the texts get null and the checkbox false.
        if ((dirtyFlags & 0x3L) != 0) {


            if (bean != null) {
                // read bean.activitytemplateTemplateName
                BeanActivitytemplateTemplateName = bean.getActivitytemplateTemplateName();
                // read bean.entityBillNo
                BeanEntityBillNo = bean.getEntityBillNo();
                // read bean.selected
                BeanSelected = bean.isSelected();
                // read bean.createUserName
                BeanCreateUserName = bean.getCreateUserName();
                // read bean.createAdminCompanyName
                BeanCreateAdminCompanyName = bean.getCreateAdminCompanyName();
                // read bean.createAdminDeptName
                BeanCreateAdminDeptName = bean.getCreateAdminDeptName();
                // read bean.createTime
                BeanCreateTime = bean.getCreateTime();
            }


            // read (bean.createAdminDeptName).concat("(")
            AndroidStringTwoHashCodeBeanCreateAdminDeptNameNameBeanCreateAdminCompanyName = BeanCreateAdminDeptName + "(";
            // read ((bean.createAdminDeptName).concat("(")).concat(bean.createAdminCompanyName)
            AndroidStringTwoHashCodeBeanCreateAdminDeptNameNameBeanCreateAdminCompanyName = AndroidStringTwoHashCodeBeanCreateAdminDeptNameNameBeanCreateAdminCompanyName + BeanCreateAdminCompanyName;
            // read (((bean.createAdminDeptName).concat("(")).concat(bean.createAdminCompanyName)).concat(")")
            AndroidStringTwoHashCodeBeanCreateAdminDeptNameNameBeanCreateAdminCompanyName = AndroidStringTwoHashCodeBeanCreateAdminDeptNameNameBeanCreateAdminCompanyName + ")";
        }
        // Writes every view in one block: tvTime receives createUserName, and tvApprovalNo
        // receives the department followed by the company in parentheses, e.g. department "D" and
        // company "C" give "D(C)"; a null part is appended as the text "null".
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbSelect, BeanSelected);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.entityBillNoText, BeanEntityBillNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeText, BeanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, BeanCreateUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvApprovalNo, AndroidStringTwoHashCodeBeanCreateAdminDeptNameNameBeanCreateAdminCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, BeanActivitytemplateTemplateName);
        }
    }
}
