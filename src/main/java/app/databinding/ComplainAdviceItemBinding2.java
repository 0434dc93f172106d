/*
 * Binds a row showing a customer name and a mobile number from the bean, each replaced by "-" when
 * it is exactly the empty string. setBean sets bit 0x1 and invalidateAll sets bit 0x2, and each
 * requests a rebind. executeBindings copies and clears the flags under the lock, then writes both
 * views only when one of those bits was set. An image view and two text views from mapBindings are
 * handed to the superclass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ComplainAdviceBean;

public class ComplainAdviceItemBinding2 extends ComplainAdviceItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        // Slots 3 to 5 go to views without expressions; slots 0 to 2 hold the root and the two
        // bound views.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tv_cust_name, 3);
        viewIds.put(R.id.tv_cust_mobile, 4);
        viewIds.put(R.id.iv_arrow, 5);
    }

    // views
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView nameView;
    @NonNull
    private final TextView mobileView;

    private long dirtyFlags = -1L;

    public ComplainAdviceItemBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the highest index, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewIds));
    }

    private ComplainAdviceItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[5]
                ,(TextView) bindings[3]
                , (TextView) bindings[4]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (TextView) bindings[1];
        this.nameView.setTag(null);
        this.mobileView = (TextView) bindings[2];
        this.mobileView.setTag(null);
        setRootTag(root);
        // This queues the first bind, so both views are written once even without a bean.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 6 is taken; a value of another type fails the cast.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.ComplainAdviceBean.AdviceData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.ComplainAdviceBean.AdviceData bean) {
        // A null bean is allowed. Both values then stay null, neither empty flag is set, and both
        // views receive null text.
        this.mBean = bean;
        synchronized (this) {
            dirtyFlags |= 0x1L;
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
        synchronized (this) {
            // Copying then clearing under the lock keeps flags set during this pass for a later
            // one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ComplainAdviceBean.AdviceData bean = this.mBean;
        boolean beanMobileTelEqualsEmpty = false;
        java.lang.String nameText = null;
        java.lang.String beanCustName = null;
        java.lang.String beanMobileTel = null;
        boolean beanCustNameEqualsEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                // read bean.custName
                beanCustName = bean.getCustName();
                // read bean.mobileTel
                beanMobileTel = bean.getMobileTel();
            }

            // read bean.custName == ""
            if (beanCustName != null) {
                // An exact "" for the name sets bit 0x20, otherwise bit 0x10. For the mobile
                // number the pair is 0x8/0x4.
                beanCustNameEqualsEmpty = beanCustName.equals("");
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (beanCustNameEqualsEmpty) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            // read bean.mobileTel == ""
            if (beanMobileTel != null) {
                beanMobileTelEqualsEmpty = beanMobileTel.equals("");
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (beanMobileTelEqualsEmpty) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
        }

        java.lang.String mobileText = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // For example, custName "" gives "-", and "A1" stays "A1". A null name is not equal to
            // "", so it passes through as null text.
            nameText = beanCustNameEqualsEmpty ? "-" : beanCustName;
            mobileText = beanMobileTelEqualsEmpty ? "-" : beanMobileTel;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Both views are rewritten together on any bean change or full rebind.
            TextViewBindingAdapter.setText(this.nameView, nameText);
            TextViewBindingAdapter.setText(this.mobileView, mobileText);
        }
    }
}
