/*
 * Shows one quality-testing detail record by copying ten string properties of a bean into ten
 * TextViews. setBean, or setVariable with id 6, stores the bean, sets flag 0x1 and requests a
 * rebind, while invalidateAll sets flag 0x2. executeBindings takes and clears the flags under the
 * lock, reads every property once when either flag is set, and writes all ten views together. The
 * superclass holds the help Button, the current_status RelativeLayout and the task-time TextView,
 * and this class keeps the other nine text views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.DepartmentBean;

public class QualityDetailBinding extends QualityTestingDetailBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Only these two views are looked up by id. Slots 1 to 10 are filled by mapBindings from the
    // layout's bound views, giving 13 slots with the root at 0.
    sViewsWithIds.put(R.id.current_status, 11);
    sViewsWithIds.put(R.id.help, 12);
  }

  // views
  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  private final TextView itemCodeText;
  @NonNull
  private final TextView qcDateText;
  @NonNull
  private final TextView itemNameText;
  @NonNull
  private final TextView workPositionText;
  @NonNull
  private final TextView repairMasterText;
  @NonNull
  private final TextView repairTypeText;
  @NonNull
  private final TextView repairBeginText;
  @NonNull
  private final TextView repairEndText;
  @NonNull
  private final TextView inspectorText;

  public QualityDetailBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private QualityDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 goes to the superclass as textView, which later shows taskTime. Slots 11 and 12
    // become the status layout and the help button.
    super(bindingComponent, root, 0
            , (android.widget.Button) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[11]
    );
    this.textView.setTag(null);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.itemCodeText = (TextView) bindings[1];
    this.itemCodeText.setTag(null);
    this.qcDateText = (TextView) bindings[10];
    this.qcDateText.setTag(null);
    this.itemNameText = (TextView) bindings[3];
    this.itemNameText.setTag(null);
    this.workPositionText = (TextView) bindings[4];
    this.workPositionText.setTag(null);
    this.repairMasterText = (TextView) bindings[5];
    this.repairMasterText.setTag(null);
    this.repairTypeText = (TextView) bindings[6];
    this.repairTypeText.setTag(null);
    this.repairBeginText = (TextView) bindings[7];
    this.repairBeginText.setTag(null);
    this.repairEndText = (TextView) bindings[8];
    this.repairEndText.setTag(null);
    this.inspectorText = (TextView) bindings[9];
    this.inspectorText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 6 is the variable id for bean. Any other id leaves the state untouched and returns false, so
    // the caller knows the value was not accepted.
    if (6 == variableId) {
      setBean((DepartmentBean.QualityTestingBean.DetailsBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable DepartmentBean.QualityTestingBean.DetailsBean Bean) {
    // The field is written before the flag is set under the lock, so executeBindings, which takes
    // the flags first and reads the field afterwards, sees this bean.
    this.bean = Bean;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    // Tells observers of property 6 that the bean changed, then requestRebind schedules the pass
    // that actually writes the views.
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and then zeroing under the lock means a setBean that arrives during this pass sets
      // fresh bits for a following pass instead of having them wiped.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    java.lang.String beanInspector = null;
    java.lang.String beanWorkPosition = null;
    java.lang.String beanRepairBeginTime = null;
    java.lang.String beanTaskTime = null;
    java.lang.String beanItemName = null;
    java.lang.String beanItemCode = null;
    java.lang.String beanQcDate = null;
    java.lang.String beanRepairEndTime = null;
    java.lang.String beanRepairMaster = null;
    java.lang.String beanItemRepairType = null;
    com.talrovo.zssq.datebean.DepartmentBean.QualityTestingBean.DetailsBean bean = this.bean;

    // The mask 0x3 matches both the bean flag and the invalidate flag. After construction the
    // flags are 0x2, and after setBean they include 0x1, so in both cases the bean is read.
    if ((dirtyFlags & 0x3L) != 0) {



            // With a null bean every string stays null, and all ten views below are set to null
            // text.
            if (bean != null) {
                // read bean.inspector
                beanInspector = bean.getInspector();
                // read bean.workPosition
                beanWorkPosition = bean.getWorkPosition();
                // read bean.repairBeginTime
                beanRepairBeginTime = bean.getRepairBeginTime();
                // read bean.taskTime
                beanTaskTime = bean.getTaskTime();
                // read bean.itemName
                beanItemName = bean.getItemName();
                // read bean.itemCode
                beanItemCode = bean.getItemCode();
                // read bean.qcDate
                beanQcDate = bean.getQcDate();
                // read bean.repairEndTime
                beanRepairEndTime = bean.getRepairEndTime();
                // read bean.repairMaster
                beanRepairMaster = bean.getRepairMaster();
                // read bean.itemRepairType
                beanItemRepairType = bean.getItemRepairType();
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The inherited textView receives taskTime, and each of the other nine views gets the
        // property matching its field name, for example qcDateText gets qcDate.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, beanTaskTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemCodeText, beanItemCode);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qcDateText, beanQcDate);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemNameText, beanItemName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.workPositionText, beanWorkPosition);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repairMasterText, beanRepairMaster);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repairTypeText, beanItemRepairType);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repairBeginText, beanRepairBeginTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repairEndText, beanRepairEndTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inspectorText, beanInspector);
    }
  }
  // dirty flag
  private  long dirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
