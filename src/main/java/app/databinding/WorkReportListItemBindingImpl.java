/*
 * Binds one work report list row. setBean stores a list bean and marks dirty bit 0x1, and
 * executeBindings copies its title, creator name and model name into three TextViews held at slots
 * 1 to 3. Two more TextViews at slots 4 and 5 are found by id and passed to the superclass, and
 * the root at slot 0 is kept in rootLayout. invalidateAll uses bit 0x2, and both bits pass the
 * mask of 3 that guards the work.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.datebean.WorkReportListBean;

public class WorkReportListItemBindingImpl extends WorkReportItemBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final RelativeLayout rootLayout;
    /**
     * These three TextViews are the bound views, found by binding tag and written only in
     * executeBindings.
     */
    private final android.widget.TextView titleView;

    private final android.widget.TextView createUserNameView;

    private final android.widget.TextView modelNameView;

    private long mDirtyFlags = -1L;

    static {
        // Only slots 4 and 5 are matched by id; slots 0 to 3 come from binding tags.
        sViewsWithIds.put(2131299414, 4);
        sViewsWithIds.put(2131299372, 5);
    }

    public WorkReportListItemBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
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
            // Takes a snapshot of the flags and clears them in one locked step, so a bean set
            // during the pass is rebound on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        WorkReportListBean.Data bean = this.bean;
        String javaLangObjectCreateUserName = null;
        String title = null;
        String wrms = null;

        // Example: setBean on a bound row sets the flags to 1, and 1 & 3 is 1, so the getters are
        // read. For a null bean, all three texts are set to null.
        if ((dirtyFlags & 3L) != 0) {

            if (bean != null) {
                // read bean.createUserName
                javaLangObjectCreateUserName = bean.getCreateUserName();
                // read bean.title
                title = bean.getTitle();
                // read bean.workReportModelName
                wrms = bean.getWorkReportModelName();
            }
        }
        if ((dirtyFlags & 3L) != 0) {

            TextViewBindingAdapter.setText(this.titleView, title);
            TextViewBindingAdapter.setText(this.createUserNameView, javaLangObjectCreateUserName);
            TextViewBindingAdapter.setText(this.modelNameView, wrms);
        }
    }

    /**
     * Invalidates all binding expressions.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags with 0x2. A pending bean bit need not be kept, because the mask
            // of 3 in executeBindings accepts either bit.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setBean(WorkReportListBean.Data bean) {
        this.bean = bean;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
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
        // Id 6 is the only accepted variable. Its value must be a WorkReportListBean.Data, or the
        // cast throws ClassCastException.
        if (6 == variableId) {
            setBean((WorkReportListBean.Data) value);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing inside the bean is observed, so edits to it show only after setBean is called
        // again.
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/

    private WorkReportListItemBindingImpl(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        super(dataBindingComponent, root, 0
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.createUserNameView = (android.widget.TextView) bindings[2];
        this.createUserNameView.setTag(null);
        this.modelNameView = (android.widget.TextView) bindings[3];
        this.modelNameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
