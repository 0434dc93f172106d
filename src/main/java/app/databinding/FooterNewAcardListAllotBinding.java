/*
 * Binds a footer layout: a root RelativeLayout with a checkbox, a button area and text views with
 * ids such as start_addr, end_addr and plan_arrival_date. The views are located by id and handed
 * to the superclass. There are no variables or observed fields, so the one rebind after
 * construction only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

@SuppressWarnings("unchecked")
public class FooterNewAcardListAllotBinding extends CheckableItemBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes =
            null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven ids take slots 1 to 7, and the root takes slot 0, so mapBindings is asked for 8
        // slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.mostly_text, 1);
        sViewsWithIds.put(R.id.btn_layout, 2);
        sViewsWithIds.put(R.id.all_cb, 3);
        sViewsWithIds.put(R.id.select_layout, 4);
        sViewsWithIds.put(R.id.start_addr, 5);
        sViewsWithIds.put(R.id.end_addr, 6);
        sViewsWithIds.put(R.id.plan_arrival_date, 7);
    }

    /**
     * Starts with all bits set until invalidateAll sets it to 1L.
     */
    private long dirtyFlags = -1L;

    public FooterNewAcardListAllotBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FooterNewAcardListAllotBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed fields. The arguments follow the superclass parameter order, so
        // the root from slot 0 is the third argument.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[3]
            , (LinearLayout) bindings[2]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            );
        // bodyLayout is a superclass field. Its lookup tag is cleared after mapBindings has used
        // it.
        this.bodyLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 1L is the only dirty bit this binding uses.
                dirtyFlags = 1L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            return variableSet;
    }




    @Override
    protected void executeBindings() {

        // No expressions exist, so executing just resets the flag.
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
}
