/*
 * Binds a NewApproveItemBean to one row: its selected flag sets the CheckBox and its title sets
 * the TextView. setBean stores the bean, sets bit 0x1 and asks for a rebind, while invalidateAll
 * sets bit 0x2. executeBindings then takes and clears the flags under the object's lock and pushes
 * both values to the views when either bit is set. Slots 0, 1, 3 and 4 of the bindings array go to
 * the superclass, and slot 2 is kept here as the bound title view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.datebean.NewApproveItemBean;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ApproveItemBinding
        extends NewApproveItemBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = new SparseIntArray();

    static {
        // Views with these ids carry no binding expression, so mapBindings puts them at slots 3
        // and 4 of the array by id.
        viewsWithIds.put(2131299372,3);
        viewsWithIds.put(2131299675,4);
    }
    // views
    @NonNull
    private final TextView tvTitle;

    public ApproveItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: 0 to 2 hold the views with expressions, and 3 and 4 hold the
        // id-mapped views above.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, includes, viewsWithIds));
    }
    private ApproveItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        , (CheckBox) bindings[1]
        , (LinearLayout) bindings[0]
        , (TextView) bindings[3]
        , (XRecyclerView) bindings[4]
        )
        ;
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.checkBox.setTag(null);
        this.layout.setTag(null);
        this.tvTitle = (android.widget.TextView) bindings[2];
        this.tvTitle.setTag(null);
        setRootTag(root);
        // A full rebind starts pending, so the first pass shows the bean's values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment is enough here because executeBindings tests mask 0x3, which covers
                // both a new bean and a full rebind. Called from the constructor, it replaces the
                // all-ones starting value with this single bit.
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
        // Only id 6 is handled; any other id returns false, which tells the caller that this
        // layout has no such variable.
        if (6 == variableId) {
            setBean((NewApproveItemBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable NewApproveItemBean Bean) {
        this.bean = Bean;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so a change made during a pass is kept for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the reset happen in one locked step, so later setters OR their bits
            // into a fresh zero.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean beanSelected = false;
        java.lang.String beanTitle = null;
        NewApproveItemBean Bean = bean;

        // With a null bean both locals keep their defaults: the box is unchecked and the title
        // receives null.
        if ((dirtyFlags & 0x3L) != 0 && Bean != null) {
                    // read (bean.selected)
                    beanSelected = Bean.isSelected();
                    // read bean.title
                    beanTitle = Bean.getTitle();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox, beanSelected);
            TextViewBindingAdapter.setText(this.tvTitle, beanTitle);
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
