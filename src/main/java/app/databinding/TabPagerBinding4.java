/*
 * Wraps a LinearLayout root holding a SlidingTabLayout and a ViewPager, passes both views to its
 * superclass, and binds no data. mapBindings fills three slots once in the constructor, with the
 * root first. invalidateAll then sets flag 0x1 and requests a rebind, and executeBindings simply
 * clears that flag, which is the only thing hasPendingBindings reads.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

public class TabPagerBinding4 extends SlidingTabPagerBinding2 {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The tab strip sits in slot 1 and the pager in slot 2. The private constructor casts those
    // same slots, so both places must change together.
    sViewsWithIds.put(R.id.sliding_tabs, 1);
    sViewsWithIds.put(R.id.tab_viewpager, 2);
  }

  // views
  @NonNull
  private final LinearLayout rootLayout;

  public TabPagerBinding4(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private TabPagerBinding4(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
            , (com.flyco.tablayout.SlidingTabLayout) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
    );
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the root's layout tag once mapping has found the view, so the tag no longer holds
    // that marker.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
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
      // No views depend on variables, so clearing the flag is the whole binding pass.
      this.dirtyFlags = 0;
    }
  }
  // dirty flag
  private  long dirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
