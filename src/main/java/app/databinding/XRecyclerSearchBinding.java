/*
 * Connects a search list layout to the views of SearchListBinding4: an EditText, an ImageView, two
 * LinearLayouts and an XRecyclerView, with no bound data. mapBindings fills six slots: the root
 * LinearLayout at 0, kept as this class's field, and five views from the id table at 1 to 5. Since
 * no variables are bound, setVariable ignores its input and executeBindings only clears the
 * pending flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

public class XRecyclerSearchBinding extends SearchListBinding4{
    
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id's slot must match the type cast on that slot in the private constructor.
        sViewsWithIds.put(2131298242, 1);
        sViewsWithIds.put(2131297128, 2);
        sViewsWithIds.put(2131296893, 3);
        sViewsWithIds.put(2131299708, 4);
        sViewsWithIds.put(2131297455, 5);
    }
    // views
    private final LinearLayout rootLayout;

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public XRecyclerSearchBinding(DataBindingComponent bindingComponent, View root) {
        // 6 slots: the root plus five id entries. This count must grow with the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private XRecyclerSearchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in superclass order, so slot 3's EditText comes first and slot 4's XRecyclerView
        // last.
        super(bindingComponent, root, 0
            , (EditText) bindings[3]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[1]
            , (XRecyclerView) bindings[4]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings return true until the next pass.
                mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, Object variable) {
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
