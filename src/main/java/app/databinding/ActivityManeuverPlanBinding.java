/*
 * Binds a plan record to six text views in a screen layout, and hands the layout's other views to
 * RecyclerTabBinding. The public constructor maps the root's view tree into a twelve-slot array.
 * The private constructor casts those slots into superclass and local fields, then marks
 * everything dirty. setBean stores the record, sets bit 0x1 and asks for a rebind. executeBindings
 * later takes and clears the dirty bits under the object's lock, reads the record once and pushes
 * text to the views. mDirtyFlags is the state every method shares.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ManeuverplaniniteditBean;
import com.flyco.tablayout.CommonTabLayout;

public class ActivityManeuverPlanBinding extends RecyclerTabBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps layout ids to binding-array slots 7 to 11. Slots 0 to 6 have no id entry and are
        // found by tag. The five id-mapped views are only passed on to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headPanel, 7);
        sViewsWithIds.put(R.id.head_question_button, 8);
        sViewsWithIds.put(R.id.rv_reply, 9);
        sViewsWithIds.put(R.id.recyclerView, 10);
        sViewsWithIds.put(R.id.action_bar, 11);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView planAmountText;
    @NonNull
    private final TextView productCategoryText;
    @NonNull
    private final TextView billNoText;
    @NonNull
    private final TextView planNameText;
    @NonNull
    private final TextView deptNameText;
    @NonNull
    private final TextView dateRangeText;

    public ActivityManeuverPlanBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the slot count: slots 0 to 6 hold the root and the six text views, and slots 7 to
        // 11 hold the id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityManeuverPlanBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[7]
            , (RelativeLayout) bindings[8]
            , (XRecyclerView) bindings[10]
            , (XRecyclerView) bindings[11]
            , (CommonTabLayout) bindings[9]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // The tag on each of these views only serves mapBindings to find it, so it is cleared once
        // the view sits in its field.
        this.rootLayout.setTag(null);
        this.planAmountText = (TextView) bindings[1];
        this.planAmountText.setTag(null);
        this.productCategoryText = (TextView) bindings[2];
        this.productCategoryText.setTag(null);
        this.billNoText = (TextView) bindings[3];
        this.billNoText.setTag(null);
        this.planNameText = (TextView) bindings[4];
        this.planNameText.setTag(null);
        this.deptNameText = (TextView) bindings[5];
        this.deptNameText.setTag(null);
        this.dateRangeText = (TextView) bindings[6];
        this.dateRangeText.setTag(null);
        this.setRootTag(root);
        // Runs last, so the first rebind sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Bit 0x2 alone forces a full pass, because
                // executeBindings tests the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, and again after each setBean until the
            // next pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 belongs to this layout. Any other id returns false, so the caller
        // knows the value was not taken.
        if (6 == variableId) {
            setBean((ManeuverplaniniteditBean.CurrentObjectBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable ManeuverplaniniteditBean.CurrentObjectBean Bean) {
        // The field is written before the bit is set, so a pass that sees 0x1 also sees the new
        // record.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of property 6 before scheduling the rebind. The text views are not
        // updated until executeBindings runs.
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
            // Snapshot and clear happen in one locked step. A setBean that arrives during the pass
            // sets its bit again and is handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanPlanAmt = null;
        java.lang.String beanBillNo = null;
        java.lang.String beanEndTime = null;
        java.lang.String beanBeginTime = null;
        int beanPlanAmt1 = 0;
        java.lang.String dateTimeText = null;
        com.talrovo.zssq.datebean.ManeuverplaniniteditBean.CurrentObjectBean bean = this.mBean;
        java.lang.String beanDeptDeptName = null;
        java.lang.String beanProductCategoryStr = null;
        java.lang.String beanPlanName = null;
        com.talrovo.zssq.datebean.ManeuverplaniniteditBean.CurrentObjectBean.DeptBean beanDept = null;

        // Every getter is read even if only one value changed, since the single bean bit covers
        // all six views. With a null bean the getters are skipped, and the locals keep null
        // strings and 0 for the amount.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.dept
                    beanDept = bean.getDept();
                    // read bean.billNo
                    beanBillNo = bean.getBillNo();
                    // read bean.endTime
                    beanEndTime = bean.getEndTime();
                    // read bean.beginTime
                    beanBeginTime = bean.getBeginTime();
                    // read bean.planAmt
                    beanPlanAmt1 = bean.getPlanAmt();
                    // read bean.productCategoryStr
                    beanProductCategoryStr = bean.getProductCategoryStr();
                    // read bean.planName
                    beanPlanName = bean.getPlanName();
                }

                // read bean.dept != null ? bean.dept.deptName : null
                beanDeptDeptName = (beanDept != null) ? beanDept.getDeptName() : null;

                // read beanBeginTime + " - "
                dateTimeText = beanBeginTime + " - ";
                // read String.valueOf(bean.planAmt)
                beanPlanAmt = java.lang.String.valueOf(beanPlanAmt1);
                // read beanBeginTime + " - " + beanEndTime
                beanEndTime = dateTimeText + beanEndTime;
        }
        // Both the record bit and the full-refresh bit lead here. Example: beginTime "08:00" and
        // endTime "17:30" give "08:00 - 17:30". A null bean gives "null - null" and a plan amount
        // of "0". A missing dept leaves the dept text null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.planAmountText, beanPlanAmt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.productCategoryText, beanProductCategoryStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billNoText, beanBillNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.planNameText, beanPlanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deptNameText, beanDeptDeptName);
            // beanEndTime now holds the joined range built above, not the raw end time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateRangeText, beanEndTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag mapping end*/
}
