/*
 * Binds a layout whose root LinearLayout holds a SlidingTabLayout, a ViewPager and the included
 * head_dispatchdetail layout, and passes each binding step on to that included binding. The
 * constructor maps the views once, registers the included binding as contained, then calls
 * invalidateAll, which marks this binding dirty and also invalidates the child. Changes the child
 * reports arrive through onFieldChange and set flag 0x1. executeBindings clears the flags and then
 * runs the child's pending bindings, so hasPendingBindings stays true while either side is dirty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

public class DispatchTabBinding extends ViewModelTabPagerBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0, the root, includes head_dispatchdetail, and the binding for that included layout
    // goes into slot 1 of the mapped array.
    sIncludes.setIncludes(0, 
                new String[] {"head_dispatchdetail"},
                new int[] {1},
                new int[] {R.layout.head_dispatchdetail});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.sliding_tabs, 2);
    // Slot 3 is looked up by a literal resource id, and the private constructor casts that slot to
    // ViewPager.
    sViewsWithIds.put(2131299612, 3);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;

  public DispatchTabBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DispatchTabBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves one observed-field slot, local field id 0, which onFieldChange routes to the
    // included binding.
    super(bindingComponent, root, 1
            , (com.flyco.tablayout.SlidingTabLayout) bindings[2]
            , (app.databinding.NorleNiaDetailBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
    );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setContainedBinding(this.tabPagerAdapter);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns the flag instead of OR-ing it in, so any earlier bits are replaced by the
        // single invalidate bit that executeBindings later clears.
        dirtyFlags = 0x2L;
    }
    tabPagerAdapter.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (tabPagerAdapter.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    tabPagerAdapter.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeHeadDispatchDetail((app.databinding.NorleNiaDetailBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeHeadDispatchDetail(app.databinding.NorleNiaDetailBinding HeadDispatchDetail, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                // Returning true lets the base class treat the child's change as one that needs a
                // rebind.
                dirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
    ViewDataBinding.executeBindingsOn(tabPagerAdapter);
  }
  // dirty flag
  private  long dirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): tabPagerAdapter
        flag 1 (0x2L): null
    flag mapping end*/
}
