/*
 * Binds a list layout whose root LinearLayout holds an included header and footer plus a refresh
 * layout, a swipe recycler view, a frame, a linear layout and an image view. It has no variables
 * of its own, so a bind pass only clears its flags and forwards to the two includes. dirtyFlags
 * uses bit 1 for the footer, bit 2 for the header and bit 4 for a full invalidation.
 * hasPendingBindings, invalidateAll and setLifecycleOwner each fan out to both includes so the
 * three bindings stay in step.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public class BCardListBinding extends RefreshRecyclerBinding {
    private static final IncludedLayouts includeMap;
    private static final SparseIntArray viewIdMap;
    private final LinearLayout rootLayout;
    private long dirtyFlags;

    public BCardListBinding(DataBindingComponent bindingComponent, View view) {
        // mapBindings fills an 8-slot array: slot 0 is the root, slots 1 and 2 are the header and
        // footer from includeMap, and slots 3 to 7 are the views listed in viewIdMap.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 8, includeMap, viewIdMap));
    }

    private BCardListBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Each cast index must match the slot numbers set in the static block. The 2 declares two
        // observed local fields: the footer is field 0 and the header is field 1 in onFieldChange.
        super(bindingComponent, view, 2, (ImageView)bindings[7], (ClearSearchBinding2)bindings[1], (CheckItemBinding)bindings[2], (LinearLayout)bindings[5], (SmartRefreshLayout)bindings[3], (FrameLayout)bindings[6], (SwipeRecyclerView)bindings[4]);
        this.dirtyFlags = -1L;
        // Registering both includes as contained bindings routes a rebind requested by either
        // include through this binding.
        this.setContainedBinding((ViewDataBinding)this.header);
        this.setContainedBinding((ViewDataBinding)this.footer);
        (this.rootLayout = (LinearLayout)bindings[0]).setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }

        if (this.header.hasPendingBindings()) {
            return true;
        } else if (this.footer.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0L;
        }

        // This binding's flags are cleared before the includes run, so a change flagged during
        // these calls stays pending for the next pass.
        ViewDataBinding.executeBindingsOn(this.header);
        ViewDataBinding.executeBindingsOn(this.footer);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 4L;
        }

        this.header.invalidateAll();
        this.footer.invalidateAll();
        this.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.header.setLifecycleOwner(lifecycleOwner);
        this.footer.setLifecycleOwner(lifecycleOwner);
    }

    private boolean onFooterChanged(CheckItemBinding footerBinding, int fieldId) {
        // Only field id 0 marks the footer dirty. Any other id returns false, so no rebind
        // follows.
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.dirtyFlags |= 1L;
                return true;
            }
        }
    }

    private boolean onHeaderChanged(ClearSearchBinding2 headerBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized(this) {
                this.dirtyFlags |= 2L;
                return true;
            }
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0:
                return this.onFooterChanged((CheckItemBinding)object, fieldId);
            case 1:
                return this.onHeaderChanged((ClearSearchBinding2)object, fieldId);
            default:
                return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Stores nothing and reports true for any id and value.
        return true;
    }

    static {
        includeMap = new IncludedLayouts(8);
        // The root, slot 0, includes two layouts, placed in slots 1 and 2 in the order of the name
        // array.
        includeMap.setIncludes(0, new String[]{"head_a_card_customer_list", "footer_acard_list_allot"}, new int[]{1, 2}, new int[]{2131493291, 2131493220});
        viewIdMap = new SparseIntArray();
        // Each id maps to the slot the constructor casts: 3 is the refresh layout, 4 the recycler
        // view, 5 the linear layout, 6 the frame and 7 the image view.
        viewIdMap.put(2131298093, 3);
        viewIdMap.put(2131299659, 4);
        viewIdMap.put(2131297455, 5);
        viewIdMap.put(2131298179, 6);
        viewIdMap.put(2131297123, 7);
    }
}
