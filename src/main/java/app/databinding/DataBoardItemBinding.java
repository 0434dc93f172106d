/*
 * Binds a DataBoardBean.DataList to a layout whose only bound text is the date in mboundView1; the
 * root LinearLayout and the XRecyclerView in slot 2 are passed to the superclass with no bound
 * values. setBean or setVariable(6, …) sets dirty bit 0x1 and requests a rebind, invalidateAll
 * sets 0x2, and executeBindings clears the flags under the lock and writes the date when either
 * bit was set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.DataBoardBean;

public class DataBoardItemBinding extends DataBoardBinding3 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
            private static final SparseIntArray sViewsWithIds;
    static {
        // Only the recycler is found by id, in slot 2; the root and the date text come from
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recycler, 2);
    }
    // views
            private final TextView mboundView1;
                // dirty flag
        private  long mDirtyFlags = -1L;
    public DataBoardItemBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: root 0, date text 1, recycler 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DataBoardItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (XRecyclerView) bindings[2]
            );
        // The root is exposed through the superclass as listLayout, so its tag is cleared through
        // that field rather than a private one.
        this.listLayout.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with 0x2 so the first pass writes the date.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting the flags under one lock keeps a setBean made during the update
        // from being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DataBoardBean.DataList bean = mBean;
        java.lang.String beanDate = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the date null and blanks the text.
                if (bean != null) {
                    // read bean.date
                    beanDate = bean.getDate();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanDate);
        }
    }

    @Override
    public void setBean(DataBoardBean.DataList Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Other ids return false; a value of another type for id 6 throws ClassCastException.
            if (6 == variableId) {
                setBean((DataBoardBean.DataList) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked; a changed date shows only after setBean or
        // invalidateAll.
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
