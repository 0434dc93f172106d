/*
 * Binds a search-list layout, a RelativeLayout root with an EditText, a LinearLayout, a TextView,
 * a plain View and an XRecyclerView, by passing all six views to RecyclerSearchBinding. After the
 * first rebind requested in the constructor, the binding stays idle until invalidateAll is called
 * again, because it holds no variables and observes no fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

public class SearchListBinding8 extends RecyclerSearchBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Five ids fill slots 1 to 5; the root takes slot 0 and is found without an id.
        sViewsWithIds.put(2131299599, 1);
        sViewsWithIds.put(2131297414, 2);
        sViewsWithIds.put(2131296894, 3);
        sViewsWithIds.put(2131298606, 4);
        sViewsWithIds.put(2131299690, 5);
    }

    private long mDirtyFlags = -1;

    public SearchListBinding8(DataBindingComponent bindingComponent, View root) {
        // Six slots: the root plus five mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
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
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    private SearchListBinding8(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root RelativeLayout, goes in as the third argument; the other slots follow
        // the superclass's parameter order, not slot order.
        super(bindingComponent, root, 0
                , (EditText) bindings[3]
                , (LinearLayout) bindings[2]
                , (RelativeLayout) bindings[0]
                , (TextView) bindings[4]
                , (View) bindings[1]
                , (XRecyclerView) bindings[5]);
        // this.root is the inherited field, not the constructor parameter of the same name, so the
        // tag is cleared on that view; setRootTag below takes the parameter.
        this.root.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules the first rebind.
        invalidateAll();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
