/*
 * Wires an inflated layout into nine view slots and passes eight of them to the superclass. No
 * variables are bound, so setVariable accepts any id and executeBindings only clears the dirty
 * bits. The public constructor finds the views through mapBindings, and the private one casts them
 * and schedules a first rebind.
 */
package app.databinding;

import android.view.View;

public class CardDetailBinding extends FrameProgressBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root, so the ids fill
     * slots 1 to 8.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131298242, 1);
        sViewsWithIds.put(2131297128, 2);
        sViewsWithIds.put(2131297321, 3);
        sViewsWithIds.put(2131299421, 4);
        sViewsWithIds.put(2131298163, 5);
        sViewsWithIds.put(2131296942, 6);
        sViewsWithIds.put(2131298799, 7);
        sViewsWithIds.put(2131297852, 8);
    }
    private final android.widget.LinearLayout rootLayout;
    /**
     * -1 sets every bit; the constructor's invalidateAll then replaces it with the single
     * full-rebind bit 0x1.
     */
    private long mDirtyFlags = -1L;

    public CardDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 9 must be one more than the highest slot in sViewsWithIds, or the view for
        // slot 8 would not fit in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CardDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass constructor's parameter order, not slot order, and a
        // cast to the wrong widget type throws ClassCastException when the layout is inflated. The
        // leading 0 is the number of observed fields.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
