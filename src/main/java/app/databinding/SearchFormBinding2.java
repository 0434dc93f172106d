/*
 * Holds typed references to a search form and binds no data. It has a ClearEditText, an ImageView,
 * three LinearLayouts and three TextViews. All eight are found by id into slots 1 to 8 and handed
 * to the parent in its own argument order. The root LinearLayout in slot 0 is kept in this class's
 * own field with its tag reset. The constructor calls invalidateAll, and executeBindings only
 * clears the dirty flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talrovo.zssq.common.widget.view.ClearEditText;

public class SearchFormBinding2 extends SearchListBinding3  {

    @Nullable
    private static final IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        viewIds.put(2131296893, 1);
        viewIds.put(2131299322, 2);
        viewIds.put(2131297435, 3);
        viewIds.put(2131298743, 4);
        viewIds.put(2131297642, 5);
        viewIds.put(2131299451, 6);
        viewIds.put(2131297410, 7);
        viewIds.put(2131297145, 8);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;

    /**
     * -1 keeps hasPendingBindings true until the first executeBindings.
     */
    private long dirtyFlags = -1;
    public SearchFormBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots: the root at 0 plus the id entries 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewIds));
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }
    @Override
    protected void executeBindings() {
        // Nothing is bound; the pass only zeroes the flags.
        synchronized(this) {
            this.dirtyFlags = 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables; true is returned for every id without storing
        // anything.
        boolean variableSet = true;
        return variableSet;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false ;
    }

    private SearchFormBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order is not slot order: slot 8 (ImageView) and slot 7 (LinearLayout) come
        // second and third, so changing a slot needs the matching cast here.
        super(bindingComponent, root, 0
            , (ClearEditText) bindings[1]
            , (ImageView) bindings[8]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            );
        // The root is not passed to the parent; this class keeps it and resets its tag.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }
}
