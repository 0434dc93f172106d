/*
 * Shows the name of one CustomerTabPermissionBean.TabList in a single text view. setBean or
 * invalidateAll sets a dirty bit and requests a rebind. executeBindings takes the bits under the
 * lock, reads the name and writes it to mTvName. Both views are found by binding tags alone.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.datebean.CustomerTabPermissionBean;

public class TabItemBinding extends CustomerTabItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view is looked up by id, so mapBindings relies only on binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * setBean sets 0x1 and invalidateAll sets 0x2. Either bit, tested with the mask 0x3, rewrites
     * the name.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public TabItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of slots: the root and the name view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private TabItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]
        );
        // Both binding tags are cleared before setRootTag, as in the other bindings.
        this.mTvName.setTag(null);

        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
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
        synchronized (this) {
            // Copying and resetting in one locked step means a setBean during the pass schedules
            // another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String tabListName = null;
        CustomerTabPermissionBean.TabList tabList = TabItemBinding.this.mBean;


        // Example: after construction the flags are 0x2, and 0x2 & 0x3 is nonzero, so the first
        // pass sets the name even if no bean was ever set.
        if ((dirtyFlags & 0x3L) != 0) {


            // With a null tab the name stays null and mTvName is set to empty text.
            if (tabList != null) {
                // read tabList.getName()
                tabListName = tabList.getName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mTvName, tabListName);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is tested by the same mask as setBean's bit, so a full refresh rereads the
            // bean.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 6 is accepted. Other ids return false, and a non-null value of another type
        // fails the cast.
        if (6 == variableId) {
            setBean((CustomerTabPermissionBean.TabList) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable CustomerTabPermissionBean.TabList tabList) {
        // mBean is written before the dirty bit, so a pass that sees the bit reads the new tab.
        this.mBean = tabList;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

}
