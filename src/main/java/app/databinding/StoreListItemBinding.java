/*
 * Binds a store bean into a row of three text views: shorter name, address, and a time value that
 * shows a dash when empty. The image and one id-only view go to the superclass, and the three text
 * views are fields here. setBean sets bit 0x1, invalidateAll sets 0x2, and executeBindings clears
 * them under the lock, reads the three getters, and uses a local bit to decide whether to build
 * the time string.
 */
package app.databinding;

import android.view.View;

public class StoreListItemBinding extends StoreItemBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131299588, 4);
        // Slots 4 and 5 are found by id; slots 1 to 3 are the bound text views and slot 0 is the
        // root.
        sViewsWithIds.put(2131297182, 5);
    }

    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView2;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView3;

    public StoreListItemBinding(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 6 slots, indices 0 through 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private StoreListItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.talrovo.zssq.common.widget.FixedRatioImageView) bindings[5]
                , (android.view.View) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues the first full bind so the time shows its dash even without a bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment resets the flags to 0x2 alone.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Only id 6 is accepted, and the cast requires a StoreListBean.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.StoreListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@androidx.annotation.Nullable com.talrovo.zssq.datebean.StoreListBean Bean) {
        this.bean = Bean;
        synchronized(this) {
            // ORing keeps a pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear atomically so a concurrent setBean is picked up by the next pass.
            mDirtyFlags = 0;
        }
        java.lang.String yyTimeText = null;
        boolean beanYyTimeEmpty = false;
        com.talrovo.zssq.datebean.StoreListBean bean = this.bean;
        java.lang.String beanShorterName = null;
        java.lang.String beanYyTime = null;
        java.lang.String beanYyTimeString = null;
        java.lang.String beanAddress = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all three values null, so yyTime counts as empty.
                if (bean != null) {
                    // read bean.shorterName
                    beanShorterName = bean.getShorterName();
                    // read bean.address
                    beanAddress = bean.getAddress();
                    // read bean.yyTime
                    beanYyTime = bean.getYyTime();
                }


                // read TextUtils.isEmpty(bean.yyTime)
                beanYyTimeEmpty = android.text.TextUtils.isEmpty(beanYyTime);
            // TextUtils.isEmpty is true for null and for length 0, which sets local bit 0x8,
            // otherwise 0x4; these bits stay in the local copy.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanYyTimeEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // Built only for a non-empty time; prefixing the empty string leaves the text unchanged,
        // so 9:00 stays 9:00.
        if ((dirtyFlags & 0x4L) != 0) {
            // read "" + bean.yyTime
            beanYyTimeString = "" + beanYyTime;
        }

        // Null or empty yields a dash; otherwise the string built just above.
        if ((dirtyFlags & 0x3L) != 0) {
            // read TextUtils.isEmpty(bean.yyTime) ? "-" : ("" + bean.yyTime)
            yyTimeText = ((beanYyTimeEmpty) ? ("-") : (beanYyTimeString));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView1 gets shorterName, mboundView2 address, and mboundView3 the time text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanShorterName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, yyTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
