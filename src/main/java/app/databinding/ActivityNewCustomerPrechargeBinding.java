/*
 * Finds the views of a form layout and hands them to the superclass without binding any data: four
 * row containers, two edit texts and seven text views. Only the root is tagged, and the other
 * thirteen views are found through the id table.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityNewCustomerPrechargeBinding extends DetailFormBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each id gets its own slot from 1 to 13; with the root in slot 0 this gives the array size of
    // 14 passed to mapBindings.
    sViewsWithIds.put(2131299451, 1);
    sViewsWithIds.put(2131298536, 2);
    sViewsWithIds.put(2131297626, 3);
    sViewsWithIds.put(2131299381, 4);
    sViewsWithIds.put(2131297497, 5);
    sViewsWithIds.put(2131298944, 6);
    sViewsWithIds.put(2131297558, 7);
    sViewsWithIds.put(2131299198, 8);
    sViewsWithIds.put(2131297429, 9);
    sViewsWithIds.put(2131299106, 10);
    sViewsWithIds.put(2131298897, 11);
    sViewsWithIds.put(2131299270, 12);
    sViewsWithIds.put(2131299375, 13);
  }

  // views
  private final LinearLayout layoutRoot;

  private long mDirtyFlags = -1L;

  public ActivityNewCustomerPrechargeBinding(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private ActivityNewCustomerPrechargeBinding(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The superclass receives the views in its own parameter order, not slot order: the four row
    // layouts are slots 9, 5, 7 and 3, and the two edit texts are slots 2 and 12.
    super(bindingComponent, root, 0,
        (LinearLayout) bindings[9] ,
        (LinearLayout) bindings[5] ,
        (LinearLayout) bindings[7] ,
        (LinearLayout) bindings[3] ,
        (EditText) bindings[2] ,
        (TextView) bindings[11] ,
        (TextView) bindings[6] ,
        (TextView) bindings[10] ,
        (TextView) bindings[8] ,
        (EditText) bindings[12] ,
        (TextView) bindings[13] ,
        (TextView) bindings[4] ,
        (TextView) bindings[1] );
    this.layoutRoot = (LinearLayout) bindings[0];
    // The root is the only view that carries a binding tag; views found by id have none to clear.
    this.layoutRoot.setTag(null);

    setRootTag(root);
    // rebind dirty flags
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0x1 is the only flag used, and it records that a first pass is still due.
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
    // Nothing is bound, so clearing the flags is the whole pass.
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
    // No variables exist, so the value is ignored and true is returned for any id.
    boolean variableSet = true;
    return variableSet;
  }

}
