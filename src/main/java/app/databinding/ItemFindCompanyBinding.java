/*
 * Shows one company's short name in a list row. The 2-slot array from mapBindings holds the root
 * and one text view, both found by tags because no id map is given. setBean stores the bean and
 * sets bit 0x1, and invalidateAll sets bit 0x2. When either bit is set, executeBindings reads
 * getCompanyEasyName and writes it to the text view, which is left empty for a null bean.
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

import com.talrovo.zssq.datebean.FindCompanyBean;

public class ItemFindCompanyBinding extends FindCompanyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout mRootLayout;
    @NonNull
    private final TextView mNameView;
    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Null because both views in this layout are found through their tags.
        sViewsWithIds = null;
    }

    public ItemFindCompanyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;

        synchronized (this) {
            // Copy and clear under the same lock setBean uses, so a bit set after this point is
            // kept for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String beanCompanyEasyName = null;
        FindCompanyBean bean = this.bean;


        // Either bit 0x1 or 0x2 triggers the same update; flags 0x2 after construction give 2, and
        // flags 0x1 after setBean give 1.
        long bestMatchDirtyFlag = 0L + (dirtyFlags & 0x3L);
        if (bestMatchDirtyFlag != 0L) {


            // A null bean yields null, which clears the name view.
            beanCompanyEasyName = bean != null ?
                    bean.getCompanyEasyName() :
                    null;


        }


        if ((bestMatchDirtyFlag) != 0L) {

            TextViewBindingAdapter.setText(this.mNameView, beanCompanyEasyName);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 forces a full re-read of the bean on the next pass.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setBean(@Nullable FindCompanyBean bean) {
        // Assigned before the flag is raised so the next pass reads this bean.
        this.bean = bean;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 6, the id setVariable maps to setBean.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 6 is handled; a value of another type under that id makes the cast throw, and
        // any other id returns false.
        if (6 == variableId) {

            setBean((FindCompanyBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    private ItemFindCompanyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @Nullable Object[] bindings) {
        // The superclass receives no child views; both views are kept in this class.
        super(bindingComponent, root, 0
        );
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mNameView = (TextView) bindings[1];
        // Clears the tag mapBindings read, so the binding no longer occupies the view's tag.
        this.mNameView.setTag(null);
        setRootTag(root);
        invalidateAll();


    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so no change is handled.
        return false;
    }


}
