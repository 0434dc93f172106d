/*
 * Fills one repair list row from a bean: eight string properties go to eight TextViews, and six of
 * them show "-" when the value is null or empty. setBean, or setVariable with id 6, stores the
 * bean, sets flag 0x1 and requests a rebind, while invalidateAll sets flag 0x2. executeBindings
 * snapshots and clears the flags, reads all properties when either flag is set, chooses each
 * display value, and then writes every view in one block. The subtitle TextView, the main_content
 * TextView and the iv_right ImageView live in the superclass.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.DrateRaNewListBean;

public class RepairItemBinding2 extends DrateRaItemBinding2 {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 9 and 10 are looked up by id. The root is slot 0 and slots 1 to 8 hold the bound text
    // views, for 11 slots in all.
    sViewsWithIds.put(R.id.main_content, 9);
    sViewsWithIds.put(R.id.iv_right, 10);
  }

  // views
  @NonNull
  private final LinearLayout rootLayout;
  @NonNull
  private final TextView plateNumberText;
  @NonNull
  private final TextView custNameText;
  @NonNull
  private final TextView billNoText;
  @NonNull
  private final TextView repairTypeText;
  @NonNull
  private final TextView yysdText;
  @NonNull
  private final TextView employeeText;
  @NonNull
  private final TextView subscribeServerText;

  public RepairItemBinding2(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root once and returns the 11-slot array that the private constructor
    // casts.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private RepairItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 becomes the inherited subtitleView, which shows typeStr. Slots 9 and 10 are cast to
    // TextView and ImageView, so changing those views' types in the layout breaks construction.
    super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
    );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.plateNumberText = (TextView) bindings[1];
    this.plateNumberText.setTag(null);
    this.custNameText = (TextView) bindings[3];
    this.custNameText.setTag(null);
    this.billNoText = (TextView) bindings[4];
    this.billNoText.setTag(null);
    this.repairTypeText = (TextView) bindings[5];
    this.repairTypeText.setTag(null);
    this.yysdText = (TextView) bindings[6];
    this.yysdText.setTag(null);
    this.employeeText = (TextView) bindings[7];
    this.employeeText.setTag(null);
    this.subscribeServerText = (TextView) bindings[8];
    this.subscribeServerText.setTag(null);
    this.subtitleView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites any earlier bits with the invalidate flag, which executeBindings handles the
        // same way as a bean change.
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // This is true from construction until the first executeBindings, and true again after each
      // setBean or invalidateAll.
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 6 is accepted, and the cast throws ClassCastException if a caller passes a different
    // object type under that id.
    if (6 == variableId) {
      setBean((DrateRaNewListBean.Data) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable DrateRaNewListBean.Data Bean) {
    // Stored before the flag is set under the lock, so a binding pass that sees flag 0x1 also sees
    // this bean.
    this.bean = Bean;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // None of the bean's properties are observed, so a change inside the bean shows only after
    // setBean or invalidateAll is called again.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and zeroing the flags together keeps a bean set during this pass from being lost,
      // because it leaves its own bit for the next pass.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // All locals start as null or false, so when neither flag is set nothing is read, the setText
    // block is skipped, and the views keep their current text.
    java.lang.String beanRepairTypeName = null;
    java.lang.String beanYysd = null;
    java.lang.String beanBillNo = null;
    java.lang.String beanEmployee = null;
    java.lang.String beanPlateNumber = null;
    boolean beanYysdEmpty = false;
    java.lang.String beanCustName = null;
    java.lang.String beanTypeStr = null;
    boolean beanCustNameEmpty = false;
    java.lang.String beanSubscribeServerName = null;
    boolean beanRepairTypeNameEmpty = false;
    boolean beanSubscribeServerNameEmpty = false;
    java.lang.String beanEmployeeDisplay = null;
    java.lang.String beanRepairTypeNameDisplay = null;
    java.lang.String beanCustNameDisplay = null;
    boolean beanBillNoEmpty = false;
    java.lang.String beanYysdDisplay = null;
    java.lang.String beanSubscribeServerNameDisplay = null;
    java.lang.String beanBillNoDisplay = null;
    boolean beanEmployeeEmpty = false;
    com.talrovo.zssq.datebean.DrateRaNewListBean.Data bean = this.bean;

    // Worked case: billNo "" and custName "ABC" give billNoText "-" and custNameText "ABC".
    // TextUtils.isEmpty treats null and zero length alike, but a string of spaces counts as
    // non-empty and is shown as it is.
    if ((dirtyFlags & 0x3L) != 0) {



            // A null bean leaves every string null, but the emptiness tests below still run, so
            // all six fallback fields then show "-".
            if (bean != null) {
                // read bean.repairTypeName
                beanRepairTypeName = bean.getRepairTypeName();
                // read bean.yysd
                beanYysd = bean.getYysd();
                // read bean.billNo
                beanBillNo = bean.getBillNo();
                // read bean.employee
                beanEmployee = bean.getEmployee();
                // read bean.plateNumber
                beanPlateNumber = bean.getPlateNumber();
                // read bean.custName
                beanCustName = bean.getCustName();
                // read bean.typeStr
                beanTypeStr = bean.getTypeStr();
                // read bean.subscribeServerName
                beanSubscribeServerName = bean.getSubscribeServerName();
            }


            // read TextUtils.isEmpty(bean.yysd)
            beanYysdEmpty = TextUtils.isEmpty(beanYysd);
            // read TextUtils.isEmpty(bean.custName)
            beanCustNameEmpty = TextUtils.isEmpty(beanCustName);
            // read TextUtils.isEmpty(bean.subscribeServerName)
            beanSubscribeServerNameEmpty = TextUtils.isEmpty(beanSubscribeServerName);
            // read TextUtils.isEmpty(bean.repairTypeName)
            beanRepairTypeNameEmpty = TextUtils.isEmpty(beanRepairTypeName);
            // read TextUtils.isEmpty(bean.employee)
            beanEmployeeEmpty = TextUtils.isEmpty(beanEmployee);
            // read TextUtils.isEmpty(bean.billNo)
            beanBillNoEmpty = TextUtils.isEmpty(beanBillNo);
        if((dirtyFlags & 0x3L) != 0) {
            if(beanYysdEmpty) {
                    dirtyFlags |= 0x2000L;
            }
            else {
                    dirtyFlags |= 0x1000L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(beanCustNameEmpty) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x10L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(beanSubscribeServerNameEmpty) {
                    dirtyFlags |= 0x80L;
            }
            else {
                    dirtyFlags |= 0x40L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(beanRepairTypeNameEmpty) {
                    dirtyFlags |= 0x800L;
            }
            else {
                    dirtyFlags |= 0x400L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(beanEmployeeEmpty) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(beanBillNoEmpty) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        // read TextUtils.isEmpty(bean.yysd) ? "-" : bean.yysd
        beanYysdDisplay = ((beanYysdEmpty) ? ("-") : (beanYysd));
        // read TextUtils.isEmpty(bean.custName) ? "-" : bean.custName
        beanCustNameDisplay = ((beanCustNameEmpty) ? ("-") : (beanCustName));
        // read TextUtils.isEmpty(bean.subscribeServerName) ? "-" : bean.subscribeServerName
        beanSubscribeServerNameDisplay = ((beanSubscribeServerNameEmpty) ? ("-") : (beanSubscribeServerName));
        // read TextUtils.isEmpty(bean.repairTypeName) ? "-" : bean.repairTypeName
        beanRepairTypeNameDisplay = ((beanRepairTypeNameEmpty) ? ("-") : (beanRepairTypeName));
        // read TextUtils.isEmpty(bean.employee) ? "-" : bean.employee
        beanEmployeeDisplay = ((beanEmployeeEmpty) ? ("-") : (beanEmployee));
        // read TextUtils.isEmpty(bean.billNo) ? "-" : bean.billNo
        beanBillNoDisplay = ((beanBillNoEmpty) ? ("-") : (beanBillNo));
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // plateNumber and typeStr skip the "-" fallback and go to their views unchanged, including
        // when they are null.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plateNumberText, beanPlateNumber);
        // Each remaining view gets the display value chosen above, so an empty field reads "-"
        // instead of appearing blank.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.custNameText, beanCustNameDisplay);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.billNoText, beanBillNoDisplay);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.repairTypeText, beanRepairTypeNameDisplay);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yysdText, beanYysdDisplay);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.employeeText, beanEmployeeDisplay);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subscribeServerText, beanSubscribeServerNameDisplay);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, beanTypeStr);
    }
  }
  // dirty flag
  private  long dirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
