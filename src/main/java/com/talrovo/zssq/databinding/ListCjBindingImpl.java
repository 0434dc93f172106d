/*
 * Fills one list row from a DataListBean by writing five strings from the bean's getters into five
 * text views. setBean stores the bean, sets dirty bit 0x1, notifies listeners of property 26 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings then takes the flags under
 * the instance lock. If either bit is set, it reads the bean once and writes every text view.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.BookCarFraBean;

public class ListCjBindingImpl extends ListCjBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the head image has an id. The other six of the seven slots hold the root and the
        // text views without ids.
        sViewsWithIds.put(R.id.iv_head, 6);
    }

    private final TextView mboundView3;
    private final TextView mboundView4;
    private final TextView mboundView5;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ListCjBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ListCjBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root RelativeLayout, exposed as rlContent. Slot 1 goes to tvName and slot
        // 2 to tvCusName.
        super(bindingComponent, root, 0
                , (ImageView) bindings[6]
                , (RelativeLayout) bindings[0]
                , (TextView) bindings[2]
                , (TextView) bindings[1]
        );
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rlContent.setTag(null);
        this.tvCusName.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 26 is the binding id of the "bean" variable
        if (26 == variableId) {
            // A value of another type under this id fails the cast with a ClassCastException.
            setBean((BookCarFraBean.CustomerMarketingRsPojoBean.DataListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(BookCarFraBean.CustomerMarketingRsPojoBean.DataListBean Bean) {
        // The field is written before the flag, so the pass requested below reads the new bean.
        this.mBean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bean property are notified before the rebind is requested.
        notifyPropertyChanged(26);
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
        String beanCusname = null;
        String beanGmcx = null;
        String beanBoutiqueAmt = null;
        String beanCszdamt = null;
        // The current bean is copied to a local, so all five getters are called on the same
        // object.
        BookCarFraBean.CustomerMarketingRsPojoBean.DataListBean bean = mBean;
        String beanCjsj = null;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null bean all five strings stay null, so the text views are given null text
            // rather than keeping earlier values.
            if (bean != null) {
                // read bean.cusname
                beanCusname = bean.getCusname();
                // read bean.gmcx
                beanGmcx = bean.getGmcx();
                // read bean.boutiqueAmt
                beanBoutiqueAmt = bean.getBoutiqueAmt();
                // read bean.cszdamt
                beanCszdamt = bean.getCszdamt();
                // read bean.cjsj
                beanCjsj = bean.getCjsj();
            }
        }
        // Mask 0x3 covers both the setBean bit and the invalidateAll bit. For example, after
        // setBean alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so the views are written.
        if ((dirtyFlags & 0x3L) != 0) {

            // The values go to the views as coded: cjsj, cszdamt and boutiqueAmt to slots 3 to 5,
            // gmcx to tvCusName and cusname to tvName.
            TextViewBindingAdapter.setText(this.mboundView3, beanCjsj);
            TextViewBindingAdapter.setText(this.mboundView4, beanCszdamt);
            TextViewBindingAdapter.setText(this.mboundView5, beanBoutiqueAmt);
            TextViewBindingAdapter.setText(this.tvCusName, beanGmcx);
            TextViewBindingAdapter.setText(this.tvName, beanCusname);
        }
    }
}
