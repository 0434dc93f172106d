/*
 * Binds one BookCarFraBean.CustomerMarketingRsPojoBean.DataListBean to a customer list row. The
 * constructor locates eight views through mapBindings and passes five to the CustomerItemBinding5
 * superclass. setBean or setVariable stores the item and sets dirty flag 0x1 under the instance
 * lock, and executeBindings copies five of its strings straight into five TextViews. No text is
 * reformatted or substituted, so null fields reach setText as null.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.talrovo.zssq.R;

/**
 * Binding of list_item_bookingcar, as the generated class of the same layout in
 * com.talrovo.zssq.databinding (ListItemBookingcarBindingImpl) binds it, under the field names of
 * CustomerItemBinding5.
 */
public class ListItemBookingcarBinding extends CustomerItemBinding5  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The two ImageViews are found by id into slots 6 and 7; they are passed to the superclass
        // but receive no bound values here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_head, 6);
        sViewsWithIds.put(R.id.iv_phone, 7);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ListItemBookingcarBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-entry array whose slots are cast to fixed view classes below, so
        // each index must hold a view of that class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemBookingcarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Clears the tags that served mapBindings on all six tagged views.
        this.rl.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Queues a first pass with flag 0x2, so the texts are bound to null before any bean
        // arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone satisfies the (dirtyFlags & 0x3) checks in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // id of the bean variable
        if (6 == variableId) {
            // A value of another class fails at this cast with ClassCastException; null is
            // accepted.
            setBean((com.talrovo.zssq.datebean.BookCarFraBean.CustomerMarketingRsPojoBean.DataListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.talrovo.zssq.datebean.BookCarFraBean.CustomerMarketingRsPojoBean.DataListBean Bean) {
        // Stored before flag 0x1 is set, so the pass that consumes the flag reads this item.
        // notifyPropertyChanged(6) then informs listeners of variable 6, and requestRebind queues
        // the pass.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so only setBean and invalidateAll rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes during the pass trigger another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanJdsj = null;
        java.lang.String beanCusname = null;
        com.talrovo.zssq.datebean.BookCarFraBean.CustomerMarketingRsPojoBean.DataListBean bean = mBean;
        java.lang.String beanGmcx = null;
        java.lang.String beanYjjctime = null;
        java.lang.String beanCszdamt = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all five strings null.
                if (bean != null) {
                    // read bean.jdsj
                    beanJdsj = bean.getJdsj();
                    // read bean.cusname
                    beanCusname = bean.getCusname();
                    // read bean.gmcx
                    beanGmcx = bean.getGmcx();
                    // read bean.yjjctime
                    beanYjjctime = bean.getYjjctime();
                    // read bean.cszdamt
                    beanCszdamt = bean.getCszdamt();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Mapping: mboundView3 gets jdsj, mboundView4 cszdamt, mboundView5 yjjctime, tvName
            // gmcx and tvPrice cusname.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanJdsj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, beanCszdamt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanYjjctime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, beanGmcx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, beanCusname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
