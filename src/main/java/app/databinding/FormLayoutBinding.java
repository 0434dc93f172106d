/*
 * Builds the binding for a layout with an EditText, an ImageView, a content LinearLayout, seven
 * RadioButtons, three RadioGroups and four TextViews under a root LinearLayout. mapBindings fills
 * an 18-slot array from the id table. The private constructor casts slots 1 to 17 into the
 * superclass fields in that order, tags the root and marks the binding dirty. No expression is
 * bound, so executeBindings clears the flag without touching any view, and setVariable rejects
 * every id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talrovo.zssq.R;

/**
 * Binding of activity_new_poster: takes the views of EditRadioFormBinding from the layout and the
 * included layouts' bindings from their includes, and keeps the variables that callers set (the
 * layout binds no expressions).
 */
public class FormLayoutBinding extends EditRadioFormBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null because no included layouts are mapped; the id table alone tells mapBindings which
        // views to keep.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers here must match the indices cast in the private constructor; slot 4,
        // for example, is cast to RadioButton, so a different view type there throws
        // ClassCastException.
        sViewsWithIds.put(R.id.dedit, 1);
        sViewsWithIds.put(R.id.image_view0, 2);
        sViewsWithIds.put(R.id.content_view, 3);
        sViewsWithIds.put(R.id.radio_yes, 4);
        sViewsWithIds.put(R.id.radio_no, 5);
        sViewsWithIds.put(R.id.radio_after_sales, 6);
        sViewsWithIds.put(R.id.radio_have_qr, 7);
        sViewsWithIds.put(R.id.radio_no_qr, 8);
        sViewsWithIds.put(R.id.radio_button6, 9);
        sViewsWithIds.put(R.id.radio_button7, 10);
        sViewsWithIds.put(R.id.radio_group1, 11);
        sViewsWithIds.put(R.id.radio_group2, 12);
        sViewsWithIds.put(R.id.radio_group3, 13);
        sViewsWithIds.put(R.id.first_text, 14);
        sViewsWithIds.put(R.id.fourth_text0, 15);
        sViewsWithIds.put(R.id.second_text, 16);
        sViewsWithIds.put(R.id.third_text, 17);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public FormLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root at 0 plus ids 1 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FormLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (EditText) bindings[1]
                , (ImageView) bindings[2]
                , (LinearLayout) bindings[3]
                , (RadioButton) bindings[4]
                , (RadioButton) bindings[5]
                , (RadioButton) bindings[6]
                , (RadioButton) bindings[7]
                , (RadioButton) bindings[8]
                , (RadioButton) bindings[9]
                , (RadioButton) bindings[10]
                , (RadioGroup) bindings[11]
                , (RadioGroup) bindings[12]
                , (RadioGroup) bindings[13]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
                , (TextView) bindings[16]
                , (TextView) bindings[17]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag to 0x1 and requests a rebind, so hasPendingBindings is true until that
        // rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable id is accepted, so callers get false for any id and nothing is stored.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resetting to 0 is the whole bind; it ends the pending state that invalidateAll
            // started.
            mDirtyFlags = 0;
        }
    }
}
