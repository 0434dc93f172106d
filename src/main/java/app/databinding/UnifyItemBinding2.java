/*
 * Shows a UnifyBean's temp item name and temp type in two text views of a relative-layout row. The
 * constructor maps 4 slots and passes the image view at slot 3 to UnifyItemBinding. It keeps slots
 * 1 and 2 as its own text views, then calls invalidateAll. setBean or setVariable stores the bean
 * and sets bit 1. executeBindings takes and clears the flags under the lock, reads the getters
 * when a bean exists, and writes both views when bit 1 or 2 is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.datebean.UnifyBean;

public class UnifyItemBinding2 extends UnifyItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * -1 until invalidateAll sets 2; bit 1 marks a new bean.
     */
    private long mDirtyFlags = -1L;
    private final RelativeLayout mRoot;
    private final TextView mItemName;
    private final TextView mTempType;

    static {
        // Only the image view is found by id; slots 1 and 2 are bound text views read directly.
        sViewsWithIds.put(2131297247, 3);
    }

    public UnifyItemBinding2(DataBindingComponent bindingComponent, View root) {
        // 4 slots: root, two bound text views and the image view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private UnifyItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[3]);
        this.mRoot = (RelativeLayout) bindings[0];
        this.mRoot.setTag(null);
        this.mItemName = (TextView) bindings[1];
        this.mItemName.setTag(null);
        this.mTempType = (TextView) bindings[2];
        this.mTempType.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String beanTempItemNameBeanTempItemName;
        String beanTempType;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        UnifyBean unifyBean = this.mBean;
        // With no bean, or with neither bit 1 nor bit 2 set, both strings are null, so a pass
        // after invalidateAll with no bean clears both texts.
        if ((dirtyFlags & 3) == 0 || unifyBean == null) {
            beanTempItemNameBeanTempItemName = null;
            beanTempType = null;
        } else {
            beanTempType = unifyBean.getTempType();
            beanTempItemNameBeanTempItemName = unifyBean.getTempItemName();
        }
        // Views are written only when bit 1 or 2 was set, leaving them untouched on an empty pass.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.mItemName, beanTempItemNameBeanTempItemName);
            TextViewBindingAdapter.setText(this.mTempType, beanTempType);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setBean(UnifyBean IndexFourDataFourListBean) {
        this.mBean = IndexFourDataFourListBean;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // 6 is the variable id that setVariable also checks.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (6 == variableId) {
            setBean((UnifyBean) variable);
        } else {
            return false;
        }
        return true;
    }
}
