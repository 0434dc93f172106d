/*
 * Binds the activity_warning_remind_detail layout to a TelvoFenDetailBean. The constructor maps
 * eleven id views for TelvoFenDetailBinding, plus the root and three tagged TextViews kept here,
 * then calls invalidateAll. setBean, called directly or through setVariable with id 6, sets dirty
 * bit 0x1 and schedules a rebind, while invalidateAll sets 0x2. executeBindings takes and clears
 * the bits and, when either is set, writes the bean's customer, plate, series and model, phone,
 * VIN and reminder time to six TextViews.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.TelvoFenDetailBean;

/**
 * Binding of activity_warning_remind_detail: takes the views of TelvoFenDetailBinding from the
 * layout and the included layouts' bindings from their includes, and binds the reminder's customer,
 * plate, series and model, phone, VIN and reminder time, as TelvoFenListItemBinding shows the same
 * reminder in the list.
 */
public class TelvoFenBinding2 extends TelvoFenDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_view, 1);
        sViewsWithIds.put(R.id.linear_layout, 2);
        sViewsWithIds.put(R.id.linear_layout3, 3);
        sViewsWithIds.put(R.id.linear_layout2, 4);
        sViewsWithIds.put(R.id.text_view, 5);
        sViewsWithIds.put(R.id.text_view2, 6);
        sViewsWithIds.put(R.id.text_view3, 7);
        sViewsWithIds.put(R.id.text_view4, 8);
        sViewsWithIds.put(R.id.text_view5, 9);
        sViewsWithIds.put(R.id.x_recycler_view1, 10);
        // Slots 12 to 14 are not in this map. mapBindings fills them from the layout's binding
        // tags, which is why the array size is 15.
        sViewsWithIds.put(R.id.x_recycler_view2, 11);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;

    /**
     * Bit 0x1 marks a new bean and 0x2 a full invalidate. The constructor's invalidateAll replaces
     * -1 with 0x2.
     */
    private long mDirtyFlags = -1;

    public TelvoFenBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private TelvoFenBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow TelvoFenDetailBinding's constructor order, with each index
        // matching the slot given in sViewsWithIds.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[2]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (XRecyclerView) bindings[10]
                , (XRecyclerView) bindings[11]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs, so a pending 0x1 is dropped. 0x2 alone still passes
            // the 0x3 mask in executeBindings.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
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
    public void setBean(@Nullable TelvoFenDetailBean bean) {
        this.mBean = bean;
        synchronized (this) {
            // Adding bit 0x1 with OR leaves any pending invalidate bit in place, and the next pass
            // rebinds either way.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 6, the same id setVariable matches.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false and leaves the bean unchanged. A non-bean object passed with
        // id 6 fails the cast with a ClassCastException.
        if (6 == variableId) {
            setBean((TelvoFenDetailBean) variable);
            return true;
        }
        return false;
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
            // Because reading and clearing happen inside one lock, a setBean that arrives during a
            // pass sets a fresh bit and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String beanCustName = null;
        java.lang.String beanPlateNumber = null;
        java.lang.String beanSeries = null;
        java.lang.String beanModel = null;
        java.lang.String beanSeriesModel = null;
        java.lang.String beanPhone = null;
        java.lang.String beanVinNo = null;
        java.lang.String beanRemindTime = null;
        // The bean is read once into a local, so every view in this pass uses the same object even
        // if setBean runs meanwhile.
        TelvoFenDetailBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean, five strings stay null and are written as null instead of
                // keeping old text. The series-and-model text becomes a single space.
                if (bean != null) {
                    // read bean.custName
                    beanCustName = bean.getCustName();
                    // read bean.plateNumber
                    beanPlateNumber = bean.getPlateNumber();
                    // read bean.series
                    beanSeries = bean.getSeries();
                    // read bean.model
                    beanModel = bean.getModel();
                    // read bean.phone
                    beanPhone = bean.getPhone();
                    // read bean.vinNo
                    beanVinNo = bean.getVinNo();
                    // read bean.remindTime
                    beanRemindTime = bean.getRemindTime();
                }
                // read (bean.series ?? "") + " " + (bean.model ?? "")
                beanSeriesModel = ((beanSeries == null) ? ("") : (beanSeries)) + " " + ((beanModel == null) ? ("") : (beanModel));
        }
        // Example: series "A" with model "B" gives "A B", and series "A" with a null model gives
        // "A ". When both are null the result is " ", so textView5 is never empty.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, beanCustName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, beanPlateNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, beanSeriesModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, beanPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, beanVinNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, beanRemindTime);
        }
    }
}
