/*
 * Binds a data board screen. setBean stores a DataBoardBean, sets bit 1 of mDirtyFlags and
 * schedules a rebind, and executeBindings copies four count strings from the bean into four text
 * views: the hb share and read counts and the wz share and read counts. The XRecyclerView below
 * them is only handed to the superclass and is never filled here. invalidateAll sets bit 2, which
 * the binding pass treats like bit 1 through the mask 3. The flags are read and written only under
 * the instance lock.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.DataBoardBean;

public class DataBoardBinding2 extends DataBoardBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final TextView hbReadNumView;
    private final TextView hbShareNumView;
    private final LinearLayout rootLayout;
    private final TextView wzReadNumView;
    private final TextView wzShareNumView;

    public DataBoardBinding2(DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 is the root, slots 1 to 4 are the count views found by their tags, and
        // slot 5 is the list mapped by id in the static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private DataBoardBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (XRecyclerView) bindings[5]);
        // The mask starts at -1 and the invalidateAll call below replaces it with 2, so the first
        // pass writes all four counts.
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
        this.hbShareNumView = (TextView) bindings[1];
        this.hbShareNumView.setTag((Object) null);
        this.hbReadNumView = (TextView) bindings[2];
        this.hbReadNumView.setTag((Object) null);
        this.wzShareNumView = (TextView) bindings[3];
        this.wzShareNumView.setTag((Object) null);
        this.wzReadNumView = (TextView) bindings[4];
        this.wzReadNumView.setTag((Object) null);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }

        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String wzReadNum;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        DataBoardBean bean = this.bean;
        String beanHbShareNum = null;
        String beanHbReadNum = null;
        String beanWzShareNum = null;
        // With no relevant bit or with a null bean all four values stay null; the null-bean case
        // still reaches the setters below and blanks the views.
        if (((dirtyFlags & 3) == 0 || bean == null)) {
            wzReadNum = null;
        } else {
            wzReadNum = bean.getWzReadNum();
            beanWzShareNum = bean.getWzShareNum();
            beanHbShareNum = bean.getHbShareNum();
            beanHbReadNum = bean.getHbReadNum();
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.hbShareNumView, beanHbShareNum);
            TextViewBindingAdapter.setText(this.hbReadNumView, beanHbReadNum);
            TextViewBindingAdapter.setText(this.wzShareNumView, beanWzShareNum);
            TextViewBindingAdapter.setText(this.wzReadNumView, wzReadNum);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (6 == variableId) {
            setBean((DataBoardBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable DataBoardBean bean) {
        this.bean = bean;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // Listeners of property 6 hear about the new bean before the rebind is requested.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so changes inside the bean do not refresh the views until
        // setBean or invalidateAll runs again.
        return false;
    }

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.dept_recyclerview, 5);
    }
}
