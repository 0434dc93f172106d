/*
 * Holds view references for a form layout with no bound variables. The constructor unpacks
 * fourteen id-mapped views into the superclass and keeps the root RelativeLayout, and the rebind
 * cycle only clears dirty flags. The only bit is 0x1 (invalidate all), so hasPendingBindings is
 * true after invalidateAll and false after the next executeBindings.
 */
package app.databinding;

import android.view.View;

import com.talrovo.zssq.R;

public class FormInputBinding2 extends FormBinding2 {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These ids fill slots 1 to 14 of a 15-slot array; slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.device_name_tv, 1);
        sViewsWithIds.put(R.id.device_name_et, 2);
        sViewsWithIds.put(R.id.num_name_tv, 3);
        sViewsWithIds.put(R.id.num_et, 4);
        sViewsWithIds.put(R.id.unit_name_tv, 5);
        sViewsWithIds.put(R.id.use_time_et, 6);
        sViewsWithIds.put(R.id.device_status_tv, 7);
        sViewsWithIds.put(R.id.all_normal_cb, 8);
        sViewsWithIds.put(R.id.all_no_normal_cb, 9);
        sViewsWithIds.put(R.id.device_check_ll, 10);
        sViewsWithIds.put(R.id.normal_iv, 11);
        sViewsWithIds.put(R.id.normal_tv, 12);
        sViewsWithIds.put(R.id.no_normal_iv, 13);
        sViewsWithIds.put(R.id.no_normal_tv, 14);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout rootLayout;

    public FormInputBinding2(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FormInputBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views by its own argument order, not by slot order, so each
        // cast must match the type of the view at the slot it reads.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // No view has a binding expression, so each pass only clears the flags.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): invalidate all
    flag mapping end*/
}
