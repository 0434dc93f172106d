/*
 * Binds one vehicle list entry to three labelled text lines. A tag flow layout and two more text
 * views are found by id but not bound. executeBindings reads the last come time, customer name,
 * series and model from the bean. It builds each line as a fixed label prefix followed by the
 * value, or the prefix followed by a dash when the value is an empty string. setBean sets bit 0x1
 * and invalidateAll sets bit 0x2, and either bit triggers the whole rebuild.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.VehicleArchivesListBean;
import com.zhy.view.flowlayout.TagFlowLayout;

public class ItemVehicleArchivesBinding extends VehicleItemBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 4, 5 and 6 are found by id, while slots 1 to 3 are the tagged text views that are
    // bound below.
    sViewsWithIds.put(2131299199, 4);
    sViewsWithIds.put(2131299200, 5);
    sViewsWithIds.put(2131298396, 6);
  }

  // views
  private final LinearLayout layoutRoot;
  private final TextView textModelName;
  private final TextView textLastComeTime;
  private final TextView textCustName;

  private long mDirtyFlags = -1L;

  public ItemVehicleArchivesBinding(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ItemVehicleArchivesBinding(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The superclass gets the tag layout from slot 6 first, then the text views from slots 4 and
    // 5.
    super(bindingComponent, root, 0,
        (TagFlowLayout) bindings[6] ,
        (TextView) bindings[4] ,
        (TextView) bindings[5] );
    this.layoutRoot = (LinearLayout) bindings[0];
    this.layoutRoot.setTag(null);
    this.textModelName = (TextView) bindings[1] ;
    this.textModelName.setTag(null);
    this.textLastComeTime = (TextView) bindings[2] ;
    this.textLastComeTime.setTag(null);
    this.textCustName = (TextView) bindings[3] ;
    this.textCustName.setTag(null);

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
    // The flags are copied and zeroed under one lock, so a concurrent setBean triggers another
    // pass instead of being dropped.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    VehicleArchivesListBean.VehicleList bean = this.bean;
    // Each of the three flags becomes true only for an exact empty string; a value such as " " is
    // not empty and is shown after its prefix.
    boolean javaLangStringBeanLastComeTimeEqualsJavaLangString0 = false;
    java.lang.String beanSeriesName = null;
    boolean javaLangStringBeanCustNameEqualsJavaLangString0 = false;
    java.lang.String beanLastComeTime = null;
    java.lang.String beanModelName = null;
    boolean javaLangStringBeanModelNameEqualsJavaLangString0 = false;
    java.lang.String javaLangStringBeanLastComeTimeEqualsJavaLangString0EmptyParensBeanLastComeTime = null;
    java.lang.String beanModelNameSeriesModelEmptyJavaLangStringBeanModelName = null;
    java.lang.String beanCustName = null;
    java.lang.String beanCustNameIsEmptyCustomParensEmptyJavaLangStringBeanCustName = null;

    if ((dirtyFlags & 0x3L) != 0) {



        if (bean != null) {
          // read bean.lastComeTime
          beanLastComeTime = bean.getLastComeTime();
          // read bean.custName
          beanCustName = bean.getCustName();
          // read bean.modelName
          beanModelName = bean.getModelName();
          // read bean.seriesName
          beanSeriesName = bean.getSeriesName();
        }


        // The null checks keep equals from being called on a missing value.
        if (beanLastComeTime != null) {
          // read bean.lastComeTime.equals("")
          javaLangStringBeanLastComeTimeEqualsJavaLangString0 = beanLastComeTime.equals("");
        }


        if (beanCustName != null) {
          // read bean.custName.equals("")
          javaLangStringBeanCustNameEqualsJavaLangString0 = beanCustName.equals("");
        }


        if (beanModelName != null) {
          // read bean.modelName.equals("")
          javaLangStringBeanModelNameEqualsJavaLangString0 = beanModelName.equals("");
        }



        // read javaLangStringBeanLastComeTimeEqualsJavaLangString0Empty ? ("上次回厂：-") : ("上次回厂：" + bean.lastComeTime)
        javaLangStringBeanLastComeTimeEqualsJavaLangString0EmptyParensBeanLastComeTime = ((javaLangStringBeanLastComeTimeEqualsJavaLangString0) ? ("上次回厂：-") : ("上次回厂：" + (beanLastComeTime)));
        // read javaLangStringBeanCustNameEqualsJavaLangString0Empty ? ("客户姓名：-") : ("客户姓名：" + bean.custName)
        beanCustNameIsEmptyCustomParensEmptyJavaLangStringBeanCustName = ((javaLangStringBeanCustNameEqualsJavaLangString0) ? ("客户姓名：-") : ("客户姓名：" + (beanCustName)));
        // read javaLangStringBeanModelNameEqualsJavaLangString0Empty ? ("车型车系：-") : ("车型车系：" + bean.seriesName + "-" + bean.modelName)
        beanModelNameSeriesModelEmptyJavaLangStringBeanModelName = ((javaLangStringBeanModelNameEqualsJavaLangString0) ? ("车型车系：-") : ("车型车系：" + (beanSeriesName) + "-" + (beanModelName)));
    }
    // All three lines are written together, so none of them keeps an earlier value.
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textModelName, beanModelNameSeriesModelEmptyJavaLangStringBeanModelName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textLastComeTime, javaLangStringBeanLastComeTimeEqualsJavaLangString0EmptyParensBeanLastComeTime);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCustName, beanCustNameIsEmptyCustomParensEmptyJavaLangStringBeanCustName);
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    return false;
  }

  @Override
  public void setBean(VehicleArchivesListBean.VehicleList Bean) {
    this.bean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // 6 is the id that setVariable accepts for the bean.
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Only id 6 is handled; other ids return false, and a value of the wrong type throws
    // ClassCastException at the cast.
    if (6 == variableId) {
      setBean((VehicleArchivesListBean.VehicleList) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

}
