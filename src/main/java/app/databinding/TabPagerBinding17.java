/*
 * Binds dialog_drawer_layouttobedispatch, whose root holds an included toolbar layout with its own
 * binding. mapBindings fills nine slots: the root at 0, a Button at 1, the ToolbarLayoutBinding at
 * 2, and the id-mapped views at 3 to 8. All of these are passed in slot order to
 * TabPagerBinding15. The toolbar binding is observed as local field 0. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings forward to it, so the two bindings
 * rebind together.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;
import app.binding.common.ToolbarLayoutBinding;
import com.flyco.tablayout.SlidingTabLayout;
import com.talrovo.zssq.R;

/**
 * Binding of dialog_drawer_layouttobedispatch: takes the views of TabPagerBinding15 from the
 * layout and the included layouts' bindings from their includes, and keeps the variables that
 * callers set (the layout binds no expressions).
 */
public class TabPagerBinding17 extends TabPagerBinding15 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Index 0 places the include directly inside the root, and its binding fills slot 2. That
        // is why the id map gives R.id.action_button slot 1 and numbers the rest from 3.
        sIncludes.setIncludes(0, new String[] {"common_customview_toolbar_layout"}, new int[] {2}, new int[] {R.layout.common_customview_toolbar_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_button, 1);
        sViewsWithIds.put(R.id.image_one, 3);
        sViewsWithIds.put(R.id.image_two, 4);
        sViewsWithIds.put(R.id.image_three, 5);
        sViewsWithIds.put(R.id.tab_layout, 6);
        sViewsWithIds.put(R.id.divider_view, 7);
        sViewsWithIds.put(R.id.view_pager, 8);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public TabPagerBinding17(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the highest slot, 8, plus one, and it equals the IncludedLayouts size.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private TabPagerBinding17(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field for the included toolbar binding.
        super(bindingComponent, root, 1
                , (Button) bindings[1]
                , (ToolbarLayoutBinding) bindings[2]
                , (ImageView) bindings[3]
                , (ImageView) bindings[4]
                , (ImageView) bindings[5]
                , (SlidingTabLayout) bindings[6]
                , (View) bindings[7]
                , (ViewPager) bindings[8]);
        // Must follow the super call, which assigns toolbarLayout from slot 2. It links the
        // toolbar as a child binding, so the toolbar's changes come back through onFieldChange.
        setContainedBinding(this.toolbarLayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full invalidate, distinct from bit 0x1, which onFieldChange sets for the
            // toolbar.
            mDirtyFlags = 0x2L;
        }
        // Invalidates the toolbar too, so its views refresh in the same rebind.
        toolbarLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending toolbar work keeps this binding pending, since executeBindings is where it runs.
        if (toolbarLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the toolbar binding on the same lifecycle owner as this one.
        toolbarLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0..0 are the included bindings; any change of one marks it dirty.
        if (localFieldId >= 0 && localFieldId < 1 && fieldId == 0) {
            synchronized (this) {
                // Example: localFieldId 0 with fieldId 0 sets 1L << 0 = 0x1. Any other fieldId
                // returns false and leaves the flags alone.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // Runs the toolbar binding's pending work inside this pass, so a toolbar change marked in
        // onFieldChange is applied here.
        executeBindingsOn(toolbarLayout);
    }
}
