/*
 * Holds the views of an information detail screen inside a ScrollView and binds no data. The
 * constructor locates 29 views and hands 28 of them to the superclass, and the binding pass only
 * clears mDirtyFlags. invalidateAll sets the mask to 1 and requests a rebind, and
 * hasPendingBindings reports true until that pass has run.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

public class DetailScrollBinding2 extends InfoDetailBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    public DetailScrollBinding2(DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the ScrollView root; slots 1 to 28 are filled through the id map in the static
        // block, and only the root's tag is cleared below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private DetailScrollBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views go in the order the superclass constructor expects, not in slot order: slot
        // 13, an ImageView, comes first, and slot 1 comes fourth.
        super(bindingComponent, root, 0, (ImageView) bindings[13], (LinearLayout) bindings[24], (LinearLayout) bindings[19], (TextView) bindings[1], (TextView) bindings[9], (TextView) bindings[14], (TextView) bindings[23], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[11], (TextView) bindings[5], (TextView) bindings[3], (TextView) bindings[20], (TextView) bindings[18], (TextView) bindings[8], (TextView) bindings[28], (TextView) bindings[6], (TextView) bindings[15], (TextView) bindings[16], (TextView) bindings[10], (TextView) bindings[7], (TextView) bindings[22], (TextView) bindings[17], (TextView) bindings[27], (TextView) bindings[21], (TextView) bindings[26], (TextView) bindings[12], (TextView) bindings[25]);
        this.mDirtyFlags = -1L;
        this.scrollRoot = (ScrollView) bindings[0];
        this.scrollRoot.setTag((Object) null);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }

        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No variables are bound, so the pass has nothing to write and only consumes the
            // pending flag.
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Set once in the constructor from slot 0; it is the only view here whose tag is cleared.
     */
    private final ScrollView scrollRoot;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry maps a layout id to its slot in the bindings array, and the slot must match
        // the cast in the constructor; for instance, div1 at slot 1 is cast to TextView.
        sViewsWithIds.put(R.id.div1, 1);
        sViewsWithIds.put(R.id.label1, 2);
        sViewsWithIds.put(R.id.label2, 3);
        sViewsWithIds.put(R.id.label1value, 4);
        sViewsWithIds.put(R.id.label2value, 5);
        sViewsWithIds.put(R.id.bkye, 6);
        sViewsWithIds.put(R.id.bkyevalue, 7);
        sViewsWithIds.put(R.id.cll, 8);
        sViewsWithIds.put(R.id.clmc, 9);
        sViewsWithIds.put(R.id.cllvalue, 10);
        sViewsWithIds.put(R.id.clmcvalue, 11);
        sViewsWithIds.put(R.id.div2, 12);
        sViewsWithIds.put(R.id.jyyyq2value, 13);
        sViewsWithIds.put(R.id.jyyyq1, 14);
        sViewsWithIds.put(R.id.jyyyq2, 15);
        sViewsWithIds.put(R.id.jyyyq1value, 16);
        sViewsWithIds.put(R.id.div3, 17);
        sViewsWithIds.put(R.id.label3, 18);
        sViewsWithIds.put(R.id.applyjoin, 19);
        sViewsWithIds.put(R.id.label4, 20);
        sViewsWithIds.put(R.id.label3value, 21);
        sViewsWithIds.put(R.id.label4value, 22);
        sViewsWithIds.put(R.id.roomname, 23);
        sViewsWithIds.put(R.id.customername, 24);
        sViewsWithIds.put(R.id.roleslayout, 25);
        sViewsWithIds.put(R.id.rolesname, 26);
        sViewsWithIds.put(R.id.infolayout, 27);
        sViewsWithIds.put(R.id.infomsgvalue, 28);
    }
}
