/*
 * Shows one supervisor entry: the value from the bean's FNAME getter goes into the inherited
 * phoneText view. The image view and the other text view are only found and handed to the
 * superclass. setBean sets bit 0x1 and invalidateAll sets bit 0x2, and executeBindings copies the
 * text when either bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.CircleImageView;
import com.talrovo.zssq.datebean.AddressBookEmpDetailBean;

public class ItemSupervisorBinding extends SupervisorItemBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 2 and 3 are found by id; slot 1 is the tagged text view that becomes phoneText.
    sViewsWithIds.put(2131297177, 2);
    sViewsWithIds.put(2131298887, 3);
  }

  // views
  private final LinearLayout layoutRoot;

  private long mDirtyFlags = -1L;

  public ItemSupervisorBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemSupervisorBinding(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slot 1 is passed last, so the superclass's third view is the one that receives bound text.
    super(bindingComponent, root, 0,
        (CircleImageView) bindings[2] ,
        (TextView) bindings[3] ,
        (TextView) bindings[1] );
    this.layoutRoot = (LinearLayout) bindings[0];
    this.layoutRoot.setTag(null);
    // phoneText is the only bound child view, so apart from the root it is the only tag cleared.
    this.phoneText.setTag(null);

    setRootTag(root);
    // rebind dirty flags
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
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
    long dirtyFlags = 0;
    // Copying and zeroing the flags under the lock keeps a setBean that arrives at the same time
    // from being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AddressBookEmpDetailBean.DirectSupervisorList bean = this.bean;
    java.lang.String beanFNAME = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null bean leaves the text null, so the view shows nothing.
        if (bean != null) {
          // read bean.FNAME
          beanFNAME = bean.getFNAME();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      // Only this one view is refreshed from the bean; the image and the second text view are left
      // as they are.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, beanFNAME);
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    return false;
  }

  @Override
  public void setBean(AddressBookEmpDetailBean.DirectSupervisorList Bean) {
    this.bean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // Id 6 is the same id that setVariable routes to setBean.
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Any other id returns false; a value of the wrong type throws ClassCastException at the cast.
    if (6 == variableId) {
      setBean((AddressBookEmpDetailBean.DirectSupervisorList) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

}
