/*
 * Holds a statistics layout of seven count text views under a LinearLayout root, and binds no
 * data. The constructor locates the views and passes them to the superclass in slot order, and the
 * binding pass only clears mDirtyFlags. invalidateAll sets the mask to 1 and requests a rebind, so
 * hasPendingBindings stays true until that pass runs.
 */
package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

public class StatisticsBinding extends TextStatsBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout rootLayout;

    public StatisticsBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root, whose tag the constructor clears; slots 1 to 7 are the count views
        // mapped by id in the static block.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private StatisticsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7]);
        this.mDirtyFlags = -1L;
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag((Object) null);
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
        synchronized (this) {
            // Nothing is bound, so the pass only consumes the pending flag.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.outside_num, 1);
        sViewsWithIds.put(R.id.company_num, 2);
        sViewsWithIds.put(R.id.mall_num, 3);
        sViewsWithIds.put(R.id.date_num, 4);
        sViewsWithIds.put(R.id.home_num, 5);
        sViewsWithIds.put(R.id.customer_num, 6);
        sViewsWithIds.put(R.id.all_num, 7);
    }
}
