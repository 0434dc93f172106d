/*
 * Keeps direct references to eighteen child views of a layout rooted in a LinearLayout and passes
 * them to the ProfileBinding parent: a circular image, an image, a RelativeLayout, eight
 * LinearLayouts, a plain View and six text views. mapBindings fills a 19-slot array from the id
 * table, and the private constructor casts the slots in the parent's parameter order. The root is
 * held in a field of this class. No values are bound, so a rebind pass only resets the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

public class CardInfoBinding2 extends ProfileBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Ids map to slots 1 to 18, and slot 0 is the root. The size passed to mapBindings (19) must
     * stay one above the highest slot, so adding a view means adding an entry here and raising
     * that count.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.head_rl, 1);
        sViewsWithIds.put(R.id.ll_rl, 2);
        sViewsWithIds.put(R.id.head_img, 3);
        sViewsWithIds.put(R.id.name_text, 4);
        sViewsWithIds.put(R.id.grade_text, 5);
        sViewsWithIds.put(R.id.phone_text, 6);
        sViewsWithIds.put(R.id.phone_ll, 7);
        sViewsWithIds.put(R.id.title_text, 8);
        sViewsWithIds.put(R.id.ll_left, 9);
        sViewsWithIds.put(R.id.city_ll, 10);
        sViewsWithIds.put(R.id.card_ll, 11);
        sViewsWithIds.put(R.id.company_ll, 12);
        sViewsWithIds.put(R.id.company_text, 13);
        sViewsWithIds.put(R.id.indentify_ll, 14);
        sViewsWithIds.put(R.id.careful_ll, 15);
        sViewsWithIds.put(R.id.address_ll, 16);
        sViewsWithIds.put(R.id.line_view, 17);
        sViewsWithIds.put(R.id.setting_text, 18);
    }

    private long mDirtyFlags;
    /**
     * Root LinearLayout from slot 0, kept here because the parent's constructor receives only the
     * child views.
     */
    private final LinearLayout rootLayout;

    public CardInfoBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private CardInfoBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the parent's parameters, not slot order: the first argument is
        // slot 3 and the second is slot 2. Each cast must match the view type in the layout, or
        // construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.pririvel.library.ui.widget.CircleImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.view.View) bindings[9]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            );
        // Sets all bits, but invalidateAll below replaces them with the single 0x1 bit until
        // executeBindings clears it.
        this.mDirtyFlags = -1L;
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until the first executeBindings pass has run.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        // Sets the only flag this binding uses, and requestRebind schedules a pass. Repeated calls
        // before that pass just set the same bit again.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // There are no variables, so any id is reported as accepted and nothing is stored.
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
}
