/*
 * Wraps a panel layout: mapBindings fills a nineteen-slot array, with slot 0 for the root
 * LinearLayout, slot 1 for a CirceProgressView and slots 2 to 18 for seventeen views cast to
 * TextView. The constructor passes slots 1 to 18 to the superclass, then sets the root's tags and
 * schedules one pass. The dirty bit is the only state, so a pass only resets it, and callers set
 * the panel's contents through the superclass's view fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.widget.CirceProgressView;

/**
 * Binding of layout_assessment_ershou_maoli: takes the views of CirceProgressBinding from the
 * layout and the included layouts' bindings from their includes, and keeps the variables that
 * callers set (the layout binds no expressions).
 */
public class CirclePanelBinding extends CirceProgressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each slot number here must match the cast position in the private constructor; for
        // example, slot 1, progress_view, is the only one cast to CirceProgressView, and slots 2
        // to 18 are all cast to TextView.
        sViewsWithIds.put(R.id.progress_view, 1);
        sViewsWithIds.put(R.id.address_title_text, 2);
        sViewsWithIds.put(R.id.address_value_text, 3);
        sViewsWithIds.put(R.id.address_text, 4);
        sViewsWithIds.put(R.id.divider, 5);
        sViewsWithIds.put(R.id.amount_text, 6);
        sViewsWithIds.put(R.id.count_text, 7);
        sViewsWithIds.put(R.id.count_label, 8);
        sViewsWithIds.put(R.id.date_text, 9);
        sViewsWithIds.put(R.id.name_text, 10);
        sViewsWithIds.put(R.id.phone_text, 11);
        sViewsWithIds.put(R.id.price_text, 12);
        sViewsWithIds.put(R.id.rate_text, 13);
        sViewsWithIds.put(R.id.remark_text, 14);
        sViewsWithIds.put(R.id.remark_label, 15);
        sViewsWithIds.put(R.id.status_text, 16);
        sViewsWithIds.put(R.id.subtitle_text, 17);
        sViewsWithIds.put(R.id.title_text, 18);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits set until the constructor's invalidateAll narrows it to the single 0x1 flag.
     */
    private long mDirtyFlags = -1;

    public CirclePanelBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 19 is the array length: the root plus eighteen id'd views, one above the highest
        // slot, 18, for title_text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private CirclePanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields; the views are passed in slot order 1 to 18, and a
        // mismatch between a slot and its cast type would throw ClassCastException here.
        super(bindingComponent, root, 0
                , (CirceProgressView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
                , (TextView) bindings[16]
                , (TextView) bindings[17]
                , (TextView) bindings[18]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared so the root no longer carries its layout tag, and setRootTag then
        // attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, so hasPendingBindings reports true until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // Schedules executeBindings on the framework's rebind path rather than running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Read under the lock that invalidateAll and executeBindings also hold, so a
            // concurrent write is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so every id returns false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so every change notice is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only the flag is reset; no view is updated, because the layout has no expressions.
            mDirtyFlags = 0;
        }
    }
}
