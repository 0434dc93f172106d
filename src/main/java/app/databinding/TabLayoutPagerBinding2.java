/*
 * Binds an eight-slot layout holding a SlidingTabLayout, a ViewPager, three text views and two
 * linear layouts. These are found by id in slots 1 to 7 and handed to the superclass; only the
 * root layout is kept here. No variables are bound, so executeBindings just clears the single
 * dirty bit and writes to no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

public class TabLayoutPagerBinding2 extends TabLayoutBinding2 {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  public TabLayoutPagerBinding2(DataBindingComponent bindingComponent, View root) {
    // Eight slots: slot 0 is the root, found by its binding tag, and slots 1 to 7 are resolved
    // through sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private TabLayoutPagerBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[4]
        , (LinearLayout) bindings[7]
        , (SlidingTabLayout) bindings[5]
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (ViewPager) bindings[6]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    // Only the root was found by tag, so it is the only view whose tag is cleared.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 alone marks pending work, and executeBindings clears it.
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
  public boolean setVariable(int variableId, Object variable) {
    return true;
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
            this.dirtyFlags = 0;
    }
  }
  private long dirtyFlags = 0xffffffffffffffffL;
  private final LinearLayout rootLayout;
  static {
    // Each entry pairs a view id with the slot index the constructor reads.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131298691, 1);
    sViewsWithIds.put(2131298695, 2);
    sViewsWithIds.put(2131299329, 3);
    sViewsWithIds.put(2131297414, 4);
    sViewsWithIds.put(2131298379, 5);
    sViewsWithIds.put(2131299613, 6);
    sViewsWithIds.put(2131297455, 7);
  }

}
