/*
 * Binds the header of a workshop bill detail from a WorkshopManagerBillDetailBean. The plate
 * number goes into the inherited mTextTitle and the item progress into its own view. Five further
 * fields go into views as a fixed prefix followed by the value. setBean stores the bean in mBean,
 * sets dirty bit 0x1 and requests a rebind, and invalidateAll sets 0x2. executeBindings copies and
 * clears the flags under a lock, builds every label, then writes all seven text views in one
 * block. Nine views found by id are handed to the base class without being written.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pririvel.library.ui.widget.CircleImageView;
import com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean;
import com.flyco.tablayout.R;

public class NorleNiaDetailBinding2 extends NorleNiaDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The id-only views take indices 8 to 16, after the root at 0 and the tagged text views at
        // 1 to 7.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.action_bar_root, 8);
        sViewsWithIds.put(R.id.action_bar_title, 9);
        sViewsWithIds.put(R.id.microdesign, 10);
        sViewsWithIds.put(R.id.back_text, 11);
        sViewsWithIds.put(R.id.arrow_img, 12);
        sViewsWithIds.put(R.id.back_img, 13);
        sViewsWithIds.put(R.id.action_bar_share, 14);
        sViewsWithIds.put(R.id.civ_header_icon, 15);
        sViewsWithIds.put(R.id.pb_progress, 16);
    }

    @NonNull
    private final TextView modelText;
    @NonNull
    private final TextView progressText;
    @NonNull
    private final TextView deliveryText;
    @NonNull
    private final TextView createTimeText;
    @NonNull
    private final TextView serviceText;
    @NonNull
    private final TextView repairTypeText;
    /**
     * All bits start set, so hasPendingBindings stays true until the constructor's invalidateAll
     * sets the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public NorleNiaDetailBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots in total: tagged views at 0 to 7 and id-only views at 8 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private NorleNiaDetailBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0, (ConstraintLayout) bindings[8], (TextView) bindings[1],
                (CircleImageView) bindings[15], (ImageView) bindings[13], (TextView) bindings[11],
                (LinearLayout) bindings[0], (ProgressBar) bindings[16], (ImageView) bindings[14],
                (ImageView) bindings[12], (FrameLayout) bindings[9], (TextView) bindings[10]);
        // mTextTitle and mLinResultList are set by the base constructor, so their tags are cleared
        // only after super returns.
        this.mTextTitle.setTag(null);
        this.mLinResultList.setTag(null);
        this.modelText = (TextView) bindings[2];
        this.modelText.setTag(null);
        this.progressText = (TextView) bindings[3];
        this.progressText.setTag(null);
        this.deliveryText = (TextView) bindings[4];
        this.deliveryText.setTag(null);
        this.createTimeText = (TextView) bindings[5];
        this.createTimeText.setTag(null);
        this.serviceText = (TextView) bindings[6];
        this.serviceText.setTag(null);
        this.repairTypeText = (TextView) bindings[7];
        this.repairTypeText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 6 is accepted. Other ids return false.
        if (6 == variableId) {
            setBean((WorkshopManagerBillDetailBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable WorkshopManagerBillDetailBean Bean) {
        // The bean is kept in the inherited field mBean, which executeBindings reads.
        this.mBean = Bean;
        synchronized (this) {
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The field is read once, so all seven views come from the same bean even if setBean runs
        // during the pass.
        WorkshopManagerBillDetailBean bean = this.mBean;
        java.lang.String beanPlateNumber = null;
        java.lang.String beanItemProgress = null;
        java.lang.String repairTypeLabel = null;
        java.lang.String deliveryLabel = null;
        java.lang.String modelLabel = null;
        java.lang.String createTimeLabel = null;
        java.lang.String serverLabel = null;

        // With a null bean the getters are skipped, every raw value stays null, and each label
        // becomes its prefix alone.
        if ((dirtyFlags & 0x3L) != 0) {
            // These raw values are scoped to this block because only the built labels are needed
            // afterwards.
            java.lang.String beanRepairType = null;
            java.lang.String beanPredictDeliveryTime = null;
            java.lang.String beanModel = null;
            java.lang.String beanCreateTime = null;
            java.lang.String beanServer = null;
            if (bean != null) {
                beanPlateNumber = bean.getPlateNumber();
                beanItemProgress = bean.getItemProgress();
                beanRepairType = bean.getRepairType();
                beanPredictDeliveryTime = bean.getPredictDeliveryTime();
                beanModel = bean.getModel();
                beanCreateTime = bean.getCreateTime();
                beanServer = bean.getServer();
            }
            // Each null value is replaced with "" before being joined to the prefix. Without this,
            // Java string concatenation would show the word null. Example: a repair type of "A"
            // gives the prefix followed by A, and a null repair type gives the prefix alone.
            repairTypeLabel = "主修类别：" + (beanRepairType != null ? beanRepairType : "");
            deliveryLabel = "预计交车：" + (beanPredictDeliveryTime != null ? beanPredictDeliveryTime : "");
            modelLabel = "车型：" + (beanModel != null ? beanModel : "");
            createTimeLabel = "单据创建：" + (beanCreateTime != null ? beanCreateTime : "");
            serverLabel = "服务顾问：" + (beanServer != null ? beanServer : "");
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The plate number and progress are written raw, with no prefix and no null fallback.
            TextViewBindingAdapter.setText(this.mTextTitle, beanPlateNumber);
            TextViewBindingAdapter.setText(this.modelText, modelLabel);
            TextViewBindingAdapter.setText(this.progressText, beanItemProgress);
            TextViewBindingAdapter.setText(this.deliveryText, deliveryLabel);
            TextViewBindingAdapter.setText(this.createTimeText, createTimeLabel);
            TextViewBindingAdapter.setText(this.serviceText, serverLabel);
            TextViewBindingAdapter.setText(this.repairTypeText, repairTypeLabel);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
