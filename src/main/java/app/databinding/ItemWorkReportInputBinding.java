/*
 * Binds one work report row: the bean's title name goes into the title text view. The edit text in
 * slot 2 is found by id and passed to the superclass without being bound. setBean sets bit 0x1 and
 * invalidateAll sets bit 0x2; executeBindings reads and clears both under the lock and writes the
 * title when either was set. No listener is registered on the edit text, so text typed there does
 * not reach the bean through this binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.WorkReportModeInitBean;

public class ItemWorkReportInputBinding extends WorkReportDetailBinding3 {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The edit text is the only view found by id; the title view in slot 1 is tagged and found by
    // mapBindings.
    sViewsWithIds.put(2131296809, 2);
  }

  // views
  private final LinearLayout layoutRoot;
  private final TextView textTitleName;

  private long mDirtyFlags = -1L;

  public ItemWorkReportInputBinding(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private ItemWorkReportInputBinding(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (EditText) bindings[2] );
    this.layoutRoot = (LinearLayout) bindings[0];
    this.layoutRoot.setTag(null);
    this.textTitleName = (TextView) bindings[1] ;
    // The root and the title view are the two tagged views, and each tag is cleared once it has
    // been mapped.
    this.textTitleName.setTag(null);

    setRootTag(root);
    // rebind dirty flags
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Plain assignment is enough, because executeBindings reacts to either bit of 0x3.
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
    synchronized(this) {
      // Taking and zeroing the flags together means a setBean made during the pass sets a new bit
      // and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    WorkReportModeInitBean.DetailList bean = this.bean;
    java.lang.String beanTitleName = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null bean leaves the title null, so the title view is blanked.
        if (bean != null) {
          // read bean.titleName
          beanTitleName = bean.getTitleName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textTitleName, beanTitleName);
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    return false;
  }

  @Override
  public void setBean(WorkReportModeInitBean.DetailList Bean) {
    this.bean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // 6 is the variable id that setVariable routes to setBean.
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Other ids return false and leave the bean as it was; a value of the wrong type throws
    // ClassCastException at the cast.
    if (6 == variableId) {
      setBean((WorkReportModeInitBean.DetailList) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

}
