/*
 * Shows the creation time of a ClockInListBean, converted by DateTimeUtils2.dateExchange2, in one
 * text view of a list row. Setting the bean through setBean or setVariable id 6 marks bit 0x1 and
 * requests a rebind. executeBindings then reads createTime, converts it and writes the result. The
 * other five views of the row are only located and handed to the superclass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.common.util.DateTimeUtils2;
import com.talrovo.zssq.datebean.ClockInListBean;

public class ClockInItemBinding2 extends ClockInItemBinding  {

    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final LinearLayout rootLayout;
    private final TextView timeView;
    /**
     * 0x1 marks a new bean and 0x2 a full invalidation; starting at -1 forces the first pass.
     */
    private long mDirtyFlags = -1L;

    public ClockInItemBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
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
            setBean((ClockInListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear in one locked step, so a bean set meanwhile stays marked for the next
        // pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClockInListBean bean = this.bean;
        java.lang.String beanCreateTime = null;

        // dateExchange2 runs even when bean is null, then with a null argument, so its handling of
        // null decides what the view shows.
        if ((dirtyFlags & 0x3L) != 0) {
                if (bean != null) {
                    // read bean.createTime
                    beanCreateTime = bean.getCreateTime();
                }


                // read DateTimeUtils2.dateExchange2(bean.createTime)
                beanCreateTime = DateTimeUtils2.dateExchange2(beanCreateTime);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.timeView, beanCreateTime);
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

    private ClockInItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 5, 6, 4 and 2 go to the superclass in its parameter order; slots 0 and 1 stay
        // here because this class writes or untags them.
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (LinearLayout) bindings[5]
                , (TextView) bindings[6]
                , (View) bindings[4]
                , (View) bindings[2]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.timeView = (TextView) bindings[1];
        this.timeView.setTag(null);
        setRootTag(root);
        invalidateAll();

    }
    static {
        sIncludes = null;
        // Slots 2 to 6 are found by view id alone, out of the seven slots the public constructor
        // asks mapBindings for.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131299606, 2);
        sViewsWithIds.put(2131297249, 3);
        sViewsWithIds.put(2131299598, 4);
        sViewsWithIds.put(2131297404, 5);
        sViewsWithIds.put(2131299160, 6);
    }
    @Override
    public void setBean(ClockInListBean Bean) {
        // Stores the bean, fires a change for id 6 and schedules a rebind.
        this.bean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
}
