/*
 * Holds typed references to a header layout and binds no data. It has an EditText, an ImageView, a
 * RelativeLayout and five TextViews. All eight are found by id into slots 1 to 8. The root
 * LinearLayout in slot 0 is passed to the parent and read back as headerLayout to reset its tag.
 * The constructor's invalidateAll marks the binding dirty, and executeBindings only clears that
 * mark.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.flyco.tablayout.R;

public class ListItemDetailBinding extends SearchHeaderBinding  {

    @Nullable
    private static final IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // Slot numbers here are array indices, not argument order; the constructor casts each slot
        // to its view type.
        viewIds.put(2131298242, 1);
        viewIds.put(2131297128, 2);
        // This one id comes from the tab layout library's R class instead of a numeric literal.
        viewIds.put(R.id.title, 3);
        viewIds.put(2131299375, 4);
        viewIds.put(2131298677, 5);
        viewIds.put(2131299227, 6);
        viewIds.put(2131296787, 7);
        viewIds.put(2131298686, 8);
    }

    /**
     * -1 keeps hasPendingBindings true until the first executeBindings.
     */
    private long dirtyFlags = -1;
    public ListItemDetailBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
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

    private ListItemDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (EditText) bindings[7]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[0]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            );
        // Only the root needs its tag reset; the other views were found by id.
        this.headerLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }
}
