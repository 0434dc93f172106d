package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.BookCarFraBean.CustomerMarketingRsPojoBean.DataListBean;

/**
 * Binding of list_item_bookingcar: takes the views of CustomerItemBinding5 from the layout and the
 * included layouts' bindings from their includes, and keeps the variables that callers set (the
 * layout binds no expressions).
 */
public class ListItemBookingcarBinding extends CustomerItemBinding5 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv1, 1);
        sViewsWithIds.put(R.id.iv2, 2);
        sViewsWithIds.put(R.id.relative_layout, 3);
        sViewsWithIds.put(R.id.text_view, 4);
        sViewsWithIds.put(R.id.text_view2, 5);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    private long mDirtyFlags = -1;

    public ListItemBookingcarBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ListItemBookingcarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (ImageView) bindings[2]
                , (RelativeLayout) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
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
    public void setBean(@Nullable DataListBean dataListBean) {
        this.mBean = dataListBean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (6 == variableId) {
            setBean((DataListBean) variable);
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
