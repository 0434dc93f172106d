/*
 * Binds a row showing the customer name and two labelled lines from the bean. Each labelled line
 * is a fixed prefix followed by the model name or the next date, or followed by "-" when that
 * value is exactly the empty string. setBean sets bit 0x1 and invalidateAll sets bit 0x2, and both
 * request a rebind. executeBindings copies and clears the flags under the lock and writes the
 * three text views. Three other views from mapBindings go to the superclass and are not written
 * here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ClueCustomerListBean;
import com.zhy.view.flowlayout.TagFlowLayout;

public class ClueCustomerItemBinding3 extends ClueTagItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewIds;

    static {
        // Unbound views take slots 4 to 6; slots 0 to 3 hold the root and the three bound text
        // views.
        viewIds = new SparseIntArray();
        viewIds.put(R.id.tv_set, 4);
        viewIds.put(R.id.tv_hit, 5);
        viewIds.put(R.id.flowLayout, 6);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView nameView;
    @NonNull
    private final TextView modelView;
    @NonNull
    private final TextView nextDateView;

    /**
     * Bit 0x1 marks a new bean and bit 0x2 marks a full rebind. The start value -1L keeps every
     * bit set until the constructor's invalidateAll replaces it with 0x2.
     */
    private long dirtyFlags = -1L;

    public ClueCustomerItemBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots, one more than the highest index, 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewIds));
    }

    private ClueCustomerItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TagFlowLayout) bindings[6]
                ,(TextView) bindings[4]
                , (TextView) bindings[5]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameView = (TextView) bindings[1];
        this.nameView.setTag(null);
        this.modelView = (TextView) bindings[2];
        this.modelView.setTag(null);
        this.nextDateView = (TextView) bindings[3];
        this.nextDateView.setTag(null);
        setRootTag(root);
        // This queues the first bind so the three views are filled even before a bean is set.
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
        // Variable id 6 is the only one accepted; other ids return false.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.ClueCustomerListBean.ClueList) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.ClueCustomerListBean.ClueList bean) {
        this.mBean = bean;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so field changes never trigger a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and then cleared under the lock, so flags set during this pass
            // are kept for the next one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ClueCustomerListBean.ClueList bean = this.mBean;
        java.lang.String beanNextDate = null;
        java.lang.String beanCustName = null;
        java.lang.String beanModelName = null;
        boolean beanModelNameEqualsEmpty = false;
        boolean beanNextDateEqualsEmpty = false;

        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                // read bean.custName
                beanCustName = bean.getCustName();
                // read bean.modelName
                beanModelName = bean.getModelName();
                // read bean.nextDate
                beanNextDate = bean.getNextDate();
            }

            // read bean.modelName == ""
            if (beanModelName != null) {
                // Only an exact empty string sets this flag. That case picks bit 0x8, and any
                // other value picks bit 0x4.
                beanModelNameEqualsEmpty = beanModelName.equals("");
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (beanModelNameEqualsEmpty) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            // read bean.nextDate == ""
            if (beanNextDate != null) {
                // Likewise, the next date picks bit 0x20 when it equals "" and bit 0x10 otherwise.
                beanNextDateEqualsEmpty = beanNextDate.equals("");
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (beanNextDateEqualsEmpty) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
        }

        // The prefix is joined only when bit 0x4 shows a model name that is not "". For example,
        // "X5" gives the prefix followed by "X5", while "" leaves this null so the dash form is
        // chosen below.
        java.lang.String modelNameText = (dirtyFlags & 0x4L) != 0 ? "\u610f\u5411\u8f66\u578b\uff1a" + beanModelName : null;
        java.lang.String nextDateText = (dirtyFlags & 0x10L) != 0 ? "\u4e0b\u6b21\u63a5\u89e6\uff1a" + beanNextDate : null;
        java.lang.String nextDateDisplay = null;
        java.lang.String modelNameDisplay = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // The dash variants repeat the same prefix with "-" after it, so the label stays
            // visible when the value is missing.
            nextDateDisplay = beanNextDateEqualsEmpty ? "\u4e0b\u6b21\u63a5\u89e6\uff1a-" : nextDateText;
            modelNameDisplay = beanModelNameEqualsEmpty ? "\u610f\u5411\u8f66\u578b\uff1a-" : modelNameText;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The customer name is set without a dash fallback, so a null name clears the view's
            // text.
            TextViewBindingAdapter.setText(this.nameView, beanCustName);
            TextViewBindingAdapter.setText(this.modelView, modelNameDisplay);
            TextViewBindingAdapter.setText(this.nextDateView, nextDateDisplay);
        }
    }
}
