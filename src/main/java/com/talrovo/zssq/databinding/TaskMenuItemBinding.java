/*
 * Binds a TaskMenuBean's name to tvTitle. The constructor maps tvTitle and viewDot by id and calls
 * invalidateAll, which sets flag 0x2. setBean, or setVariable with app.BR.bean, stores the bean
 * and ORs in 0x1. executeBindings takes and clears the flags. When either bit is set, it writes
 * the bean's name, or null when there is no bean. viewDot is looked up but not written here.
 */
package com.talrovo.zssq.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.TaskMenuBean;

/**
 * Binding of task_menu_item: a task kind's name and the dot shown while it has open tasks.
 */
public class TaskMenuItemBinding extends ViewDataBinding {
    /**
     * Slot 1 is cast to TextView and slot 2 to View in the private constructor; slot 0 is the
     * root.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.tv_title, 1);
        VIEWS_WITH_IDS.put(R.id.view_dot, 2);
    }

    public final TextView tvTitle;
    public final View viewDot;

    @Nullable
    private TaskMenuBean mBean;
    private long mDirtyFlags = -1L;

    public TaskMenuItemBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        // 3 is the root plus two ids; null means there are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, VIEWS_WITH_IDS));
    }

    private TaskMenuItemBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0);
        tvTitle = (TextView) views[1];
        viewDot = (View) views[2];
        ((View) views[0]).setTag(null);
        // Stores this binding on the root view for later lookup.
        setRootTag(root);
        invalidateAll();
    }

    public void setBean(@Nullable TaskMenuBean bean) {
        mBean = bean;
        synchronized (this) {
            // ORs bit 0x1 so that a pending full rebind (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the bean id, then schedules executeBindings, which reads mBean at
        // that time.
        notifyPropertyChanged(app.BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only the bean id is handled; its value must be a TaskMenuBean or the cast fails.
        if (app.BR.bean == variableId) {
            setBean((TaskMenuBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Just after construction the flags are 0x2, and 0x2 & 0x3 = 2, so tvTitle is written
            // (null until a bean is set).
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copy and clear under the lock, so a setBean arriving mid-pass is picked up by the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TaskMenuBean bean = mBean;
        if ((dirtyFlags & 0x3L) != 0) {
            // A null bean writes null text, which clears a recycled row's old title.
            TextViewBindingAdapter.setText(tvTitle, bean == null ? null : bean.getName());
        }
    }
}
