package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.DetailsofinternalReturnBean;

/**
 * Binding of item_detailsofinternalreturn: takes the views of InternalReturnItemBinding from the
 * layout and the included layouts' bindings from their includes, and keeps the variables that
 * callers set (the layout binds no expressions).
 */
public class InternalReturnItemBinding2 extends InternalReturnItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.text_view, 4);
        sViewsWithIds.put(R.id.text_view2, 5);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public InternalReturnItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private InternalReturnItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[4]
                , (TextView) bindings[5]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
    public void setBean(@Nullable DetailsofinternalReturnBean.ItemsBean itemsBean) {
        this.mBean = itemsBean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (6 == variableId) {
            setBean((DetailsofinternalReturnBean.ItemsBean) variable);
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
