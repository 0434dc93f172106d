/*
 * Binds one row from a QualityAssuranceBean.QualityData. Only the customer name text is filled
 * from the bean, while five id-located views, an image and four texts, go to the parent binding
 * untouched. setBean and invalidateAll raise bits in mDirtyFlags and request a rebind.
 * executeBindings snapshots and clears the bits under the lock and writes the name when either bit
 * is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.QualityAssuranceBean;

public class QualityAssuranceBinding extends QualityAssuranceBaseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The ids map to slots 2 to 6. Slots 0 and 1 are the root and the customer name, which the
        // constructor reads without an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_quality_assurance_vin_status_tv, 2);
        sViewsWithIds.put(R.id.item_quality_assurance_warranty_month_tv, 3);
        sViewsWithIds.put(R.id.item_quality_assurance_license_plate_number_tv, 4);
        sViewsWithIds.put(R.id.item_quality_assurance_vehicle_model_tv, 5);
        sViewsWithIds.put(R.id.item_quality_assurance_arrow_iv, 6);
    }

    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView customerNameText;
    // flag mapping
    //        flag 0 (0x1L): bean
    //        flag 1 (0x2L): null
    private long mDirtyFlags = -1L;

    public QualityAssuranceBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        // The 7 covers slots 0 to 6, the highest being the arrow image.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, sIncludes, sViewsWithIds));
    }

    private QualityAssuranceBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The parent takes the image from slot 6, then the texts from slots 2, 3, 4 and 5. All
        // four texts share a type, so their order is not checked by the compiler.
        super(bindingComponent, view, 0
            , (ImageView) bindings[6]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
        );
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.customerNameText = (TextView) bindings[1];
        this.customerNameText.setTag(null);
        setRootTag(view);
        // Replaces the -1L initial flags with 0x2L. The first pass therefore writes the name
        // before any bean is set, giving null text when there is none.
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field is tracked with zero local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the same lock as the read keeps a concurrent setBean's bit for the
            // next pass.
            mDirtyFlags = 0;
        }
        // bean
        QualityAssuranceBean.QualityData bean = this.bean;

        String beanCustName = null;

        // For example, setBean after a finished pass leaves flags 0x1, and 0x1 & 0x3 = 1, so
        // custName is read. With a null bean, null is written.
        if ((dirtyFlags & 0x3L) != 0) {
            // read bean.custName
            if (bean != null) {
                beanCustName = bean.getCustName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerNameText, beanCustName);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites any pending 0x1 bit, but 0x2 alone still passes the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 6 is the id of the "bean" variable
        if (6 == variableId) {
            // Throws ClassCastException for a value of another type. Null passes.
            setBean((QualityAssuranceBean.QualityData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable QualityAssuranceBean.QualityData bean) {
        // Store first, then raise the bit, so the scheduled pass reads this bean.
        this.bean = bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners for id 6, then schedules executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
}
