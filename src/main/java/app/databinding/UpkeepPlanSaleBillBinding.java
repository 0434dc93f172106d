/*
 * Concrete binding for a sale-bill row that writes six bean strings into text views and shows a
 * sign view only when signShow is "1". setBean stores the bean, raises bit 0x1 and requests a
 * rebind, while invalidateAll sets 0x2. executeBindings takes and clears the flags under the lock;
 * if either bit was set, it reads the bean once and writes every view. mapBindings fills nine
 * slots: the private constructor passes two of them to the parent and keeps the rest as private
 * fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.UpkeepPlanSaleBillBean;

public class UpkeepPlanSaleBillBinding extends AbstractUpkeepPlanSaleBillBinding {
  private static final IncludedLayouts sIncludes = null;

  /**
   * Only one view, slot 8, is located through this table; slot 0 is the root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(2131299372, 8);
  }
  // views
  private final LinearLayout layout;

  /**
   * Private because only executeBindings writes to it; it receives billNo.
   */
  private final TextView tvBillNo;

  private final TextView tvPlanName;

  private final TextView tvCustName;

  private final TextView tvMobile;

  private final TextView tvPlateNumber;

  private final TextView tvVin;

  // binding
  private long dirtyFlags = -1L;
  ;
  public UpkeepPlanSaleBillBinding(DataBindingComponent bindingComponent, View root) {
    // The count 9 covers slots 0 through 8 read by the private constructor.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  @Override
  public boolean hasPendingBindings() {
    // Reads the flags under the same lock that setBean, invalidateAll and executeBindings use.
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copies and zeroes the flags in one locked step, so a setBean during the writes below raises
    // a fresh bit and causes another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // localize variables for thread safety
    // bean
    UpkeepPlanSaleBillBean.DataListBean bean = this.bean;
    // bean.signShow
    java.lang.String beanSignShow = null;
    // bean.vinNo
    java.lang.String beanVinNo = null;
    // bean.billNo
    java.lang.String beanBillNo = null;
    // bean.plateNumber
    java.lang.String beanPlateNumber = null;
    // bean.custName
    java.lang.String beanCustName = null;
    // "VIN:" + bean.vinNo
    java.lang.String stringVinColon = null;
    // bean.mobileTel
    java.lang.String beanMobileTel = null;
    // bean.planName
    java.lang.String beanPlanName = null;
    // bean.signShow.equals("1")
    boolean beanSignShowEqual1 = false;
    // bean.signShow.equals("1") ? View.VISIBLE : View.GONE
    int beanSignShowEqual1ViewVISIBLEViewGONE = 0;

    // 0x3 matches the bean bit or the invalidateAll bit; a pass with neither set leaves every view
    // as it is.
    if ((dirtyFlags & 0x3L) != 0) {

            // A null bean leaves every string null, so the sign view is hidden and Java string
            // concatenation turns the VIN text into "VIN:null".
            if (bean != null) {
                // read bean.signShow
                beanSignShow = bean.getSignShow();
                // read bean.vinNo
                beanVinNo = bean.getVinNo();
                // read bean.billNo
                beanBillNo = bean.getBillNo();
                // read bean.plateNumber
                beanPlateNumber = bean.getPlateNumber();
                // read bean.custName
                beanCustName = bean.getCustName();
                // read bean.mobileTel
                beanMobileTel = bean.getMobileTel();
                // read bean.planName
                beanPlanName = bean.getPlanName();
            }
            // read "VIN:" + bean.vinNo
            stringVinColon = ("VIN:") + (beanVinNo);

            // read bean.signShow.equals("1")
            if (beanSignShow != null) {
                // Only the exact string "1" shows the sign view: "1" gives VISIBLE, while "0",
                // "true" or a null signShow give GONE.
                beanSignShowEqual1 = beanSignShow.equals("1");
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanSignShowEqual1) {
                        // Sets bit 0x8 for the true branch and 0x4 for the false one, on the local
                        // copy of the flags only.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read bean.signShow.equals("1") ? View.VISIBLE : View.GONE
                beanSignShowEqual1ViewVISIBLEViewGONE = ((beanSignShowEqual1) ? (View.VISIBLE) : (View.GONE));
    }
    // batch finished

    if ((dirtyFlags & 0x3L) != 0) {

        // All seven views are written in one pass, so they reflect the same bean.
        this.tvSignShow.setVisibility(beanSignShowEqual1ViewVISIBLEViewGONE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillNo, beanBillNo);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanName, beanPlanName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCustName, beanCustName);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobile, beanMobileTel);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlateNumber, beanPlateNumber);
        // Shows the prefixed value; for example, vinNo "LSV123" is shown as "VIN:LSV123".
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVin, stringVinColon);
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, replacing the initial -1 when the constructor calls this
        // method.
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Variable id 6 is the only one accepted; any other id returns false. A value of another type
    // fails the cast with ClassCastException.
    if (6 == variableId) {
      setBean((UpkeepPlanSaleBillBean.DataListBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(UpkeepPlanSaleBillBean.DataListBean Bean) {
    // Stored before the flag is raised, so the pass that requestRebind schedules reads this bean.
    this.bean = Bean;
    synchronized(this) {
        dirtyFlags |= 0x1L;
    }
    // Observers of property 6 are notified before the rebind is scheduled.
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  private UpkeepPlanSaleBillBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // The parent constructor receives slots 3 and 8 and assigns tvSignShow from them, which is
      // why tvSignShow can be used below before any local field is set.
      super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (TextView) bindings[8]
        );
      this.tvSignShow.setTag(null);
      // Each remaining slot is cast, kept in a private field and has its tag cleared once mapping
      // has read it.
      this.layout = (LinearLayout) bindings[0];
      this.layout.setTag(null);
      this.tvBillNo = (TextView) bindings[1];
      this.tvBillNo.setTag(null);
      this.tvPlanName = (TextView) bindings[2];
      this.tvPlanName.setTag(null);
      this.tvCustName = (TextView) bindings[4];
      this.tvCustName.setTag(null);
      this.tvMobile = (TextView) bindings[5];
      this.tvMobile.setTag(null);
      this.tvPlateNumber = (TextView) bindings[6];
      this.tvPlateNumber.setTag(null);
      this.tvVin = (TextView) bindings[7];
      this.tvVin.setTag(null);
      // Runs after every tag is cleared, so the root is attached to this binding only once all its
      // views are assigned.
      setRootTag(root);
      // rebind dirty flags
      invalidateAll();
  }

}
