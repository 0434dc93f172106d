/*
 * Concrete binding for a layout whose fifteen id-mapped views go up to the abstract parent, plus a
 * root RelativeLayout kept here. The public constructor has mapBindings fill a sixteen-slot array
 * using the static id-to-index table, and the private constructor then casts each slot to its view
 * type. The bean is stored, but no expression reads it, so executeBindings only clears the dirty
 * flags.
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

import com.talrovo.zssq.common.widget.CtsRatioLayout;
import com.talrovo.zssq.datebean.ClueCustomerDetailBean;

public class ClueCustomerDetailBinding extends AbstractClueCustomerDetailBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array; the table uses slots 1 to 15, and slot 0
   * holds the root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(2131297264, 1);
    sViewsWithIds.put(2131298242, 2);
    sViewsWithIds.put(2131297128, 3);
    sViewsWithIds.put(2131299421, 4);
    sViewsWithIds.put(2131298186, 5);
    sViewsWithIds.put(2131299192, 6);
    sViewsWithIds.put(2131299488, 7);
    sViewsWithIds.put(2131299035, 8);
    sViewsWithIds.put(2131298221, 9);
    sViewsWithIds.put(2131297208, 10);
    sViewsWithIds.put(2131299298, 11);
    sViewsWithIds.put(2131299106, 12);
    sViewsWithIds.put(2131297612, 13);
    sViewsWithIds.put(2131297611, 14);
    sViewsWithIds.put(2131297597, 15);
  }
  // views
  private final RelativeLayout rootLayout;

  // binding
  private long dirtyFlags = -1L;
  ;
  /**
   * The count 16 must cover slot 0 plus the fifteen mapped slots, or indices read by the private
   * constructor fall outside the array.
   */
  public ClueCustomerDetailBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads the flags under the same lock that executeBindings and invalidateAll use to write
    // them.
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing in the layout depends on the bean, so clearing the flags is all a rebind does
      // here.
      dirtyFlags = 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so the initial -1 becomes 0x2 when the constructor calls this
        // method.
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Variable id 6 is the only one accepted; any other id returns false and leaves the bean
    // unchanged. A value of another type fails the cast with ClassCastException.
    if (6 == variableId) {
      setBean((ClueCustomerDetailBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  // the layout binds no expressions to the bean, so no rebind is requested
  @Override
  public void setBean(ClueCustomerDetailBean Bean) {
    this.bean = Bean;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  private ClueCustomerDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Argument order must match the parent constructor's parameters; each index names the slot
      // mapBindings filled for that view.
      super(bindingComponent, root, 0
        , (ImageView) bindings[3]
        , (ImageView) bindings[10]
        , (ImageView) bindings[1]
        , (LinearLayout) bindings[15]
        , (LinearLayout) bindings[14]
        , (LinearLayout) bindings[13]
        , (CtsRatioLayout) bindings[5]
        , (RelativeLayout) bindings[9]
        , (RelativeLayout) bindings[2]
        , (TextView) bindings[8]
        , (TextView) bindings[12]
        , (TextView) bindings[6]
        , (TextView) bindings[11]
        , (TextView) bindings[4]
        , (TextView) bindings[7]
        );
      this.rootLayout = (RelativeLayout) bindings[0];
      // Clears the root's tag once mapping has read it, before setRootTag attaches this binding to
      // the root.
      this.rootLayout.setTag(null);
      setRootTag(root);
      // rebind dirty flags
      invalidateAll();
  }

}
