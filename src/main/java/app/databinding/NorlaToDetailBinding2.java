/*
 * Fills the customer, vehicle, employee and countdown text views from the bean. The bean's
 * countdown text is turned into a dash when it is empty. setBean, or invalidateAll, marks
 * mDirtyFlags and requests a rebind. executeBindings then swaps the flags to zero under the lock,
 * reads seven getters, and writes the seven bound views when bit 0x1 or 0x2 was set. Three of the
 * bound views are kept as private fields here rather than passed to the superclass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binds an NorlaToDetailBean, held in the single variable with id 6, to the detail
 * layout's text views. No other part of the layout is bound.
 */
public class NorlaToDetailBinding2 extends NorlaToDetailBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps untagged view ids to slots 8 through 20. The views taken from slots 1 to 7 are the
     * tagged ones that executeBindings writes.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(com.talrovo.zssq.R.id.ll_inspection_jl, 8);
        viewIdMap.put(com.talrovo.zssq.R.id.iv_back, 9);
        viewIdMap.put(com.flyco.tablayout.R.id.title, 10);
        viewIdMap.put(com.talrovo.zssq.R.id.tv_shiTimeDetail, 11);
        viewIdMap.put(com.talrovo.zssq.R.id.ll_custName, 12);
        viewIdMap.put(com.talrovo.zssq.R.id.tv_mobile, 13);
        viewIdMap.put(com.talrovo.zssq.R.id.ll_plateNumber, 14);
        viewIdMap.put(com.talrovo.zssq.R.id.et_remark, 15);
        viewIdMap.put(com.talrovo.zssq.R.id.ll_model, 16);
        viewIdMap.put(com.talrovo.zssq.R.id.tv_series, 17);
        viewIdMap.put(com.talrovo.zssq.R.id.ll_employeeName, 18);
        viewIdMap.put(com.talrovo.zssq.R.id.et_et_employeeName, 19);
        viewIdMap.put(com.talrovo.zssq.R.id.tv_countdown, 20);
    }
    /**
     * Bit 0x1 means the bean changed and bit 0x2 means a full invalidate. The initial all-ones
     * value is replaced by 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    /**
     * These three views are bound but are not among the superclass arguments, so this class holds
     * them itself. They are filled from bindings slots 2, 3 and 4.
     */
    private final android.widget.TextView custNameText;
    private final android.widget.TextView mobileText;
    private final android.widget.TextView plateNumberText;

    public NorlaToDetailBinding2(DataBindingComponent bindingComponent, View root) {
        // The 21 sizes the bindings array for the highest slot used, 20.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 21, includedLayouts, viewIdMap));
    }

    private NorlaToDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[19]
                , (android.widget.EditText) bindings[15]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.LinearLayout) bindings[14]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[11]
        );
        // Clearing each bound view's tag removes the lookup tag once the view has been found.
        this.linearLayout2.setTag(null);
        this.custNameText = (android.widget.TextView) bindings[2];
        this.custNameText.setTag(null);
        this.mobileText = (android.widget.TextView) bindings[3];
        this.mobileText.setTag(null);
        this.plateNumberText = (android.widget.TextView) bindings[4];
        this.plateNumberText.setTag(null);
        this.textView4.setTag(null);
        this.textView3.setTag(null);
        this.textView2.setTag(null);
        this.textView8.setTag(null);
        setRootTag(root);
        // Queues an initial bind so the views are cleared or filled before the first setBean.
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
        // The bean's fields are not observed. To show new values from the same bean, call setBean
        // again or call invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are read and reset together under the lock, so a setBean that arrives mid-pass
        // sets 0x1 again and causes another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String countDownOrDash = null;
        // Uses one local copy of the bean so that all getters in this pass read the same object.
        com.talrovo.zssq.datebean.NorlaToDetailBean bean = this.bean;
        java.lang.String plateNumber = null;
        java.lang.String modelName = null;
        java.lang.String custName = null;
        java.lang.String seriesName = null;
        java.lang.String employeeName = null;
        boolean countDownJavaLangStringEmpty = false;
        java.lang.String custPhone = null;
        java.lang.String countDown = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves every value null, including countDown.
                if (bean != null) {
                    // read bean.custPhone
                    custPhone = bean.getCustPhone();
                    // read bean.plateNumber
                    plateNumber = bean.getPlateNumber();
                    // read bean.custName
                    custName = bean.getCustName();
                    // read bean.employeeName
                    employeeName = bean.getEmployeeName();
                    // read bean.modelName
                    modelName = bean.getModelName();
                    // read bean.countDown
                    countDown = bean.getCountDown();
                    // read bean.seriesName
                    seriesName = bean.getSeriesName();
                }


                // Only an exact empty string counts as empty. A null countDown keeps the flag
                // false and passes null through, and whitespace is not treated as empty.
                if (countDown != null) {
                    // read bean.countDown.equals("")
                    countDownJavaLangStringEmpty = countDown.equals("");
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(countDownJavaLangStringEmpty) {
                        // These extra bits are only set on the local copy and are not read later
                        // in this method.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read bean.countDown.equals("") ? "-" : bean.countDown
                countDownOrDash = ((countDownJavaLangStringEmpty) ? ("-") : (countDown));
        }

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.custNameText, custName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobileText, custPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plateNumberText, plateNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, seriesName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView2, employeeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, countDownOrDash);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 6 is handled. Other ids return false without touching the bean.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.NorlaToDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(com.talrovo.zssq.datebean.NorlaToDetailBean Bean) {
        this.bean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners that property 6 changed, then schedules executeBindings to apply the new
        // bean.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

}
