/*
 * Binds a three-slot layout whose root is a LinearLayout and whose two text views are found by
 * view id and handed to the superclass. No variables are bound. The binding only tracks one
 * invalidation bit, which executeBindings clears without writing to any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemTwoTextBinding extends TextPairBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  public ItemTwoTextBinding(DataBindingComponent bindingComponent, View root) {
    // mapBindings fills three slots. Slot 0 is the root, found by its binding tag. Slots 1 and 2
    // are resolved through sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemTwoTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (TextView) bindings[2]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x1 is the only dirty bit. Once it is set, hasPendingBindings reports true until
        // executeBindings zeroes the flags.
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
    sViewsWithIds.put(2131297765, 1);
    sViewsWithIds.put(2131298425, 2);
  }

}
