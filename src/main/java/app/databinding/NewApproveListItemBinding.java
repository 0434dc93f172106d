/*
 * Shows one key/value row of an approval item: the bean's itemKey goes into titleText and its
 * itemValue into the text view in slot 2. setBean stores the bean, raises flag 0x1, notifies
 * property 6 and schedules a rebind, while invalidateAll raises 0x2. executeBindings snapshots and
 * clears the flags under the lock, then writes both texts when either bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.NewApproveItemListBean;

/**
 * Binding of item_new_approve_list_item: takes the views of NewApproveItemBinding2 from the layout
 * and the included layouts' bindings from their includes, and binds the bean's key into the title
 * and its value beside it.
 */
public class NewApproveListItemBinding extends NewApproveItemBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only titleText is looked up by id. The root (slot 0) and the value text (slot 2) are
        // mapped without ids, which gives the 3 slots passed to mapBindings.
        sViewsWithIds.put(R.id.title_text, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    private long mDirtyFlags = -1;

    public NewApproveListItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private NewApproveListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 covers a pass made before any bean arrives; with no bean, that pass writes null
            // into both texts.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public void setBean(@Nullable NewApproveItemListBean Bean) {
        this.bean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Property 6 is also the id that setVariable accepts, so listeners and setVariable callers
        // use the same number.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (6 == variableId) {
            // A value of another type makes this cast throw ClassCastException, while null passes
            // through to setBean.
            setBean((NewApproveItemListBean) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanItemKey = null;
        java.lang.String beanItemValue = null;
        NewApproveItemListBean bean = this.bean;

        // Mask 0x3 covers both flags. For example, after construction the flags are 0x2 and
        // setBean makes them 0x3; one pass then reads both fields and leaves the flags at 0, so
        // hasPendingBindings turns false.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.itemKey
                    beanItemKey = bean.getItemKey();
                    // read bean.itemValue
                    beanItemValue = bean.getItemValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, beanItemKey);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanItemValue);
        }
    }
}
