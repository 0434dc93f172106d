/*
 * Finds the two text views of a list row by id and passes them to the superclass; no data is bound
 * to them. The dirty flag only records that the first pass is due, and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemSearchCustomerPlateBinding extends DualTextBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Two id lookups fill slots 1 and 2 of a three-slot array whose slot 0 is the root.
    sViewsWithIds.put(2131297765, 1);
    sViewsWithIds.put(2131298649, 2);
  }

  // views
  private final LinearLayout layoutRoot;

  private long mDirtyFlags = -1L;

  public ItemSearchCustomerPlateBinding(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemSearchCustomerPlateBinding(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (TextView) bindings[1] ,
        (TextView) bindings[2] );
    this.layoutRoot = (LinearLayout) bindings[0];
    // The root is the only tagged view, so it is the only tag cleared.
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
    // With no binding expressions, the pass just clears the flag so that hasPendingBindings turns
    // false.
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
    // The value is not stored anywhere, and every id yields true.
    boolean variableSet = true;
    return variableSet;
  }

}
