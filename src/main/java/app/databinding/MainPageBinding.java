/*
 * Holds the view references of the main page, which has no bound variables. Eighteen views found
 * by id are passed to the base class, among them a clock, a map view and two recycler lists. The
 * root RelativeLayout stays in this class. Each binding pass only clears the single dirty bit set
 * at construction and writes nothing to any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.amap.api.maps.MapView;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

public class MainPageBinding extends AbstractMainPageBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each entry maps a view id to one of slots 1 to 18; slot 0, the root, is found by its binding
     * tag.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(2131298091, 1);
        sViewsWithIds.put(2131298092, 2);
        sViewsWithIds.put(2131297234, 3);
        sViewsWithIds.put(2131297404, 4);
        sViewsWithIds.put(2131297614, 5);
        sViewsWithIds.put(2131299348, 6);
        sViewsWithIds.put(2131296679, 7);
        sViewsWithIds.put(2131297184, 8);
        sViewsWithIds.put(2131298902, 9);
        sViewsWithIds.put(2131299247, 10);
        sViewsWithIds.put(2131296973, 11);
        sViewsWithIds.put(2131297706, 12);
        sViewsWithIds.put(2131297196, 13);
        sViewsWithIds.put(2131298187, 14);
        sViewsWithIds.put(2131298666, 15);
        sViewsWithIds.put(2131298743, 16);
        sViewsWithIds.put(2131299283, 17);
        sViewsWithIds.put(2131298646, 18);
    }
    private final RelativeLayout mboundView0;

    public MainPageBinding(DataBindingComponent bindingComponent, View root) {
        // Nineteen slots, numbered 0 to 18.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private MainPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order rather than slot order; the
        // clock in slot 7 is first.
        super(bindingComponent, root, 0
            , (TextClock) bindings[7]
            , (FrameLayout) bindings[11]
            , (ImageView) bindings[8]
            , (ImageView) bindings[13]
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[5]
            , (MapView) bindings[12]
            , (XRecyclerView) bindings[1]
            , (XRecyclerView) bindings[2]
            , (RelativeLayout) bindings[14]
            , (TextView) bindings[18]
            , (TextView) bindings[15]
            , (TextView) bindings[16]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[17]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This leaves bit 0x1 set, so the framework sees one pending pass after construction.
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
    public boolean setVariable(int variableId, Object variable) {
        // No variables are defined, so every id returns true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Zeroing the flag is the entire pass, and hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
