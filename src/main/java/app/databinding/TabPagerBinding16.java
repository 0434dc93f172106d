/*
 * Binds a seven-slot layout. A linear layout, two image views, an edit text, a SlidingTabLayout
 * and a ViewPager are found by id in slots 1 to 6 and passed to the superclass, while the root is
 * kept here. No variable is bound. invalidateAll and executeBindings only set and clear one dirty
 * bit, and this class writes to no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

public class TabPagerBinding16 extends SearchPagerBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  public TabPagerBinding16(DataBindingComponent bindingComponent, View root) {
    // Seven slots: the root at 0 by tag, and slots 1 to 6 by id. The superclass receives them in
    // the order 5, 4, 3, 1, 2, 6, which must match its constructor's parameter types.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private TabPagerBinding16(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (SlidingTabLayout) bindings[5]
        , (ImageView) bindings[4]
        , (EditText) bindings[3]
        , (LinearLayout) bindings[1]
        , (ImageView) bindings[2]
        , (ViewPager) bindings[6]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Called last so a pass is requested only after every view field is assigned.
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 alone marks pending work until executeBindings clears it.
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
    // Maps each view id to the slot index the constructor reads.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131297618, 1);
    sViewsWithIds.put(2131298293, 2);
    sViewsWithIds.put(2131296895, 3);
    sViewsWithIds.put(2131296640, 4);
    sViewsWithIds.put(2131296328, 5);
    sViewsWithIds.put(2131299620, 6);
  }

}
