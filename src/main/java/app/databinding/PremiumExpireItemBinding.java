/*
 * Binds one row of the new_car_premium_expires layout to a SelmeNexExpiresBean.ListsBean. setBean
 * stores the bean, marks flag 0x1 and requests a rebind, while invalidateAll marks 0x2.
 * executeBindings snapshots and clears the flags under the instance lock. When either bit is set,
 * it reads the customer name, model name, warning date, next follow time and hand time from the
 * bean and writes them to five text views. A null bean or null customer leaves the matching
 * strings null, which empties those texts.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pririvel.library.ui.widget.CircleImageView;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.SelmeNexExpiresBean;

/**
 * Binding of new_car_premium_expires: takes the views of PremiumAvatarBinding from the layout and
 * the included layouts' bindings from their includes, and binds the row as
 * ListFragmnetNewCarBindingImpl binds the same bean: the customer's name (tv_user_name), the model
 * (tv_department), the expiry warning date, the next follow-up time and the hand-over time.
 */
public class PremiumExpireItemBinding extends PremiumAvatarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These six ids fill slots 1 to 6. Slots 7 to 9 hold the text views that receive the
        // dates; mapBindings finds those by their binding tags, not by id.
        sViewsWithIds.put(R.id.iv_tag, 1);
        sViewsWithIds.put(R.id.tv_department, 2);
        sViewsWithIds.put(R.id.tv_num, 3);
        sViewsWithIds.put(R.id.lin_text, 4);
        sViewsWithIds.put(R.id.tv_user_name, 5);
        sViewsWithIds.put(R.id.iv_icon, 6);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    private long mDirtyFlags = -1;

    public PremiumExpireItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots hold the root at 0, the id'd views at 1 to 6, and the three date text views at
        // 7 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private PremiumExpireItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means the bean is not observed, so edits inside it show only after
        // setBean or invalidateAll.
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (LinearLayout) bindings[4]
                , (TextView) bindings[5]
                , (CircleImageView) bindings[6]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slot 5 is the same view the superclass receives as its fifth view, so the customer name
        // is written through this alias.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Field initializers ran right after the super call, so the -1 default is replaced here by
        // 0x2. This forces the first pass to write all five texts, as nulls when no bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the refresh-all bit. executeBindings tests 0x3, so either this bit or the
            // bean bit triggers the writes.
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
    public void setBean(@Nullable SelmeNexExpiresBean.ListsBean bean) {
        // The field is stored before the flag is raised under the lock, so the pass that reads the
        // flag also sees this bean.
        this.bean = bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // 6 is the bean's variable id, the same one setVariable checks.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (6 == variableId) {
            // A value of another type throws ClassCastException. Null is accepted and empties the
            // texts on the next pass.
            setBean((SelmeNexExpiresBean.ListsBean) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear happen under the lock. A setBean that arrives during the writes
            // raises a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SelmeNexExpiresBean.ListsBean.CustomerBean beanCustomer = null;
        java.lang.String beanCustomerCustName = null;
        java.lang.String beanModelName = null;
        java.lang.String beanWarningDate = null;
        java.lang.String beanNextFollowTime = null;
        java.lang.String beanHandTime = null;
        SelmeNexExpiresBean.ListsBean bean = this.bean;

        // For example, after only setBean, dirtyFlags is 0x1, and 0x1 & 0x3 is nonzero, so all
        // five values are read again.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.customer
                    beanCustomer = bean.getCustomer();
                    // read bean.modelName
                    beanModelName = bean.getModelName();
                    // read bean.warningDate
                    beanWarningDate = bean.getWarningDate();
                    // read bean.nextFollowTime
                    beanNextFollowTime = bean.getNextFollowTime();
                    // read bean.handTime
                    beanHandTime = bean.getHandTime();
                }
                // customer can be null even when the bean is not; the name then stays null.
                if (beanCustomer != null) {
                    // read bean.customer.custName
                    beanCustomerCustName = beanCustomer.getCustName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanCustomerCustName);
            // tvDepartment is the superclass's view from slot 2, and it shows the model name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartment, beanModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, beanWarningDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, beanNextFollowTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, beanHandTime);
        }
    }
}
