/*
 * Fills a work report row's title, creator name and report model name from a
 * WorkReportListBean.Data. setBean marks bit 0x1 and invalidateAll marks 0x2, and each schedules a
 * rebind. When either bit is set, executeBindings reads the three getters, leaving nulls for a
 * null bean, and writes them through TextViewBindingAdapter. Two more TextViews found by id go to
 * the superclass and are not written here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.WorkReportListBean;

public class WorkReportItemBindingImpl extends WorkReportItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids tv_workreportmodelname and tv_createUserName map to slots 4 and 5. These are separate
     * from the bound views at slots 1 to 3.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_workreportmodelname, 4);
        sViewsWithIds.put(R.id.tv_createUserName, 5);
    }
    // views
    private final android.widget.RelativeLayout rootLayout;
    private final android.widget.TextView titleView;
    private final android.widget.TextView createUserNameView;
    private final android.widget.TextView workReportModelNameView;
    // runtime
    private long mDirtyFlags = -1;

    public WorkReportItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WorkReportItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives slot 5 before slot 4, following its own parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Slots 1 to 3 hold the title, creator name and report model name views.
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.createUserNameView = (android.widget.TextView) bindings[2];
        this.createUserNameView.setTag(null);
        this.workReportModelNameView = (android.widget.TextView) bindings[3];
        this.workReportModelNameView.setTag(null);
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
                // Setting 2 replaces the bean bit. That is fine, because either bit triggers the
                // same full read.
                mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            if (6 == variableId) {
                // Only id 6 is handled, and its value must be a WorkReportListBean.Data; other ids
                // return false.
                setBean((WorkReportListBean.Data) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setBean(WorkReportListBean.Data Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(6);
        // The views update later, when the requested rebind runs executeBindings.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object obj, int localFieldId2) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a concurrent setBean is not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // bean.workReportModelName
        java.lang.String beanWorkReportModelName = null;
        // bean.createUserName
        java.lang.String beanCreateUserName = null;
        // bean.title
        java.lang.String beanTitle = null;
        // bean
        WorkReportListBean.Data bean = this.mBean;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean skips all three reads, so the views are given null text.
            if (bean != null) {
                // read bean.workReportModelName
                beanWorkReportModelName = bean.getWorkReportModelName();
                // read bean.createUserName
                beanCreateUserName = bean.getCreateUserName();
                // read bean.title
                beanTitle = bean.getTitle();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Only views whose text actually changed are updated, because
            // TextViewBindingAdapter.setText compares the old and new text first.
            TextViewBindingAdapter.setText(this.titleView, beanTitle);
            TextViewBindingAdapter.setText(this.createUserNameView, beanCreateUserName);
            TextViewBindingAdapter.setText(this.workReportModelNameView, beanWorkReportModelName);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
