/*
 * Binds one detail record to five text views. setBean stores the record and sets bit 0x1, and
 * invalidateAll sets bit 0x2. When the framework later runs executeBindings, it takes and clears
 * those flags under the lock and copies the record's strings into the views unchanged. The
 * constructor must call mapBindings first, because the array it returns supplies both the two
 * inherited views and the five private ones.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.FactoryDetailBean;

public class ActivityGalnonixDetailBinding extends FactoryCurrentObjectBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Puts two views into slots 6 and 7 of the bindings array; these views carry no binding tag, so
   * they are found by id instead.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(2131296334, 6);
    sViewsWithIds.put(2131298859, 7);
  }

  // views
  private final LinearLayout layoutRoot;
  private final TextView textPicNo;
  private final TextView textCreateTime;
  private final TextView textGreenLightTime;
  private final TextView textEmployeeName;
  private final TextView textGreenLightReason;

  /**
   * Starting at -1 sets every bit, so hasPendingBindings reports true even before the
   * constructor's invalidateAll replaces the value with 0x2.
   */
  private long mDirtyFlags = -1L;

  public ActivityGalnonixDetailBinding(DataBindingComponent bindingComponent,
      View root) {
    // The 8 is the size of the array mapBindings fills: slot 0 is the root, slots 1 to 5 are the
    // tagged text views, and slots 6 and 7 are the views listed by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ActivityGalnonixDetailBinding(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The 0 means this binding observes no local fields, so onFieldChange never receives anything
    // to track.
    super(bindingComponent, root, 0,
        (TextView) bindings[6] ,
        (TextView) bindings[7] );
    this.layoutRoot = (LinearLayout) bindings[0];
    // Each tagged view has its tag cleared once it has been mapped, so the binding markers from
    // the layout do not stay on the views.
    this.layoutRoot.setTag(null);
    this.textPicNo = (TextView) bindings[1] ;
    this.textPicNo.setTag(null);
    this.textCreateTime = (TextView) bindings[2] ;
    this.textCreateTime.setTag(null);
    this.textGreenLightTime = (TextView) bindings[3] ;
    this.textGreenLightTime.setTag(null);
    this.textEmployeeName = (TextView) bindings[4] ;
    this.textEmployeeName.setTag(null);
    this.textGreenLightReason = (TextView) bindings[5] ;
    this.textGreenLightReason.setTag(null);

    // Attaches this binding to the root view so it can be found again from that view.
    setRootTag(root);
    // rebind dirty flags
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Plain assignment is enough here: executeBindings acts on either bit of 0x3, so a bean bit
      // that was pending is still covered by 0x2.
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
      // Reading and zeroing under one lock means a setBean that arrives during the view updates
      // sets a fresh bit and schedules another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    FactoryDetailBean.CurrentObjectBean bean = this.bean;
    java.lang.String beanEmployeeEmployeeName = null;
    java.lang.String beanCreateTime = null;
    FactoryDetailBean.CurrentObjectBean.EmployeeBean beanEmployee = null;
    java.lang.String beanGreenLightReason = null;
    java.lang.String beanPicNo = null;
    java.lang.String beanGreenLightTime = null;

    // The 0x3 mask covers both the bean bit and the invalidate bit, so either one refreshes all
    // five views.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null bean every string stays null, so setBean(null) blanks all five views instead
        // of keeping the old values.
        if (bean != null) {
          // read bean.employee
          beanEmployee = bean.getEmployee();
          // read bean.createTime
          beanCreateTime = bean.getCreateTime();
          // read bean.greenLightReason
          beanGreenLightReason = bean.getGreenLightReason();
          // read bean.picNo
          beanPicNo = bean.getPicNo();
          // read bean.greenLightTime
          beanGreenLightTime = bean.getGreenLightTime();
        }


        // The employee name is read only when the nested employee exists; a bean without one still
        // fills the other four views, and the name view is blanked.
        if (beanEmployee != null) {
          // read bean.employee.employeeName
          beanEmployeeEmployeeName = beanEmployee.getEmployeeName();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textPicNo, beanPicNo);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCreateTime, beanCreateTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textGreenLightTime, beanGreenLightTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textEmployeeName, beanEmployeeEmployeeName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textGreenLightReason, beanGreenLightReason);
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    // No observable fields are registered, so no change reported here ever triggers a rebind.
    return false;
  }

  @Override
  public void setBean(FactoryDetailBean.CurrentObjectBean Bean) {
    this.bean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // 6 is the same variable id that setVariable accepts, so listeners on this binding see the
    // bean change under that id.
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Only id 6 is handled; a value of another type makes the cast throw ClassCastException, and
    // any other id returns false without touching the bean.
    if (6 == variableId) {
      setBean((FactoryDetailBean.CurrentObjectBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

}
