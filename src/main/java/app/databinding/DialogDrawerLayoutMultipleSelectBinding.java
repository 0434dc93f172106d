/*
 * Binds a dialog layout with a top LinearLayout, a bottom LinearLayout holding an included toolbar
 * layout, and views found by id: a button, a divider, a text view and a load-more list. The
 * toolbar's own binding is observed as local field 0. Invalidation, pending checks, lifecycle
 * owner and execution are all passed on to it. Dirty bit 0x1 marks a whole-toolbar change and bit
 * 0x2 marks a full invalidation.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.binding.common.ToolbarLayoutBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.BR;
import com.talrovo.zssq.R;

@SuppressWarnings("unchecked")
public class DialogDrawerLayoutMultipleSelectBinding extends GalveTiaBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1, the bottom LinearLayout, contains one included layout whose binding is placed in
        // slot 2. The 8 is the total slot count, root included.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"common_customview_toolbar_layout"},
            new int[] {2},
            new int[] {R.layout.common_customview_toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_layout, 3);
        sViewsWithIds.put(R.id.select_text, 4);
        sViewsWithIds.put(R.id.top_line, 5);
        sViewsWithIds.put(R.id.mLoadMoreListView, 6);
        sViewsWithIds.put(R.id.btn, 7);
    }
    // views
    
    private final LinearLayout topLayout;
    @NonNull
    private final LinearLayout bottomLayout;

    private long dirtyFlags = -1L;

    public DialogDrawerLayoutMultipleSelectBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogDrawerLayoutMultipleSelectBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, which the toolbar binding occupies. The
        // arguments follow the superclass parameter order, not the slot order.
        super(bindingComponent, root, 1
            , (Button) bindings[7]
            , (View) bindings[3]
            , (ToolbarLayoutBinding) bindings[2]
            , (TextView) bindings[5]
            , (View) bindings[4]
            , (XRecyclerView) bindings[6]
            );

        // Makes the toolbar a child of this binding, so a rebind the toolbar requests is routed
        // through this one.
        setContainedBinding(this.toolbar);
        // Both LinearLayouts are kept here. Their lookup tags are cleared once mapBindings has
        // used them.
        this.topLayout = (LinearLayout) bindings[0];
        this.topLayout.setTag(null);
        this.bottomLayout = (LinearLayout) bindings[1];
        this.bottomLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x2 sits just above the toolbar's bit 0x1, so a full invalidation is never
                // mistaken for a toolbar change.
                dirtyFlags = 2L;
        }
        // The child is invalidated too; otherwise its views would keep their old values after a
        // full invalidation.
        toolbar.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // A rebind still pending in the toolbar counts as pending here, because executing this
        // binding is what executes the toolbar's.
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the toolbar, is observed. Any other id is ignored and returns false.
        switch (localFieldId) {
        case 0 :
            return onChangeToolbar((ToolbarLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(ToolbarLayoutBinding Toolbar, int fieldId) {
        // Only a whole-object notification (BR._all) marks the toolbar dirty. A single-property
        // notification returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }


    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The toolbar gets the same lifecycle owner, so it follows the same lifecycle as this
        // binding.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            return variableSet;
    }




    @Override
    protected void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
        // This binding has no expressions of its own. After clearing its flags it runs the
        // toolbar's pending bindings right away.
        ViewDataBinding.executeBindingsOn(toolbar);
    }
}
