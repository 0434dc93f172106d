/*
 * Binds one list entry bean to five text views: name, plate number, contact phone, contact name
 * and a time string. Those five views sit in slots 1 to 5 and are held in this class's own fields.
 * Two more text views found by id (slots 6 and 7) go to the parent. setBean or setVariable stores
 * the bean and sets bit 0x1; invalidateAll sets 0x2. executeBindings takes and clears the flags
 * under the lock and, when either bit is in the 0x3 mask, copies the five getters' strings
 * straight into the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.talrovo.zssq.datebean.OutTbean;

public class OutRecordBinding extends OutListItemBinding  {

    @Nullable
    private static final IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // Only slots 6 and 7 are located by id; slots 1 to 5 have no entry here and are the views
        // whose tags the constructor resets.
        viewIds.put(2131298954, 6);
        viewIds.put(2131298958, 7);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView wtTimeView;
    @NonNull
    private final TextView outsideNameView;
    @NonNull
    private final TextView plateNumberView;
    @NonNull
    private final TextView linkmanPhoneView;
    @NonNull
    private final TextView linkmanNameView;

    /**
     * -1 keeps hasPendingBindings true until the first executeBindings.
     */
    private long dirtyFlags = -1;
    public OutRecordBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root at 0, bound views 1 to 5 and id entries 6 and 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewIds));
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return dirtyFlags != 0;
        }
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and zeroes the flags in one locked step, so a setBean during binding sets a new
        // bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
            OutTbean.ListDateBean bean = this.bean;
            java.lang.String beanLinkmanName = null;
            java.lang.String beanOutsideName = null;
            java.lang.String beanWtTime = null;
            java.lang.String beanPlateNumber = null;
            java.lang.String beanLinkmanPhone = null;

        // After invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so the bean is read; a later
        // setBean gives 0x1 & 0x3 = 1 and reads it again.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all five strings stay null, and each view is then given null.
                if (bean != null) {
                    // read bean.getOutside_name()
                    beanOutsideName = bean.getOutside_name();
                    // read bean.getPlate_number()
                    beanPlateNumber = bean.getPlate_number();
                    // read bean.getLinkman_phone()
                    beanLinkmanPhone = bean.getLinkman_phone();
                    // read bean.getWt_time()
                    beanWtTime = bean.getWt_time();
                    // read bean.getLinkman_name()
                    beanLinkmanName = bean.getLinkman_name();
                }
        }
        // Same mask as above, so the views are only written with strings just read from the bean.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkmanNameView, beanLinkmanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.linkmanPhoneView, beanLinkmanPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.outsideNameView, beanOutsideName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plateNumberView, beanPlateNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wtTimeView, beanWtTime);
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, dropping a pending 0x1; the 0x3 mask still rebinds from
                // the current bean.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 6 is the variable id of "bean"
        if (6 == variableId) {
            setBean((OutTbean.ListDateBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable OutTbean.ListDateBean Bean) {
        // The bean is stored before the dirty bit is set, so the rebind requested below reads the
        // new value.
        this.bean = Bean;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked; updates only arrive through setBean.
        return false;
    }

    private OutRecordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            );
        // The five bound text views are not given to the parent; this class keeps them and resets
        // each tag.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.wtTimeView = (TextView) bindings[1];
        this.wtTimeView.setTag(null);
        this.outsideNameView = (TextView) bindings[2];
        this.outsideNameView.setTag(null);
        this.plateNumberView = (TextView) bindings[3];
        this.plateNumberView.setTag(null);
        this.linkmanPhoneView = (TextView) bindings[4];
        this.linkmanPhoneView.setTag(null);
        this.linkmanNameView = (TextView) bindings[5];
        this.linkmanNameView.setTag(null);

        // Attaches the binding to the root after every view field is assigned, then invalidateAll
        // schedules the first bind.
        setRootTag(root);
        invalidateAll();
    }
}
