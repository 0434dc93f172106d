/*
 * Binds a bean's receiveUserName into a name view. setBean stores the bean, sets bit 0x1 and
 * schedules a rebind, and executeBindings copies the name into the view. Slot 1, the name view, is
 * found by tag and kept here. Slots 2 and 3, a circular image view and a text view, are found by
 * id and go to the superclass; this class never writes to them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.CircleImageView;
import com.talrovo.zssq.datebean.WorkReportUserList;

public class WorkReportUserBinding3 extends WorkReportUserBinding2 {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  public WorkReportUserBinding3(DataBindingComponent bindingComponent, View root) {
    // Four slots: 0 and 1 by binding tag, 2 and 3 through sViewsWithIds.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private WorkReportUserBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (CircleImageView) bindings[2]
        , (TextView) bindings[3]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.nameView = (TextView) bindings[1];
    this.nameView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 requests a full pass. It is inside the 0x3 mask that executeBindings checks.
        dirtyFlags = 0x2L;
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
    boolean variableSet = true;
    // Id 6 is the bean, and a value of another type fails the cast. Other ids return false.
    if (6 == variableId) {
      setBean((WorkReportUserList) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(WorkReportUserList Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // Set under the lock that executeBindings also takes, so the write cannot fall between its
      // read and reset.
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
        dirtyFlags = this.dirtyFlags;
            // Clearing inside the lock means a bean set during this pass triggers another one.
            this.dirtyFlags = 0;
    }
    java.lang.String beanReceiveUserName = null;
    WorkReportUserList bean = this.mBean;

    if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves the name null, and null is written to the view.
                if(bean != null) {
                  // read bean.receiveUserName
                  beanReceiveUserName = bean.getReceiveUserName();
                }
    }
    if ((dirtyFlags & 0x3L) != 0) {
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, beanReceiveUserName);
    }
  }
  /**
   * Holds all bits set until the constructor's invalidateAll sets it to 0x2.
   */
  private long dirtyFlags = 0xffffffffffffffffL;
  private final LinearLayout rootLayout;
  private final TextView nameView;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(2131297177, 2);
    sViewsWithIds.put(2131298887, 3);
  }

}
