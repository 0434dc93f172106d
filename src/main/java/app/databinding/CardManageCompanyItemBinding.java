/*
 * Binds one company list row, a root RelativeLayout holding a title and a remark TextView, to a
 * single bean. setBean, or setVariable with id 6, stores the bean, sets dirty bit 0x1 and requests
 * a rebind. invalidateAll sets bit 0x2 and also requests a rebind. The next executeBindings pass
 * takes and clears the flags under the same lock, then copies the bean's title and remark into the
 * two views. The dirty flag word, guarded by synchronized(this), is the only state the setters and
 * the binding pass share.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.datebean.ACardManageCompanyListBean;

public class CardManageCompanyItemBinding extends CardManageCompanyListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = null;
    }

    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView remarkText;
    @NonNull
    private final TextView titleText;
    /**
     * Starts with every bit set, so the binding reports pending work until invalidateAll in the
     * constructor narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public CardManageCompanyItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has three slots: the root at 0, the title at 1 and the remark at 2, which is
        // the order the private constructor reads them in.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private CardManageCompanyItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.remarkText = (TextView) bindings[2];
        this.remarkText.setTag(null);
        setRootTag(root);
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 6 is accepted. Any other id returns false and leaves the bean
        // unchanged.
        if (6 == variableId) {
            setBean((ACardManageCompanyListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable ACardManageCompanyListBean Bean) {
        this.bean = Bean;
        synchronized (this) {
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
        java.lang.String beanRemark = null;
        java.lang.String beanTitle = null;
        synchronized (this) {
            // The flags are copied and cleared in one locked step. A setBean that arrives during
            // the pass sets its bit again and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrovo.zssq.datebean.ACardManageCompanyListBean bean = this.bean;

        // Either bit 0x1 or bit 0x2 triggers a refresh. With a null bean both strings stay null,
        // and the views are still updated with null below.
        if ((dirtyFlags & 0x3L) != 0 && bean != null) {
                beanRemark = bean.getRemark();
                beanTitle = bean.getTitle();
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, beanTitle);
            TextViewBindingAdapter.setText(this.remarkText, beanRemark);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
