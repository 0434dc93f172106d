/*
 * Fills a customer-detail layout from one ClueCustomerDetailBean, held in the variable with id 6.
 * Calling setBean, or invalidateAll, sets a bit in mDirtyFlags and asks for a rebind. The later
 * executeBindings pass then takes the dirty bits under the lock and clears them. If either of the
 * two low bits was set, it reads seven getters from the bean and writes the results into three
 * EditTexts and four TextViews. All other views in the layout are only located and handed to the
 * superclass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ClueCustomerDetailBinding3 extends ClueCustomerDetailBinding2 {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps view ids that have no binding tag to their slots in the bindings array. Slots 8 to 17
     * are filled by id, and the tagged views take slots 0 to 7.
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(com.talrovo.zssq.R.id.ll_inspection_jl, 8);
        viewIdMap.put(com.talrovo.zssq.R.id.iv_back, 9);
        viewIdMap.put(com.flyco.tablayout.R.id.title, 10);
        viewIdMap.put(com.talrovo.zssq.R.id.tv_shiTimeDetail, 11);
        viewIdMap.put(com.talrovo.zssq.R.id.ll_clue_scource, 12);
        viewIdMap.put(com.talrovo.zssq.R.id.tv_clue_scource, 13);
        viewIdMap.put(com.talrovo.zssq.R.id.ll_xsgname, 14);
        viewIdMap.put(com.talrovo.zssq.R.id.tv_xsgname, 15);
        viewIdMap.put(com.talrovo.zssq.R.id.ll_info, 16);
        viewIdMap.put(com.talrovo.zssq.R.id.tv_xsgwname, 17);
    }
    /**
     * Holds the dirty bits: 0x1 means the bean changed and 0x2 means invalidate everything. It
     * starts with all bits set, and the constructor's invalidateAll then replaces that with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ClueCustomerDetailBinding3(DataBindingComponent bindingComponent, View root) {
        // The 18 must cover the highest slot used, 17, plus one. The private constructor reads
        // indices up to 17.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 18, includedLayouts, viewIdMap));
    }

    private ClueCustomerDetailBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument's slot must match the type cast here. A slot whose view has a different
        // class throws ClassCastException while the layout is being bound.
        super(bindingComponent, root, 0
                , (android.widget.EditText) bindings[1]
                , (android.widget.EditText) bindings[2]
                , (android.widget.EditText) bindings[4]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[11]
        );
        // Clears the binding tags used to find these views, so the tags cannot be read back later
        // as view data.
        this.editText1.setTag(null);
        this.editText2.setTag(null);
        this.textView8.setTag(null);
        this.linearLayout1.setTag(null);
        this.editText3.setTag(null);
        this.textView4.setTag(null);
        this.textView3.setTag(null);
        this.textView5.setTag(null);
        // Stores this binding on the root view so it can be fetched from the view.
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even before any bean is set.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work whenever any dirty bit is still set. The lock pairs with the writes
        // in setBean, invalidateAll and executeBindings.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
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
        // Taking and clearing the bits under one lock means a setBean that runs during this pass
        // sets a fresh bit and triggers another pass. Without this, the change could be lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelName = null;
        java.lang.String clueSourceStr = null;
        java.lang.String mobileTel = null;
        java.lang.String seriesName = null;
        java.lang.String custName = null;
        java.lang.String xsgwName = null;
        java.lang.String remark = null;
        // Copies the field once, so every getter below reads from the same bean even if setBean
        // replaces it during the pass.
        com.talrovo.zssq.datebean.ClueCustomerDetailBean bean = this.bean;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null bean, all seven strings stay null, and the adapter calls below clear
                // the views.
                if (bean != null) {
                    // read bean.clueSourceStr
                    clueSourceStr = bean.getClueSourceStr();
                    // read bean.xsgwName
                    xsgwName = bean.getXsgwName();
                    // read bean.custName
                    custName = bean.getCustName();
                    // read bean.mobileTel
                    mobileTel = bean.getMobileTel();
                    // read bean.remark
                    remark = bean.getRemark();
                    // read bean.modelName
                    modelName = bean.getModelName();
                    // read bean.seriesName
                    seriesName = bean.getSeriesName();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText1, custName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText2, mobileTel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView8, remark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editText3, modelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView4, seriesName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView3, xsgwName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView5, clueSourceStr);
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
        // Id 6 is the only variable this layout accepts. Any other id returns false so the caller
        // knows the value was not applied.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.ClueCustomerDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(com.talrovo.zssq.datebean.ClueCustomerDetailBean Bean) {
        this.bean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners that property 6 changed, and then requests a rebind so that
        // executeBindings picks up the 0x1 bit.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

}
