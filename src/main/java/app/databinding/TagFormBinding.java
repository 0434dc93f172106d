/*
 * Binds a form layout with a RelativeLayout root to twelve child views, two Buttons, three
 * EditTexts, three TagFlowLayouts, two TextViews, a plain View and a NestedScrollView, and passes
 * all thirteen to TagInputBinding. Construction maps the slots, clears the root's tag, attaches
 * the binding to the root and requests a first rebind. With no variables or observed fields, later
 * rebinds only clear the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zhy.view.flowlayout.TagFlowLayout;

public class TagFormBinding extends TagInputBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Twelve ids fill slots 1 to 12 in listed order; the constructor casts each slot to a
        // fixed view type, so reordering entries here must be matched there.
        sViewsWithIds.put(2131299599, 1);
        sViewsWithIds.put(2131299622, 2);
        sViewsWithIds.put(2131296894, 3);
        sViewsWithIds.put(2131298406, 4);
        sViewsWithIds.put(2131298416, 5);
        sViewsWithIds.put(2131298417, 6);
        sViewsWithIds.put(2131296898, 7);
        sViewsWithIds.put(2131296835, 8);
        sViewsWithIds.put(2131299370, 9);
        sViewsWithIds.put(2131298794, 10);
        sViewsWithIds.put(2131296485, 11);
        sViewsWithIds.put(2131296491, 12);
    }

    private long mDirtyFlags = -1;

    public TagFormBinding(DataBindingComponent bindingComponent, View root) {
        // Thirteen slots: the root at 0 and twelve mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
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

    private TagFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass's parameter order: the two Buttons from slots 11 and 12
        // come first, and the NestedScrollView from slot 2 comes last.
        super(bindingComponent, root, 0
                , (Button) bindings[11]
                , (Button) bindings[12]
                , (EditText) bindings[8]
                , (EditText) bindings[3]
                , (EditText) bindings[7]
                , (RelativeLayout) bindings[0]
                , (TagFlowLayout) bindings[4]
                , (TagFlowLayout) bindings[5]
                , (TagFlowLayout) bindings[6]
                , (TextView) bindings[10]
                , (TextView) bindings[9]
                , (View) bindings[1]
                , (NestedScrollView) bindings[2]);
        // this.root names the inherited field, not the parameter, so the tag is cleared on that
        // view while setRootTag receives the parameter.
        this.root.setTag(null);
        setRootTag(root);
        // Sets the flag and queues the first rebind.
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
