/*
 * Shows one TaskWorkshopListBean.WorkshopList in a list row. The constructor collects the title,
 * name and time views, setBean records the item, and executeBindings copies its three getters into
 * those views on the next rebind. A single dirty long, guarded by this object's lock, tells
 * executeBindings whether anything changed since the last pass.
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
import com.talrovo.zssq.datebean.TaskWorkshopListBean;

/**
 * Binding of task_workshop_list_item: a workshop bill of the user (title, customer, time).
 */
public class TaskWorkshopListItemBinding extends ViewDataBinding {
    /**
     * Index 0 of the mapped array belongs to the root, so the three ids take indexes 1 to 3,
     * matching the casts in the constructor.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    static {
        VIEWS_WITH_IDS.put(R.id.tv_title, 1);
        VIEWS_WITH_IDS.put(R.id.tv_name, 2);
        VIEWS_WITH_IDS.put(R.id.tv_time, 3);
    }

    public final TextView tvTitle;
    public final TextView tvName;
    public final TextView tvTime;

    @Nullable
    private TaskWorkshopListBean.WorkshopList mBean;
    private long mDirtyFlags = -1L;

    public TaskWorkshopListItemBinding(@Nullable DataBindingComponent bindingComponent, View root) {
        // The count 4 covers the root plus three text views; a smaller count would leave views[3]
        // outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, VIEWS_WITH_IDS));
    }

    private TaskWorkshopListItemBinding(DataBindingComponent bindingComponent, View root, Object[] views) {
        super(bindingComponent, root, 0);
        tvTitle = (TextView) views[1];
        tvName = (TextView) views[2];
        tvTime = (TextView) views[3];
        ((View) views[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void setBean(@Nullable TaskWorkshopListBean.WorkshopList bean) {
        mBean = bean;
        // ORs in 0x1 rather than assigning it, so a pending full refresh (0x2) is kept.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(app.BR.bean);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns true only for BR.bean; a value of another type fails the cast with
        // ClassCastException.
        if (app.BR.bean == variableId) {
            setBean((TaskWorkshopListBean.WorkshopList) variable);
            return true;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TaskWorkshopListBean.WorkshopList bean = mBean;
        // The bean bit and the refresh bit lead to the same three writes; a pass with neither bit
        // set, e.g. flags 0, leaves the views as they are.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(tvTitle, bean == null ? null : bean.getTitle());
            TextViewBindingAdapter.setText(tvName, bean == null ? null : bean.getName());
            TextViewBindingAdapter.setText(tvTime, bean == null ? null : bean.getTime());
        }
    }
}
