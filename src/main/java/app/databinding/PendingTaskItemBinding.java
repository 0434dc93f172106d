/*
 * Binds one pending-task list row from a list bean into six views: five get text and a title gets
 * a visibility. setBean, or setVariable with id 6, stores the bean, raises bit 0x1 and requests a
 * rebind. executeBindings snapshots and clears the flags and reads the bean's fields. It replaces
 * an empty plate or model with a dash and trims the customer name. It shows the title only when
 * signShow equals 1. The title and subtitle belong to the superclass; the other four views are
 * fields here.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PendingTaskItemBinding extends DpglistItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        // No views are looked up by id; every slot is filled from the views' binding tags.
        viewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView customerNameText;
    @NonNull
    private final android.widget.TextView plateNumberText;
    @NonNull
    private final android.widget.TextView modelNameText;
    @NonNull
    private final android.widget.TextView materialsTotalText;

    public PendingTaskItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6, with slot 0 the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }
    private PendingTaskItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 6 becomes titleText and slot 2 becomes subtitleText in the superclass; their tags
        // are cleared below like the rest.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.titleText.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.customerNameText = (android.widget.TextView) bindings[1];
        this.customerNameText.setTag(null);
        this.plateNumberText = (android.widget.TextView) bindings[3];
        this.plateNumberText.setTag(null);
        this.modelNameText = (android.widget.TextView) bindings[4];
        this.modelNameText.setTag(null);
        this.materialsTotalText = (android.widget.TextView) bindings[5];
        this.materialsTotalText.setTag(null);
        this.subtitleText.setTag(null);
        setRootTag(root);
        // Queues the first bind. With no bean, the title is hidden and every text is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; the 0x2 bit alone passes the 0x3 mask, so every view is
                // rebound.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the only accepted variable id; any other id returns false.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.DpglistBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.DpglistBean.ListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Set under the lock that executeBindings uses, so a bean set mid-bind causes another
            // pass.
            mDirtyFlags |= 0x1L;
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen together, so changes made during this bind set fresh bits.
            mDirtyFlags = 0;
        }
        com.talrovo.zssq.datebean.DpglistBean.ListBean bean = this.mBean;
        java.lang.String customerNameText1 = null;
        int titleTextAndroidVisibilitySignShowEquals11 = 0;
        java.lang.String beanMaterialsAmountTotal = null;
        java.lang.String beanSignShow = null;
        java.lang.String beanPlateNumber = null;
        java.lang.String itModelNameModel = null;
        java.lang.String itPlateNumberPlate = null;
        java.lang.String beanCustName = null;
        java.lang.String beanModelName = null;
        java.lang.String beanStatusStr = null;
        boolean beanPlateNumberEqualsIt = false;
        boolean beanModelNameEqualsIt = false;
        boolean beanSignShowEqualsIt = false;

        // 0x3 is the bean bit plus the invalidate-all bit; either one recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean every field stays null. The checks below treat null as neither
                // empty nor equal to 1.
                if (bean != null) {
                    // read bean.materialsAmountTotal
                    beanMaterialsAmountTotal = bean.getMaterialsAmountTotal();
                    // read bean.plateNumber
                    beanPlateNumber = bean.getPlateNumber();
                    // read bean.custName
                    beanCustName = bean.getCustName();
                    // read bean.modelName
                    beanModelName = bean.getModelName();
                    // read bean.signShow
                    beanSignShow = bean.getSignShow();
                    // read bean.statusStr
                    beanStatusStr = bean.getStatusStr();
                }

                // read "".equals(bean.plateNumber)
                beanPlateNumberEqualsIt = "".equals(beanPlateNumber);
            // Records the plate check in the local flags: 0x20 for empty, 0x10 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanPlateNumberEqualsIt) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // read "".equals(bean.modelName)
                beanModelNameEqualsIt = "".equals(beanModelName);
            // Records the model check in the local flags: 0x80 for empty, 0x40 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanModelNameEqualsIt) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }

                // signShow is compared only when present, and null counts as not equal. For
                // example, null or 0 hides the title and 1 shows it.
                if (beanSignShow != null) {
                    // read bean.signShow.equals("1")
                    beanSignShowEqualsIt = beanSignShow.equals("1");
                }
            // Records the signShow outcome: 0x8 when it equals 1, 0x4 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanSignShowEqualsIt) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // An empty plate or model shows as a dash. For example, plateNumber "" gives "-", while a
        // null plate passes through as null because "".equals(null) is false.
        if ((dirtyFlags & 0x3L) != 0) {

                // Only a non-null name is trimmed, e.g. "  abc " becomes "abc"; a null name stays
                // null.
                if (beanCustName != null) {
                    // read bean.custName.trim()
                    customerNameText1 = beanCustName.trim();
                }

                // read bean.plateNumber.equals("")?"-":bean.plateNumber
                itPlateNumberPlate = ((beanPlateNumberEqualsIt) ? ("-") : (beanPlateNumber));
                // read bean.modelName.equals("")?"-":bean.modelName
                itModelNameModel = ((beanModelNameEqualsIt) ? ("-") : (beanModelName));

                // read beanSignShow==null?false:beanSignShow.equals("1")?View.VISIBLE:View.GONE
                titleTextAndroidVisibilitySignShowEquals11 = ((beanSignShowEqualsIt) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // The title's visibility is driven by the bean; GONE also removes it from the layout.
            this.titleText.setVisibility(titleTextAndroidVisibilitySignShowEquals11);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerNameText, customerNameText1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plateNumberText, itPlateNumberPlate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelNameText, itModelNameModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialsTotalText, beanMaterialsAmountTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, beanStatusStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): invalidateAll
        flag 2 (0x4L): bean.signShow.equals("1") is false
        flag 3 (0x8L): bean.signShow.equals("1") is true
        flag 4 (0x10L): "".equals(bean.plateNumber) is false
        flag 5 (0x20L): "".equals(bean.plateNumber) is true
        flag 6 (0x40L): "".equals(bean.modelName) is false
        flag 7 (0x80L): "".equals(bean.modelName) is true
    flag mapping end*/
}
