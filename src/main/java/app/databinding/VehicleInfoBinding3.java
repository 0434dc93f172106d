/*
 * Shows one customer vehicle record: seven TextViews under a LinearLayout root display the bean's
 * plate number, vinNo, model name, buy time, totalMainTimes and two insurance expiry times from a
 * CustomerVehicleListBean. setBean, or setVariable with id 6, stores the bean, marks bit 0 dirty
 * and requests a rebind, while invalidateAll marks bit 1. executeBindings then takes and clears
 * the flags under the lock, reads each getter once and writes all seven texts. A null bean leaves
 * every value null, so the texts end up empty.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.BkArchivesBean;

public class VehicleInfoBinding3 extends CustomerVehicleBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Null because no view is looked up by id; mapBindings fills all eight slots from the views
     * that carry binding expressions in the layout.
     */
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final LinearLayout rootLayout;
    /**
     * Each TextView here is assigned once in the constructor from its slot, 1 to 7, and rewritten
     * on every pass where either dirty bit is set.
     */
    @NonNull
    private final TextView plateNumberText;
    @NonNull
    private final TextView vinNoText;
    @NonNull
    private final TextView modelNameText;
    @NonNull
    private final TextView buyTimeText;
    @NonNull
    private final TextView totalMainTimesText;
    @NonNull
    private final TextView compulsoryExpireText;
    @NonNull
    private final TextView commercialExpireText;

    // bit 0: bean changed, bit 1: full rebind requested
    private long mDirtyFlags = -1;

    public VehicleInfoBinding3(DataBindingComponent bindingComponent, View root) {
        // Eight slots: the root at 0 and the seven TextViews at 1 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and zeroing the flags in one locked step means a setBean that arrives during
            // the rest of this pass sets bit 0 again and triggers another pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All seven values start null, so with no bean the views receive null text rather than
        // keeping earlier values.
        java.lang.String beanCommercialInsuranceExpireTime = null;
        java.lang.String beanCompulsoryInsuranceExpireTime = null;
        java.lang.String beanPlateNumber = null;
        java.lang.String beanTotalMainTimes = null;
        java.lang.String beanBuyTime = null;
        java.lang.String beanModelName = null;
        java.lang.String beanVinNo = null;
        // Reading the field once into a local keeps every getter call on the same bean even if
        // setBean replaces it during this pass.
        BkArchivesBean.ResultRsPojoBean.CustomerVehicleListBean bean = this.bean;

        // 0x3 covers bit 0 from setBean and bit 1 from invalidateAll; after setBean alone the
        // flags are 1, and 1 & 3 = 1, so the values are read. The initial -1 also passes.
        if ((dirtyFlags & 0x3L) != 0) {
        if (bean != null) {
            // read bean.commercialInsuranceExpireTime
            beanCommercialInsuranceExpireTime = bean.getCommercialInsuranceExpireTime();
            // read bean.compulsoryInsuranceExpireTime
            beanCompulsoryInsuranceExpireTime = bean.getCompulsoryInsuranceExpireTime();
            // read bean.plateNumber
            beanPlateNumber = bean.getPlateNumber();
            // read bean.totalMainTimes
            beanTotalMainTimes = bean.getTotalMainTimes();
            // read bean.buyTime
            beanBuyTime = bean.getBuyTime();
            // read bean.modelName
            beanModelName = bean.getModelName();
            // read bean.vinNo
            beanVinNo = bean.getVinNo();
        }
        }
        // Same mask as above, so the texts are written exactly when the getters were read; when
        // neither bit is set, both blocks are skipped and the views keep their text.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.commercialExpireText, beanCommercialInsuranceExpireTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.compulsoryExpireText, beanCompulsoryInsuranceExpireTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelNameText, beanModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plateNumberText, beanPlateNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalMainTimesText, beanTotalMainTimes);
            this.vinNoText.setText(beanVinNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyTimeText, beanBuyTime);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 2 sets bit 1, which the 0x3 mask in executeBindings accepts, so all seven texts are
            // rewritten from the current bean.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    private VehicleInfoBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                );
        // Each slot is cast, stored and has its tag cleared; the superclass constructor takes no
        // views, so this class holds all eight.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.plateNumberText = (android.widget.TextView) bindings[1];
        this.plateNumberText.setTag(null);
        this.vinNoText = (android.widget.TextView) bindings[2];
        this.vinNoText.setTag(null);
        this.modelNameText = (android.widget.TextView) bindings[3];
        this.modelNameText.setTag(null);
        this.buyTimeText = (android.widget.TextView) bindings[4];
        this.buyTimeText.setTag(null);
        this.totalMainTimesText = (android.widget.TextView) bindings[5];
        this.totalMainTimesText.setTag(null);
        this.compulsoryExpireText = (android.widget.TextView) bindings[6];
        this.compulsoryExpireText.setTag(null);
        this.commercialExpireText = (android.widget.TextView) bindings[7];
        this.commercialExpireText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void setBean(@Nullable BkArchivesBean.ResultRsPojoBean.CustomerVehicleListBean Bean) {
        // The field is written before the flag is set, so the pass that the flag triggers reads
        // the new bean.
        this.bean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 6 changed, then requestRebind schedules
        // executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 6 is the only variable accepted; any other id returns false and nothing is stored.
        if (6 == variableId) {
            setBean((BkArchivesBean.ResultRsPojoBean.CustomerVehicleListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark this binding dirty.
        return false;
    }
}
