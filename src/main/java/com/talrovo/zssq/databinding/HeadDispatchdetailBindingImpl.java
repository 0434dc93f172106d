/*
 * Fills the dispatch-detail header from a WorkshopManagerBillDetailBean. setBean, or setVariable
 * with id 26, stores the bean and sets a dirty bit, and invalidateAll sets another. The library
 * later calls executeBindings, which snapshots and clears the bits under the object lock, reads
 * the bean's fields, builds the labelled strings and writes them into seven text views. The
 * constructor maps the tree into seventeen slots: slots 0 to 7 hold the root and the text views
 * written by executeBindings, and slots 8 to 16 hold the views listed by id.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.talrovo.zssq.R;

public class HeadDispatchdetailBindingImpl extends HeadDispatchdetailBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Only the views listed here take slots 8 to 16. Slots 0 to 7 are already used by the root,
   * carNum and the six mboundView text views.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.action_bar_root, 8);
    sViewsWithIds.put(R.id.title_container, 9);
    sViewsWithIds.put(R.id.tv_title, 10);
    sViewsWithIds.put(R.id.left_tv, 11);
    sViewsWithIds.put(R.id.right_tv, 12);
    sViewsWithIds.put(R.id.left_imbt, 13);
    sViewsWithIds.put(R.id.right_imbt, 14);
    sViewsWithIds.put(R.id.cv_heard, 15);
    sViewsWithIds.put(R.id.prJd, 16);
  }
  /**
   * Written only by executeBindings. These text views have no field in the base class, so this
   * subclass keeps them here.
   */
  private final TextView mboundView2;
  private final TextView mboundView3;
  private final TextView mboundView4;
  private final TextView mboundView5;
  private final TextView mboundView6;
  private final TextView mboundView7;

  private long mDirtyFlags = -1L;

  public HeadDispatchdetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private HeadDispatchdetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
        , (android.widget.TextView) bindings[1]
        , (com.pririvel.library.ui.widget.CircleImageView) bindings[15]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.TextView) bindings[11]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.ProgressBar) bindings[16]
        , (android.widget.ImageView) bindings[14]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.FrameLayout) bindings[9]
        , (android.widget.TextView) bindings[10]
        );
    // Each bound view's tag is reset to null once its reference has been taken from the slots
    // array.
    this.carNum.setTag(null);
    this.llContent.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    setRootTag(root);
    // Called last so every field is set before the first rebind is requested; it replaces the
    // all-ones initial flags with 0x2.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 means a full refresh, separate from the bean bit 0x1. executeBindings tests both
        // with mask 0x3, so for example 0x2 & 0x3 = 0x2, and every text view is rewritten even
        // while mBean is null.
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // 26 is the same id this binding passes to notifyPropertyChanged for the bean. Any other id
    // returns false and leaves state unchanged, while a non-bean object under id 26 fails the cast
    // with ClassCastException.
    if (26 == variableId) {
      setBean((com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setBean(com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
        // OR-ing keeps any bit already pending, so a setBean after invalidateAll gives 0x3 and one
        // pass handles both. There is no equality check, so passing the same bean again still
        // marks it dirty and rebinds.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(26);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are snapshotted first and then zeroed under the lock. A setBean that runs while
    // the texts are being written sets 0x1 again and asks for another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    java.lang.String beanCreateTime = null;
    java.lang.String beanServer = null;
    java.lang.String beanRepairType = null;
    java.lang.String beanPredictDeliveryTime = null;
    java.lang.String beanPlateNumber = null;
    java.lang.String beanItemProgress = null;
    java.lang.String beanModel = null;
    java.lang.String javaLangStringBeanModel = null;
    java.lang.String javaLangStringBeanServer = null;
    java.lang.String javaLangStringBeanPredictDeliveryTime = null;
    java.lang.String javaLangStringBeanCreateTime = null;
    java.lang.String javaLangStringBeanRepairType = null;
    // mBean is read once into a local, so all seven texts come from the same bean even if setBean
    // replaces it mid-pass.
    com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean bean = mBean;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null bean every value stays null. The plate number and progress views are
        // cleared, while each prefixed line shows its label alone. For example, a null model gives
        // "车型：".
        if (bean != null) {
            // read bean.createTime
            beanCreateTime = bean.getCreateTime();
            // read bean.server
            beanServer = bean.getServer();
            // read bean.repairType
            beanRepairType = bean.getRepairType();
            // read bean.predictDeliveryTime
            beanPredictDeliveryTime = bean.getPredictDeliveryTime();
            // read bean.plateNumber
            beanPlateNumber = bean.getPlateNumber();
            // read bean.itemProgress
            beanItemProgress = bean.getItemProgress();
            // read bean.model
            beanModel = bean.getModel();
        }


        // read ("车型：") + (bean.model)
        javaLangStringBeanModel = ("车型：") + (beanModel != null ? beanModel : "");
        // read ("服务顾问：") + (bean.server)
        javaLangStringBeanServer = ("服务顾问：") + (beanServer != null ? beanServer : "");
        // read ("预计交车：") + (bean.predictDeliveryTime)
        javaLangStringBeanPredictDeliveryTime = ("预计交车：") + (beanPredictDeliveryTime != null ? beanPredictDeliveryTime : "");
        // read ("单据创建：") + (bean.createTime)
        javaLangStringBeanCreateTime = ("单据创建：") + (beanCreateTime != null ? beanCreateTime : "");
        // read ("主修类别：") + (bean.repairType)
        javaLangStringBeanRepairType = ("主修类别：") + (beanRepairType != null ? beanRepairType : "");
    }
    // Uses the same 0x3 mask as the computation above, so the views are written only in a pass
    // that has just rebuilt their strings.
    if ((dirtyFlags & 0x3L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.carNum, beanPlateNumber);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringBeanModel);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanItemProgress);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringBeanPredictDeliveryTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, javaLangStringBeanCreateTime);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, javaLangStringBeanServer);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, javaLangStringBeanRepairType);
    }
  }
  /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
