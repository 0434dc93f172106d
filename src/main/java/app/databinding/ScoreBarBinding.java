/*
 * Binds a score bar layout that has no variables: five id-only views in slots 1 to 5 go to the
 * superclass, and the root RelativeLayout in slot 0 stays here. The dirty mask moves between 0x1
 * after invalidateAll and 0 after executeBindings, which changes no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.widget.ProgressScore;

public class ScoreBarBinding extends ProgressScoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_top, 1);
        sViewsWithIds.put(R.id.fl_bottom, 2);
        sViewsWithIds.put(R.id.pb_yellow, 3);
        sViewsWithIds.put(R.id.tv_service, 4);
        sViewsWithIds.put(R.id.tv_kpi, 5);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * mapBindings fills 6 slots, one for each entry in sViewsWithIds plus the root at slot 0.
     */
    public ScoreBarBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ScoreBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the five id-only views. The 0 means no local fields are
        // observed.
        super(bindingComponent, root, 0, (LinearLayout) bindings[4], (LinearLayout) bindings[2],
                (ProgressScore) bindings[1], (TextView) bindings[5], (TextView) bindings[3]);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true only between invalidateAll and the executeBindings pass that follows it.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
