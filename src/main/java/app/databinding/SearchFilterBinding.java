/*
 * Supplies RadioFilterBinding with the views of a six-slot layout: a ClearEditText, two radio
 * buttons, their group and a text view. The root LinearLayout is kept in rootLayout. mapBindings
 * resolves slots 1 to 5 from the id table and slot 0 from the root. The private constructor then
 * casts each slot in the order the superclass constructor takes them. Nothing is bound to data, so
 * the dirty flag is set on invalidation and cleared on each pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SearchFilterBinding extends RadioFilterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131298152, 1);
        sViewsWithIds.put(2131298012, 2);
        sViewsWithIds.put(2131298050, 3);
        sViewsWithIds.put(2131296893, 4);
        sViewsWithIds.put(2131299322, 5);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public SearchFilterBinding(@Nullable DataBindingComponent componentParam, @NonNull View view) {
        this(componentParam, view, ViewDataBinding.mapBindings(componentParam, view, 6, sIncludes, sViewsWithIds));
    }
    private SearchFilterBinding(DataBindingComponent componentParam, View view, Object[] objs) {
        // The superclass takes the views in a fixed order that differs from slot order: slot 4
        // comes first and slot 1 fourth.
        super(componentParam, view, 0
                , (com.talrovo.zssq.common.widget.view.ClearEditText) objs[4]
                , (android.widget.RadioButton) objs[2]
                , (android.widget.RadioButton) objs[3]
                , (android.widget.RadioGroup) objs[1]
                , (android.widget.TextView) objs[5]
        );
        this.rootLayout = (android.widget.LinearLayout) objs[0];
        this.rootLayout.setTag(null);

        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flag is read under the same lock that invalidateAll and executeBindings use, so
            // the answer reflects the last completed write.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
