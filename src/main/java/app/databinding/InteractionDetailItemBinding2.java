/*
 * Binds one interaction-detail row. The bean's type and title go straight into their text views,
 * and createTime passes through DateTimeUtils2.dateExchange2 first. Four slots are mapped, and all
 * stay in this class, with the superclass getting none. setBean or setVariable sets dirty bit 0x1
 * and invalidateAll sets 0x2, and executeBindings copies and clears the flags under the instance
 * lock before reading the bean.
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

import com.talrovo.zssq.common.util.DateTimeUtils2;
import com.talrovo.zssq.datebean.InteractionDetailBean;

public class InteractionDetailItemBinding2 extends InteractionDetailItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout itemLayout;
    @NonNull
    private final TextView createTimeText;
    @NonNull
    private final TextView typeText;
    @NonNull
    private final TextView titleText;

    private long dirtyFlags = -1L;

    public InteractionDetailItemBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the row layout, and 1 to 3 are the time, type and title text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    private InteractionDetailItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.itemLayout = (LinearLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.createTimeText = (TextView) bindings[1];
        this.createTimeText.setTag(null);
        this.typeText = (TextView) bindings[2];
        this.typeText.setTag(null);
        this.titleText = (TextView) bindings[3];
        this.titleText.setTag(null);
        setRootTag(root);
        // This is the last step, after every view field is set, because the rebind it schedules
        // writes to all three texts.
        invalidateAll();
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Clearing inside the lock means bits set by a concurrent setBean are kept for the
            // next pass.
            this.dirtyFlags = 0;
        }
        // bean.type
        java.lang.String beanType = null;
        // bean.title
        java.lang.String beanTitle = null;
        // bean.createTime
        java.lang.String beanCreateTime = null;
        // DateTimeUtils2.dateExchange2(bean.createTime)
        String createTime = null;
        // bean
        InteractionDetailBean.DetailList bean = this.bean;

        // Either bit recomputes everything; dateExchange2 is called even for a null bean, with a
        // null argument.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null bean no getter runs, and type and title reach setText as null.
            if (bean != null) {
                // read bean.createTime
                beanCreateTime = bean.getCreateTime();
                // read bean.title
                beanTitle = bean.getTitle();
                // read bean.type
                beanType = bean.getType();
            }


            // read DateTimeUtils2.dateExchange2(bean.createTime)
            createTime = DateTimeUtils2.dateExchange2(beanCreateTime);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // setText android:text(TextView, String)
            TextViewBindingAdapter.setText(this.createTimeText, createTime);
            // setText android:text(TextView, String)
            TextViewBindingAdapter.setText(this.typeText, beanType);
            // setText android:text(TextView, String)
            TextViewBindingAdapter.setText(this.titleText, beanTitle);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment drops a pending 0x1, but 0x2 already forces the same full pass.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setBean(@Nullable InteractionDetailBean.DetailList bean) {
        this.bean = bean;
        synchronized (this) {
            // Set under lock before the rebind request, so the pass sees it.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 6 is the only variable; other ids return false, and a mistyped value fails the cast.
        if (6 == variableId) {
            setBean((InteractionDetailBean.DetailList) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so there is nothing to observe.
        return false;
    }

}
