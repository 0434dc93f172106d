/*
 * Binds one new-message list entry: the only bound value is the bean's plateNumber, which decides
 * whether the icon view is shown. setBean stores the bean and raises dirty bit 0x1, and
 * invalidateAll raises 0x2. When either bit is set, executeBindings reads the plate number and
 * sets the icon view to GONE for an empty string and to VISIBLE otherwise. The second image view,
 * found by id at slot 2, is handed to the parent and is not touched here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.bean.NewMsgBean;

public class NewMsgItemBinding2 extends NewMsgItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only slot 2 is looked up by id; slots 0 and 1 are filled from binding tags.
        sViewsWithIds.put(2131297232, 2);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;

    private long dirtyFlags = -1;

    public NewMsgItemBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root at 0 and the two image views at 1 and 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private NewMsgItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // iconView is the parent field whose tag is cleared, the tagged image view from slot 1
        // whose visibility is bound.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ImageView) bindings[2]);
        this.iconView.setTag(null);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 6 is accepted; a value of the wrong type under that id fails the cast.
        if (6 == variableId) {
            setBean((NewMsgBean.ListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable NewMsgBean.ListBean Bean) {
        this.bean = Bean;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Property 6 is notified before the rebind is scheduled; visibility changes only in
        // executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int branch) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // The flags are read and zeroed in one locked step, so a change during the pass is
            // kept for the next one.
            this.dirtyFlags = 0;
        }
        // Defaults to 0, the value of View.VISIBLE, and is always reassigned inside the same dirty
        // test that guards setVisibility.
        int bindingModelPlateNumber = 0;
        java.lang.String beanPlateNumber = null;
        boolean bindingModelPlateNumberIsEmpty = false;
        com.talrovo.zssq.datebean.bean.NewMsgBean.ListBean bean = this.bean;

        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.plateNumber
                    beanPlateNumber = bean.getPlateNumber();
                }


                // read bean.plateNumber.isEmpty(); a missing plate number does not count as empty
                bindingModelPlateNumberIsEmpty = beanPlateNumber != null && beanPlateNumber.isEmpty();
            if((dirtyFlags & 0x3L) != 0) {
                if(bindingModelPlateNumberIsEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // read bean.plateNumber.isEmpty() ? View.GONE : View.VISIBLE
            bindingModelPlateNumber = ((bindingModelPlateNumberIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.iconView.setVisibility(bindingModelPlateNumber);
        }
    }

}
