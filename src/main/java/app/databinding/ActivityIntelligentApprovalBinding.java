/*
 * Holds a tab strip, a view pager and an image view inside a relative layout root, and binds no
 * data to any of them. Its dirty flag only tracks whether the first pass has run: invalidateAll
 * sets bit 0x1, and executeBindings clears it without touching a view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

public class ActivityIntelligentApprovalBinding extends TabPagerBinding18 {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 1 to 3 of the four-slot bindings array are filled by id lookup; slot 0, the root, is
    // the only tagged view.
    sViewsWithIds.put(2131298379, 1);
    sViewsWithIds.put(2131299613, 2);
    sViewsWithIds.put(2131297123, 3);
  }

  // views
  private final RelativeLayout layoutRoot;

  private long mDirtyFlags = -1L;

  public ActivityIntelligentApprovalBinding(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ActivityIntelligentApprovalBinding(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The superclass takes the views in a different order from their slots: the image view is slot
    // 3, the tab layout slot 1 and the pager slot 2.
    super(bindingComponent, root, 0,
        (ImageView) bindings[3] ,
        (SlidingTabLayout) bindings[1] ,
        (ViewPager) bindings[2] );
    this.layoutRoot = (RelativeLayout) bindings[0];
    this.layoutRoot.setTag(null);

    setRootTag(root);
    // rebind dirty flags
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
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
  protected void executeBindings() {
    // Clearing the flags is all this pass does; afterwards hasPendingBindings returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // No variables are declared, so the value is not stored and true is returned for every id.
    boolean variableSet = true;
    return variableSet;
  }

}
