/*
 * Binds one list row to a customer marketing data item. setBean stores the item in the inherited
 * mBean field, marks bit 0 dirty and asks for a rebind. executeBindings later copies five string
 * properties into five TextViews; title and subtitle are superclass fields, the other three are
 * held here. mDirtyFlags is shared by the setter, invalidateAll and executeBindings, and is only
 * read or written while holding this object's monitor. Construction ends with invalidateAll, so
 * the first binding pass runs even if no item is ever set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.BookCarFraBean;

public class CustomerMarketingItemBinding extends BookCarItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the picture view is found by its resource id, at slot 6 of the bindings array;
        // mapBindings fills the other slots from the layout itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_picture, 6);
    }
    @NonNull
    private final TextView tvCreateTime;
    @NonNull
    private final TextView tvCszdamt;
    @NonNull
    private final TextView tvBoutiqueAmt;

    // bit 0: bean changed, bit 1: rebind everything
    private long mDirtyFlags = -1L;

    public CustomerMarketingItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the array mapBindings returns, so it must exceed the highest slot
        // used, which is 6 for the picture view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including the all-ones start value and the 0x2 written by
        // invalidateAll; the read uses the same lock as setBean and executeBindings.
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
        // Snapshot the flags and clear them under the lock, so a setBean that arrives while views
        // are being updated sets a fresh bit and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading the item once into a local means every view in this pass reflects the same
        // object, even if setBean swaps it meanwhile.
        BookCarFraBean.CustomerMarketingRsPojoBean.DataListBean bean = this.mBean;
        java.lang.String beanGmcx = null;
        java.lang.String beanBoutiqueAmt = null;
        java.lang.String beanCszdamt = null;
        java.lang.String beanCusname = null;
        java.lang.String beanCjsj = null;
        // Mask 3 covers both the item-changed bit and the full-rebind bit, and either one makes
        // all five properties be read again.
        if ((dirtyFlags & 3) != 0) {



                // With a null item all five strings stay null, and each view is handed null.
                if (bean != null) {
                    // read bean.gmcx
                    beanGmcx = bean.getGmcx();
                    // read bean.boutiqueAmt
                    beanBoutiqueAmt = bean.getBoutiqueAmt();
                    // read bean.cszdamt
                    beanCszdamt = bean.getCszdamt();
                    // read bean.cusname
                    beanCusname = bean.getCusname();
                    // read bean.cjsj
                    beanCjsj = bean.getCjsj();
                }
        }
        if ((dirtyFlags & 3) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, beanCjsj);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCszdamt, beanCszdamt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBoutiqueAmt, beanBoutiqueAmt);
            // title shows gmcx and subtitle shows cusname; both views are superclass fields rather
            // than fields declared here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, beanGmcx);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitle, beanCusname);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending bit 0 is dropped, which is harmless
                // because bit 1 already triggers the same full refresh.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    private CustomerMarketingItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Slots 6, 0, 2 and 1 go to the superclass as its picture, container and two text views;
        // each cast throws if the layout puts a different view type in that slot.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.tvCreateTime = (android.widget.TextView) bindings[3];
        // Each view kept here has its tag cleared once it has been taken from the bindings array.
        this.tvCreateTime.setTag(null);
        this.tvCszdamt = (android.widget.TextView) bindings[4];
        this.tvCszdamt.setTag(null);
        this.tvBoutiqueAmt = (android.widget.TextView) bindings[5];
        this.tvBoutiqueAmt.setTag(null);
        this.root.setTag(null);
        this.title.setTag(null);
        this.subtitle.setTag(null);
        // Records this binding on the root view before invalidateAll schedules the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never mark anything dirty; only
        // setBean and invalidateAll do.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 6 is the only one accepted; a value of another type under that id fails the
        // cast, and any other id returns false with nothing changed.
        if (6 == variableId) {
            setBean((BookCarFraBean.CustomerMarketingRsPojoBean.DataListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable BookCarFraBean.CustomerMarketingRsPojoBean.DataListBean bean) {
        this.mBean = bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 6 are notified first, then a rebind is requested so
        // executeBindings sees bit 0.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
}
