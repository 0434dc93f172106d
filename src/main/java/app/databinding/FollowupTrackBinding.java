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
import com.talrovo.zssq.ui.salesconsultantcustomerfollowup.CustTrackWrapper;

/**
 * Binding of activity_salesconsultantcustomerfollowup_gjz: takes the views of FollowupItemBinding
 * from the layout in the slots its generated class in com.talrovo.zssq.databinding
 * (ActivitySalesconsultantcustomerfollowupGjzBindingImpl) gives them, same constructor order, and
 * keeps the variable that callers set (that class binds another bean type).
 */
public class FollowupTrackBinding extends FollowupItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // the ids of this layout, as its generated class in com.talrovo.zssq.databinding looks them up;
        // slots 1 to 3 are bound views (tags binding_1..3), slot 0 the root
        sViewsWithIds.put(R.id.tv_gjhLevel, 4);
        sViewsWithIds.put(R.id.rl_xcgjjz_time, 5);
        sViewsWithIds.put(R.id.tv_xcjzrq, 6);
        sViewsWithIds.put(R.id.tv_xcgjjZrq, 7);
        sViewsWithIds.put(R.id.tv_gmfs, 8);
        sViewsWithIds.put(R.id.tv_xhpz, 9);
        sViewsWithIds.put(R.id.tv_jsph, 10);
    }

    private long mDirtyFlags = -1;

    public FollowupTrackBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FollowupTrackBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[0]
                , (RelativeLayout) bindings[5]
                , (TextView) bindings[4]
                , (TextView) bindings[8]
                , (TextView) bindings[2]
                , (TextView) bindings[10]
                , (TextView) bindings[3]
                , (TextView) bindings[7]
                , (TextView) bindings[6]
                , (TextView) bindings[9]
                , (TextView) bindings[1]);
        this.rootLayout.setTag(null);
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        ((View) bindings[3]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
    public void setBean(@Nullable CustTrackWrapper bean) {
        this.bean = bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (6 == variableId) {
            setBean((CustTrackWrapper) variable);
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
