/*
 * Fills ten text views of a list row from a DetailsBean, one getter per view. The constructor
 * splits the inflated tree into 17 slots: six id-mapped views go to the base class, and the root
 * and ten tagged text views stay here. setBean or setVariable(6, ...) stores the bean, sets dirty
 * bit 0x1 and requests a rebind, while invalidateAll sets bit 0x2 instead. executeBindings
 * snapshots and clears those bits under the lock. Whenever either bit is set, it reads every
 * getter and writes every view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.DepartmentBean;

/**
 * Binding of item_qualitylist_ywgadapter: takes the views of DepartmentQualityBinding from the
 * layout and the included layouts' bindings from their includes, and binds the finished item's
 * code, name, work position, master, repair type, begin and end, inspector, inspection date and
 * task time, as QualityDetailBinding binds the same bean into the unfinished rows.
 */
public class ItemQualityListYwgAdapterBinding extends DepartmentQualityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no bound expression get slots 1 to 6, in the order the base
        // constructor receives them: three buttons, an image, a linear layout and a relative
        // layout.
        sViewsWithIds.put(R.id.first_button, 1);
        sViewsWithIds.put(R.id.second_button, 2);
        sViewsWithIds.put(R.id.third_button, 3);
        sViewsWithIds.put(R.id.image_view, 4);
        sViewsWithIds.put(R.id.linear_layout25, 5);
        sViewsWithIds.put(R.id.root_layout, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;

    private long mDirtyFlags = -1;

    public ItemQualityListYwgAdapterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 covers slots 0 to 16. A slot index at or above it would fall outside the bindings
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ItemQualityListYwgAdapterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (Button) bindings[1]
                , (Button) bindings[2]
                , (Button) bindings[3]
                , (ImageView) bindings[4]
                , (LinearLayout) bindings[5]
                , (RelativeLayout) bindings[6]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view tagged for binding has that tag cleared once mapBindings has found it. That
        // means the root and slots 7 to 16; the six id-mapped views are passed on untouched.
        this.mboundView0.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        setRootTag(root);
        // Runs last, after all views are assigned, because the rebind it schedules writes to slots
        // 7 to 16.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the flags instead of OR-ing them. 0x2 alone passes the 0x3 test in
            // executeBindings, so every view is rewritten even while bean is null.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until the first executeBindings, and again after each setBean
            // or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setBean(@Nullable DepartmentBean.QualityTestingBean.DetailsBean Bean) {
        this.bean = Bean;
        synchronized (this) {
            // OR keeps a pending 0x2 from invalidateAll. Either bit alone causes the same full
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (6 == variableId) {
            // The cast throws ClassCastException if id 6 arrives with another type. Any other id
            // returns false and changes nothing.
            setBean((DepartmentBean.QualityTestingBean.DetailsBean) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a change inside the bean reaches the views only
        // when setBean or invalidateAll runs again.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copy, then clear, under the lock. A setBean arriving during the pass then sets fresh
            // bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanItemCode = null;
        java.lang.String beanItemName = null;
        java.lang.String beanWorkPosition = null;
        java.lang.String beanRepairMaster = null;
        java.lang.String beanItemRepairType = null;
        java.lang.String beanRepairBeginTime = null;
        java.lang.String beanRepairEndTime = null;
        java.lang.String beanInspector = null;
        java.lang.String beanQcDate = null;
        java.lang.String beanTaskTime = null;
        // The bean is read once into a local, so every text in this pass comes from the same
        // object even if setBean runs meanwhile.
        DepartmentBean.QualityTestingBean.DetailsBean bean = this.bean;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean all ten strings stay null and each view's text is cleared. For
                // example, invalidateAll before any setBean shows an empty row.
                if (bean != null) {
                    // read bean.itemCode
                    beanItemCode = bean.getItemCode();
                    // read bean.itemName
                    beanItemName = bean.getItemName();
                    // read bean.workPosition
                    beanWorkPosition = bean.getWorkPosition();
                    // read bean.repairMaster
                    beanRepairMaster = bean.getRepairMaster();
                    // read bean.itemRepairType
                    beanItemRepairType = bean.getItemRepairType();
                    // read bean.repairBeginTime
                    beanRepairBeginTime = bean.getRepairBeginTime();
                    // read bean.repairEndTime
                    beanRepairEndTime = bean.getRepairEndTime();
                    // read bean.inspector
                    beanInspector = bean.getInspector();
                    // read bean.qcDate
                    beanQcDate = bean.getQcDate();
                    // read bean.taskTime
                    beanTaskTime = bean.getTaskTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Views 7 to 16 receive, in order: item code, item name, work position, repair master,
            // repair type, begin time, end time, inspector, qc date and task time. Each is written
            // as returned, with no substitution for null or empty values.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanItemCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, beanWorkPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, beanRepairMaster);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, beanItemRepairType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, beanRepairBeginTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, beanRepairEndTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, beanInspector);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, beanQcDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, beanTaskTime);
        }
    }
}
