/*
 * Fills a workshop bill detail row from a WorkshopManagerBillDetailBean.DetailBean: the item name
 * goes into dateText, and the repair technician and inspector, each behind a label, go into
 * totalText and remarkText. setBean, or setVariable with BR.bean, stores the bean, raises flag 0x1
 * and schedules a rebind. executeBindings then clears the flags and writes the three texts.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.BR;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean;

/**
 * Binding of workshop_bill_detail (a dispatch detail item in quality check, status 3 or 4, of
 * zssq.workshop.WorkshopAdapter): the item's name, repair technician and inspector from the bean;
 * billNoText (修改) and statusText (质检) are the row's actions.
 */
public class NorleNiaDetailBinding6Impl extends NorleNiaDetailBinding6 {

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bill_no_text, 1);
        sViewsWithIds.put(R.id.date_text, 2);
        sViewsWithIds.put(R.id.status_text, 3);
        sViewsWithIds.put(R.id.total_text, 4);
        sViewsWithIds.put(R.id.remark_text, 5);
        // Six id'd views in slots 1-6, plus the root in slot 0, make the 7 slots passed to
        // mapBindings; no layout is included, hence the null includes argument.
        sViewsWithIds.put(R.id.divider, 6);
    }

    private long mDirtyFlags = -1;

    public NorleNiaDetailBinding6Impl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
    }

    private NorleNiaDetailBinding6Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3],
                (TextView) bindings[4], (TextView) bindings[5], (View) bindings[6]);
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 falls inside the 0x3 mask, but a pass with no bean writes nothing, so the views
            // keep the layout's text until a bean arrives.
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (BR.bean == variableId) {
            // The cast accepts only a DetailBean or null for the BR.bean id.
            setBean((WorkshopManagerBillDetailBean.DetailBean) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBean(@Nullable WorkshopManagerBillDetailBean.DetailBean Bean) {
        this.bean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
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
        WorkshopManagerBillDetailBean.DetailBean bean = this.bean;
        // A null bean skips all writes, so setting the bean to null leaves the previous item's
        // text in place. Each null field shows "-", so a bean with no repair master gives
        // "维修技师：-". billNoText, statusText and the divider are never written here.
        if ((dirtyFlags & 0x3L) != 0 && bean != null) {
            TextViewBindingAdapter.setText(this.dateText, bean.getItemName() == null ? "-" : bean.getItemName());
            TextViewBindingAdapter.setText(this.totalText, "维修技师：" + (bean.getRepairMaster() == null ? "-" : bean.getRepairMaster()));
            TextViewBindingAdapter.setText(this.remarkText, "质检员：" + (bean.getInspector() == null ? "-" : bean.getInspector()));
        }
    }
}
