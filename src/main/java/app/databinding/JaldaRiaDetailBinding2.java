/*
 * Shows one detail record on a twenty-four-slot layout. setBean stores the bean and marks it
 * dirty, and executeBindings later copies its values into eight text views. Bit 0x1 means the bean
 * changed and bit 0x2 means everything is invalid; a pass does its reads and writes when either is
 * set. Empty countDown or handlePrice strings are shown as a dash, and isInsured picks one of two
 * fixed characters for the status view. The superclass receives twenty of the mapped views, and
 * this class keeps four more.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.JaldaRiaDetailBean;

public class JaldaRiaDetailBinding2 extends JaldaRiaDetailBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  public JaldaRiaDetailBinding2(DataBindingComponent bindingComponent, View root) {
    // Twenty-four slots. Indexes 10 to 23 are resolved through sViewsWithIds; the rest are found
    // by the views' binding tags.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
  }
  private JaldaRiaDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (EditText) bindings[20]
        , (EditText) bindings[2]
        , (EditText) bindings[23]
        , (ImageView) bindings[11]
        , (LinearLayout) bindings[19]
        , (LinearLayout) bindings[0]
        , (LinearLayout) bindings[14]
        , (LinearLayout) bindings[17]
        , (LinearLayout) bindings[16]
        , (RelativeLayout) bindings[10]
        , (TextView) bindings[12]
        , (TextView) bindings[7]
        , (TextView) bindings[6]
        , (TextView) bindings[1]
        , (TextView) bindings[21]
        , (TextView) bindings[22]
        , (TextView) bindings[15]
        , (TextView) bindings[18]
        , (TextView) bindings[8]
        , (TextView) bindings[13]
        );
    // Clears the binding tags on the views that were found by tag, once they have been assigned.
    this.tvInsuranceCard.setTag(null);
    this.layoutForceSalesman.setTag(null);
    // Slots 3, 4, 5 and 9 are kept as private fields of this class; the superclass does not
    // receive them.
    this.custNameView = (TextView) bindings[3];
    this.custNameView.setTag(null);
    this.custPhoneView = (TextView) bindings[4];
    this.custPhoneView.setTag(null);
    this.plateNumberView = (TextView) bindings[5];
    this.plateNumberView.setTag(null);
    this.statusView = (TextView) bindings[9];
    this.statusView.setTag(null);
    this.etCarRegistrant.setTag(null);
    this.tvConfirm.setTag(null);
    this.tvCancel.setTag(null);
    this.tvTaxType.setTag(null);
    setRootTag(root);
    // Called last so the first requested pass sees every view field already assigned.
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, replacing any pending bits with 0x2. Because 0x2 lies inside
        // the 0x3 mask, the next pass rewrites every view.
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
    // Variable id 6 is the bean, and a value of another type throws ClassCastException in the
    // cast. Any other id returns false and leaves state unchanged.
    if (6 == variableId) {
      setBean((JaldaRiaDetailBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(JaldaRiaDetailBean Bean) {
    this.mBean = Bean;
    // The bit is set under the same lock that executeBindings uses to snapshot and clear the
    // flags. A bean set during a pass is therefore kept for the next one.
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    // Notifies listeners of property 6 before scheduling the rebind. The views change only when
    // executeBindings runs.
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
        // Copies and resets the flags in one locked step. Later changes set bits on the field
        // again and schedule another pass, while this pass works on the local copy.
        dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
    }
    JaldaRiaDetailBean bean = this.mBean;
    boolean beanHandlePriceEquals = false;
    boolean beanCountDownEquals = false;
    java.lang.String beanCountDown = null;
    java.lang.String beanStatusView = null;
    int beanIsInsured = 0;
    java.lang.String beanCustName = null;
    java.lang.String beanCustPhone = null;
    java.lang.String beanEmployeeName = null;
    java.lang.String beanPlateNumber = null;
    java.lang.String beanHandlePrice = null;
    java.lang.String beanModelName = null;
    java.lang.String beanSeriesName = null;

    if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean every string stays null and isInsured stays 0. The status
                // therefore takes the second character, and both empty checks stay false.
                if(bean != null) {
                  // read bean.custPhone
                  beanCustPhone = bean.getCustPhone();
                  // read bean.plateNumber
                  beanPlateNumber = bean.getPlateNumber();
                  // read bean.custName
                  beanCustName = bean.getCustName();
                  // read bean.employeeName
                  beanEmployeeName = bean.getEmployeeName();
                  // read bean.handlePrice
                  beanHandlePrice = bean.getHandlePrice();
                  // read bean.isInsured
                  beanIsInsured = bean.getIsInsured();
                  // read bean.modelName
                  beanModelName = bean.getModelName();
                  // read bean.countDown
                  beanCountDown = bean.getCountDown();
                  // read bean.seriesName
                  beanSeriesName = bean.getSeriesName();
                }

                  // read bean.handlePrice==""
                  if (beanHandlePrice != null) {
                      // Calling equals on the value avoids a null dereference. A null handlePrice
                      // counts as not empty and is passed through to the view as null.
                      beanHandlePriceEquals = beanHandlePrice.equals("");
                  }
              // Bits 0x40 and 0x80 go only into the local copy and record which way the
              // handlePrice check went; the field is not touched.
              if((dirtyFlags & 0x3L) != 0) {
                if(beanHandlePriceEquals) {
                    dirtyFlags |= 0x80L;
                }
              else {
                    dirtyFlags |= 0x40L;
                }}

              // read bean.isInsured == 1
              boolean beanIsInsuredEqualsOne = beanIsInsured == 1;
            // Bits 0x8 and 0x4 likewise record whether isInsured equals 1.
            if((dirtyFlags & 0x3L) != 0) {
              if(beanIsInsuredEqualsOne) {
                    dirtyFlags |= 0x8L;
                }
              else {
                    dirtyFlags |= 0x4L;
                }
            }

                  // read bean.countDown==""
                  if (beanCountDown != null) {
                      beanCountDownEquals = beanCountDown.equals("");
                  }
              // Bits 0x20 and 0x10 record whether countDown is empty.
              if((dirtyFlags & 0x3L) != 0) {
                if(beanCountDownEquals) {
                    dirtyFlags |= 0x20L;
                }
              else {
                    dirtyFlags |= 0x10L;
                }}

                  // read bean.isInsured == 1 ? "否" : "是"
                  beanStatusView = ((beanIsInsuredEqualsOne) ? ("否") : ("是"));
    }
    java.lang.String beanHandlePriceText = null;
    java.lang.String beanCountDownText = null;
    // Example: countDown "" gives "-", countDown "3" gives "3", and a null countDown stays null.
    // handlePrice follows the same rule.
    if ((dirtyFlags & 0x3L) != 0) {
          // read ((bean.countDown==""))?("-"):(bean.countDown)
          beanCountDownText = ((beanCountDownEquals) ? ("-") : (beanCountDown));
          // read ((bean.handlePrice==""))?("-"):(bean.handlePrice)
          beanHandlePriceText = ((beanHandlePriceEquals) ? ("-") : (beanHandlePrice));
    }
    if ((dirtyFlags & 0x3L) != 0) {
          // All eight writes run together whenever bit 0x1 or 0x2 was set. There is no per-field
          // tracking, so any bean change rewrites every view.
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInsuranceCard, beanHandlePriceText);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.custNameView, beanCustName);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.custPhoneView, beanCustPhone);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plateNumberView, beanPlateNumber);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusView, beanStatusView);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConfirm, beanSeriesName);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCancel, beanEmployeeName);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTaxType, beanCountDownText);
    }
  }
  /**
   * Holds all bits set until the constructor's invalidateAll replaces the value with 0x2.
   */
  private long dirtyFlags = 0xffffffffffffffffL;
  private final TextView custNameView;
  private final TextView custPhoneView;
  private final TextView plateNumberView;
  private final TextView statusView;
  static {
    sViewsWithIds = new SparseIntArray();
    // Each entry pairs a view id with the slot index the constructor reads. Slot 12 uses the title
    // id from the tab layout library's resources.
    sViewsWithIds.put(2131298242, 10);
    sViewsWithIds.put(2131297128, 11);
    sViewsWithIds.put(com.flyco.tablayout.R.id.title, 12);
    sViewsWithIds.put(2131299375, 13);
    sViewsWithIds.put(2131297482, 14);
    sViewsWithIds.put(2131298957, 15);
    sViewsWithIds.put(2131297542, 16);
    sViewsWithIds.put(2131297500, 17);
    sViewsWithIds.put(2131298959, 18);
    sViewsWithIds.put(2131297409, 19);
    sViewsWithIds.put(2131296800, 20);
    sViewsWithIds.put(2131298791, 21);
    sViewsWithIds.put(2131298944, 22);
    sViewsWithIds.put(2131296889, 23);
  }

}
