/*
 * Binds one item view to a DataListBean, whose tcmc, sycs, yxq, tcxm, tcjg and sycx strings fill
 * six TextViews. The constructor takes its views from the array built by mapBindings and ends with
 * invalidateAll, so the first pass fills every view. setBean, or setVariable with BR_bean, stores
 * the bean, registers it as observed field 0 and sets bit 0x1. Later property changes reach
 * onFieldChange, which sets one bit per property. executeBindings takes and clears the bits under
 * the lock and rewrites only the views whose bits are set.
 */
package app.databinding;

import android.view.View;

public class ActionDetailBinding extends ActionDataItemBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 7 is filled by looking this key up under the root. It becomes the LinearLayout
        // handed to the superclass, while slots 0 to 6 are kept in this class's own fields.
        sViewsWithIds.put(2131297353, 7);
    }
    private final android.widget.LinearLayout rootLayout;
    private final android.widget.TextView tcmcView;
    private final android.widget.TextView sycsView;
    private final android.widget.TextView yxqView;
    private final android.widget.TextView tcxmView;
    private final android.widget.TextView tcjgView;
    private final android.widget.TextView sycxView;

    // variable id of "bean"
    private static final int BR_bean = 6;

    public ActionDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 8 is the size of the bindings array, slots 0 through 7, each read once by the private
        // constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActionDetailBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class to track one observed object: the bean at local field id 0,
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on each stored view once it sits in its field.
        this.rootLayout.setTag(null);
        this.tcmcView = (android.widget.TextView) bindings[1];
        this.tcmcView.setTag(null);
        this.sycsView = (android.widget.TextView) bindings[2];
        this.sycsView.setTag(null);
        this.yxqView = (android.widget.TextView) bindings[3];
        this.yxqView.setTag(null);
        this.tcxmView = (android.widget.TextView) bindings[4];
        this.tcxmView.setTag(null);
        this.tcjgView = (android.widget.TextView) bindings[5];
        this.tcjgView.setTag(null);
        this.sycxView = (android.widget.TextView) bindings[6];
        this.sycxView.setTag(null);
        setRootTag(root);
        // Field initializers run before this line, so the all-ones value of mDirtyFlags is
        // replaced here by 0x80 and the first pass fills all six views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit, and it is part of every view mask in
                // executeBindings (0x83, 0x85, 0x89, 0x91, 0xa1 and 0xc1).
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit from setBean, a property change or invalidateAll means a pass is still
            // owed; executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR_bean == variableId) {
            setBean((com.talrovo.zssq.datebean.ActionDieCtiveBean.ResultRsPojoBean.DataListBean) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(com.talrovo.zssq.datebean.ActionDieCtiveBean.ResultRsPojoBean.DataListBean Bean) {
        // Registers the new bean as observed field 0 in place of any earlier one, so its property
        // changes are routed to onFieldChange.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 stands for the bean itself and is in every view mask, so a new bean
            // refreshes all six views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR_bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only field 0 is registered, so any other local id is reported as unhandled.
                return onChangeBean((com.talrovo.zssq.datebean.ActionDieCtiveBean.ResultRsPojoBean.DataListBean) object, fieldId);
        }
        return false;
    }
    // maps a changed property of the observed bean to its dirty flag bit
    private boolean onChangeBean(com.talrovo.zssq.datebean.ActionDieCtiveBean.ResultRsPojoBean.DataListBean Bean, int fieldId) {
        // whole bean
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // tcmc
        else if (fieldId == 55) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // sycs
        else if (fieldId == 52) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // yxq
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // tcxm
        else if (fieldId == 56) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // tcjg
        else if (fieldId == 54) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // sycx
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // A property id not listed above returns false, so the base class schedules no rebind for
        // it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The copy and the reset happen under one lock, so a change arriving while views are being
        // written sets fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanTcmc = null;
        java.lang.String beanYxq = null;
        java.lang.String beanTcxm = null;
        java.lang.String beanSycx = null;
        java.lang.String beanTcjg = null;
        com.talrovo.zssq.datebean.ActionDieCtiveBean.ResultRsPojoBean.DataListBean bean = this.mBean;
        java.lang.String beanSycs = null;

        // 0xff covers all eight bits; with none set, nothing is read and no view is written.
        if ((dirtyFlags & 0xffL) != 0) {


                // Example: a change to tcjg alone leaves dirtyFlags at 0x20. 0x20 & 0x83 is 0, so
                // tcmc is neither read nor written, while 0x20 & 0xa1 is nonzero and only tcjgView
                // is updated.
                if ((dirtyFlags & 0x83L) != 0) {
                        // With a null bean the string stays null, and null is what the matching
                        // setText call below receives.
                        if (bean != null) {
                            // read bean.tcmc
                            beanTcmc = bean.getTcmc();
                        }
                }
                if ((dirtyFlags & 0x89L) != 0) {
                        if (bean != null) {
                            // read bean.yxq
                            beanYxq = bean.getYxq();
                        }
                }
                if ((dirtyFlags & 0x91L) != 0) {
                        if (bean != null) {
                            // read bean.tcxm
                            beanTcxm = bean.getTcxm();
                        }
                }
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (bean != null) {
                            // read bean.sycx
                            beanSycx = bean.getSycx();
                        }
                }
                if ((dirtyFlags & 0xa1L) != 0) {
                        if (bean != null) {
                            // read bean.tcjg
                            beanTcjg = bean.getTcjg();
                        }
                }
                if ((dirtyFlags & 0x85L) != 0) {
                        if (bean != null) {
                            // read bean.sycs
                            beanSycs = bean.getSycs();
                        }
                }
        }
        // Each write uses the same mask as its read above, so a view is rewritten only when its
        // string was just read.
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tcmcView, beanTcmc);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sycsView, beanSycs);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yxqView, beanYxq);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tcxmView, beanTcxm);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tcjgView, beanTcjg);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sycxView, beanSycx);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
