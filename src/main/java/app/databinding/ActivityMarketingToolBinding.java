/*
 * Wraps a screen whose layout includes a second layout, exposed as the titleBar binding, and keeps
 * that child binding in step with this parent. invalidateAll, hasPendingBindings, executeBindings
 * and setLifecycleOwner each forward to the child, so calling one of them on the parent covers
 * both bindings. When the child reports a change, it arrives in onFieldChange as local field 0 and
 * marks the parent dirty. The parent has no data variables of its own; its views are only found
 * and handed to the superclass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;

public class ActivityMarketingToolBinding extends MainTabBinding {

  /**
   * Sized 11 to match the bindings array, so include information can be recorded against any slot.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(11);

  private static final SparseIntArray sViewsWithIds;

  static {
    // Places the included layout under slot 1, the content layout, with its binding in slot 2 of
    // the array; the number is the included layout's resource id.
    sIncludes.setIncludes(1, new String[]{"activity_marketing_tool_card"}, new int[]{2}, new int[]{2131493000});
    sViewsWithIds = new SparseIntArray();
    // Slots 3 to 10 are views found by id rather than by binding tag.
    sViewsWithIds.put(2131298242, 3);
    sViewsWithIds.put(2131297128, 4);
    sViewsWithIds.put(2131299421, 5);
    sViewsWithIds.put(2131298379, 6);
    sViewsWithIds.put(2131297410, 7);
    sViewsWithIds.put(2131297145, 8);
    sViewsWithIds.put(2131299095, 9);
    sViewsWithIds.put(2131299612, 10);
  }

  // views
  private final LinearLayout layoutRoot;
  private final RelativeLayout layoutContent;

  private long mDirtyFlags = -1L;

  public ActivityMarketingToolBinding(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private ActivityMarketingToolBinding(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The 1 reserves one local observed field, which setContainedBinding then fills with the
    // included binding.
    super(bindingComponent, root, 1,
        (DetailGridBinding) bindings[2] ,
        (ImageView) bindings[4] ,
        (ImageView) bindings[8] ,
        (LinearLayout) bindings[7] ,
        (RelativeLayout) bindings[3] ,
        (SlidingTabLayout) bindings[6] ,
        (TextView) bindings[9] ,
        (TextView) bindings[5] ,
        (ViewPager) bindings[10] );
    // Registering the child is what routes its changes to onFieldChange as local field 0; this has
    // to come after super has assigned titleBar.
    this.setContainedBinding(titleBar);
    this.layoutRoot = (LinearLayout) bindings[0];
    this.layoutRoot.setTag(null);
    this.layoutContent = (RelativeLayout) bindings[1] ;
    this.layoutContent.setTag(null);

    setRootTag(root);
    // rebind dirty flags
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    // The child is invalidated as well so that both rebind together; otherwise the included views
    // would keep their old values.
    titleBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // The parent counts as pending while the child still has work, even when the parent's own
    // flags are zero.
    if (titleBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // The parent binds no expressions itself, so its pass consists of running the child's pending
    // bindings.
    executeBindingsOn(this.titleBar);
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChildChanged((DetailGridBinding) variable, fieldId);
    }
    return false;
  }
  // the included binding reports a change of all its fields
  private boolean onChildChanged(DetailGridBinding variable, int fieldId) {
    // Field id 0 is the all-fields change; only that case sets bit 0x1 and returns true to request
    // a rebind, and every other field id is ignored.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Gives the child the same owner, so the included layout observes under the same lifecycle as
    // the parent.
    this.titleBar.setLifecycleOwner(lifecycleOwner);
  }
}
