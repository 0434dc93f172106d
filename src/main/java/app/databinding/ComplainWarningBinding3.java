/*
 * Shows a company short name and a total from a ComplainWarningBean in two text views under a
 * RelativeLayout root. setBean and invalidateAll raise bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears the bits under the lock, reads both getters when either bit
 * is set, and writes them to the views. No view needs an id lookup, and the parent binding
 * receives none.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.ComplainWarningBean;

public class ComplainWarningBinding3 extends ComplainWarningItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No id table is needed, because all three views used here come from the numbered slots 0
        // to 2.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView companyNameText;
    @NonNull
    private final TextView totalText;
    // flag mapping
    //        flag 0 (0x1L): bean
    //        flag 1 (0x2L): null
    private long mDirtyFlags = -1L;

    public ComplainWarningBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        // The 3 is the array size covering slots 0 to 2, which the private constructor casts.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private ComplainWarningBinding3(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Zero local fields and no extra view arguments go to the parent.
        super(bindingComponent, view, 0
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.companyNameText = (TextView) bindings[1];
        this.companyNameText.setTag(null);
        this.totalText = (TextView) bindings[2];
        this.totalText.setTag(null);
        setRootTag(view);
        // Overwrites the -1L initial flags with 0x2L and schedules the first pass, so both texts
        // are set even before any bean arrives.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because nothing observable is registered when the local field count is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying then zeroing under the lock lets a concurrent setBean leave a bit that
            // survives for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // bean
        ComplainWarningBean bean = this.bean;

        String beanTotal = null;
        String beanCompanyEasyName = null;

        // Passes for 0x1 from setBean or 0x2 from invalidateAll. Each getter has its own null
        // guard, so a null bean leaves both strings null and both views receive null text.
        if ((dirtyFlags & 0x3L) != 0) {
            // read bean.total
            if (bean != null) {
                beanTotal = bean.getTotal();
            }
            // read bean.companyEasyName
            if (bean != null) {
                beanCompanyEasyName = bean.getCompanyEasyName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameText, beanCompanyEasyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalText, beanTotal);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than merges bits. Bit 0x2 alone is enough to force both getters to
            // run.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 6 is the id of the "bean" variable
        if (6 == variableId) {
            // Throws ClassCastException if the value is not a ComplainWarningBean. Null is
            // accepted.
            setBean((ComplainWarningBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable ComplainWarningBean bean) {
        // Storing the bean before raising bit 0x1 ensures the scheduled pass sees it.
        this.bean = bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for id 6 hear of the change before the rebind is requested.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
}
