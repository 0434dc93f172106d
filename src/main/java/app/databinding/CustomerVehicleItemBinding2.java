/*
 * Binds one customer-vehicle row: the plate number, model name and buy time of a
 * CustomerVehicleBean go into three TextViews, and the model-name view is hidden when that name is
 * the empty string. setBean or invalidateAll sets bits in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock, and it writes every
 * view whenever bit 0x1 or 0x2 is set. The bean is not observed, so edits made inside it only show
 * after setBean or invalidateAll runs again.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.talrovo.zssq.R;

/**
 * Binding of item_switch_car_dialog, as the generated class of the same layout in
 * com.talrovo.zssq.databinding (ItemSwitchCarDialogBindingImpl) binds it, under the field names of
 * CustomerVehicleItemBinding.
 */
public class CustomerVehicleItemBinding2 extends CustomerVehicleItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to their slot in the array mapBindings fills,
     * which is how the two image views land in slots 4 and 5.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_brand, 4);
        sViewsWithIds.put(R.id.iv_select, 5);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView1;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;

    public CustomerVehicleItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree into a 6-entry array: slot 0 is the root, slots 1 to 3
        // are the bound text views, and slots 4 and 5 are the image views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private CustomerVehicleItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Bound views carry a layout tag that mapBindings reads to place them in the array; it is
        // cleared once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so the views show bean values instead of the layout
        // defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any earlier bit, including the initial all-ones
                // value, is replaced by 0x2. That bit still falls in the 0x3 mask executeBindings
                // tests, so a full pass follows.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, even one set only by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 26: bean
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.CustomerVehicleBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(com.talrovo.zssq.datebean.CustomerVehicleBean Bean) {
        this.bean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change under the same id 6 that setVariable accepts, then requests a pass.
        // Without bit 0x1, executeBindings would skip all views.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call passes 0 observed fields, so no field change is ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setBean that runs during this
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanPlateNumber = null;
        java.lang.String beanModelName = null;
        boolean beanModelNameEquals = false;
        com.talrovo.zssq.datebean.CustomerVehicleBean Bean = this.bean;
        java.lang.String beanBuyTime = null;
        int beanModelNameVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all three strings null and the model-name test false, so the
                // row shows blank texts and a visible model view.
                if (Bean != null) {
                    // read bean.plateNumber
                    beanPlateNumber = Bean.getPlateNumber();
                    // read bean.modelName
                    beanModelName = Bean.getModelName();
                    // read bean.buyTime
                    beanBuyTime = Bean.getBuyTime();
                }


                // Example: modelName "" gives true and View.GONE, while null or "X" gives false
                // and View.VISIBLE. Only the exact empty string hides the view.
                if (beanModelName != null) {
                    // read bean.modelName.equals("")
                    beanModelNameEquals = beanModelName.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanModelNameEquals) {
                        // These extra bits only mark, in the local copy, which side of the
                        // visibility condition was taken.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read bean.modelName.equals("") ? View.GONE : View.VISIBLE
                beanModelNameVisibility = ((beanModelNameEquals) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanPlateNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanModelName);
            // Visibility is set on every pass, so a row that was hidden becomes visible again once
            // its bean has a non-empty model name.
            this.mboundView2.setVisibility(beanModelNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanBuyTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.modelName.equals("")? View.GONE : View.VISIBLE == false
        flag 3 (0x8L): bean.modelName.equals("")? View.GONE : View.VISIBLE == true
    flag mapping end*/
}
