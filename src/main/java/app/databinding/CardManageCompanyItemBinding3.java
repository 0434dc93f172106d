/*
 * Shows the title and remark of one ACardManageCompanyListBean in two text views of a card layout.
 * setBean, or setVariable with id 6, stores the bean, marks it dirty and requests a rebind.
 * executeBindings later copies and clears the flags under the lock, reads both strings and writes
 * them to the views. A null bean leaves both texts null.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.datebean.ACardManageCompanyListBean;

public class CardManageCompanyItemBinding3 extends CardManageCompanyItemBinding2  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final RelativeLayout cardLayout;
    private final TextView nameView;
    private final TextView remarkView;
    /**
     * Bit 0x1 means the bean changed and 0x2 a full invalidation; starting at -1 sets every bit,
     * so the first pass always writes the views.
     */
    private long mDirtyFlags = -1L;

    public CardManageCompanyItemBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setBean((ACardManageCompanyListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the field in one locked step means a setBean that runs during this
        // pass leaves its bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ACardManageCompanyListBean bean = this.bean;
        java.lang.String beanRemark = null;
        java.lang.String beanTitle = null;

        // The mask 0x3 covers both bits: after setBean the flags are 0x1, and 0x1 & 0x3 = 1, so
        // the text views are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.remark
                    beanRemark = bean.getRemark();
                    // read bean.title
                    beanTitle = bean.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.nameView, beanTitle);
            TextViewBindingAdapter.setText(this.remarkView, beanRemark);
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private CardManageCompanyItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields, so the superclass gets 0; all three slots are plain tagged views
        // kept here.
        super(bindingComponent, root, 0
        );
        this.cardLayout = (RelativeLayout) bindings[0];
        this.cardLayout.setTag(null);
        this.nameView = (TextView) bindings[1];
        this.nameView.setTag(null);
        this.remarkView = (TextView) bindings[2];
        this.remarkView.setTag(null);
        setRootTag(root);
        invalidateAll();

    }
    static {
        // The layout has no includes and no views looked up by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Override
    public void setBean(ACardManageCompanyListBean Bean) {
        // notifyPropertyChanged tells observers of id 6 the bean changed, and requestRebind
        // schedules executeBindings.
        this.bean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
}
