/*
 * Binds one menu entry: the name text shows the bean's menuName, and a second image is hidden when
 * the bean's isClick is "1" and shown otherwise. setBean stores the bean, sets dirty bit 0x1 and
 * requests a rebind, and invalidateAll sets bit 0x2. executeBindings clears the bits under the
 * instance lock and, when either is set, rereads the bean and updates both views. The icon image
 * is only looked up by id and is not touched here.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.AllMeunBenuBean;

public class ItemApplicationItemBindingImpl extends ItemApplicationItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The icon is found by id into slot 3, after the tagged slots 0 to 2, so mapBindings is
        // given 4 slots.
        sViewsWithIds.put(R.id.iv_app_icon, 3);
    }
    // views
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView1;

    public ItemApplicationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemApplicationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // mboundView1 is the image whose visibility the bean controls; tvAppName, also written by
        // the bindings, has its tag cleared too.
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvAppName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces the all-ones starting value with the
                // invalidate bit alone.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 26 is accepted; any other id returns false.
        if (26 == variableId) {
            setBean((AllMeunBenuBean.MenuListBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(AllMeunBenuBean.MenuListBean.ListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
        synchronized(this) {
            // Snapshot-and-clear under the lock the setter also takes, so a bean set during this
            // pass leaves a bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrovo.zssq.datebean.AllMeunBenuBean.MenuListBean.ListBean bean = mBean;
        int beanIsClickVisibility = 0;
        java.lang.String beanMenuName = null;
        java.lang.String beanIsClick = null;
        boolean beanIsClickEqualsOne = false;

        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.menuName
                    beanMenuName = bean.getMenuName();
                    // read bean.isClick
                    beanIsClick = bean.getIsClick();
                }

                // A null bean or null isClick leaves the test false, so the image stays visible;
                // equals is called on the field value, hence the null check.
                if (beanIsClick != null) {
                    // read bean.isClick.equals("1")
                    beanIsClickEqualsOne = beanIsClick.equals("1");
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Bits 0x8 and 0x4 record which branch was taken, in the local copy only.
                if(beanIsClickEqualsOne) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // read bean.isClick.equals("1") ? View.GONE : View.VISIBLE
                beanIsClickVisibility = ((beanIsClickEqualsOne) ? (View.GONE) : (View.VISIBLE));
        }
        if((dirtyFlags & 0x3L) != 0) {
            // Visibility and text are written together, only when bit 0x1 or 0x2 was set.
            this.mboundView1.setVisibility(beanIsClickVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAppName, beanMenuName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): !bean.isClick.equals("1")
        flag 3 (0x8L): bean.isClick.equals("1")
    flag mapping end*/
}
