/*
 * Shows one schedule entry: three TextViews take the event, eventRemark and eventTime strings of a
 * ScheduleBean. setBean stores the bean, sets bit 0x1 and asks for a rebind. invalidateAll, called
 * by the constructor, sets 0x2. executeBindings reads all three fields when either bit is set and
 * writes all three views together.
 */
package app.databinding;

import android.view.View;

public class ItemScheduleBinding extends ScheduleItemBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 and 5 are filled by looking these keys up under the root and go to the
        // superclass as plain Views.
        sViewsWithIds.put(2131299581, 4);
        sViewsWithIds.put(2131299582, 5);
    }
    private final android.widget.LinearLayout rootLayout;
    private final android.widget.TextView eventView;
    private final android.widget.TextView remarkView;
    private final android.widget.TextView timeView;

    // variable id of "bean"
    private static final int BR_bean = 6;

    public ItemScheduleBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 6 slots: 0 for the root, 1 to 3 for the text views, and 4 and 5 for the views found
        // through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemScheduleBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields: the bean is not registered, so changes inside it show only after
        // setBean or invalidateAll is called.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.eventView = (android.widget.TextView) bindings[1];
        this.eventView.setTag(null);
        this.remarkView = (android.widget.TextView) bindings[2];
        this.remarkView.setTag(null);
        this.timeView = (android.widget.TextView) bindings[3];
        this.timeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR_bean == variableId) {
            setBean((com.talrovo.zssq.datebean.ItemScheduleBean.ScheduleBean) variable);
        }
        else {
            // Any id other than BR_bean is not a variable of this layout, so false is returned.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(com.talrovo.zssq.datebean.ItemScheduleBean.ScheduleBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR_bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setBean during this pass sets a new bit for the
        // next one instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String eventBeanEvent = null;
        com.talrovo.zssq.datebean.ItemScheduleBean.ScheduleBean bean = this.mBean;
        java.lang.String eventBeanEventTime = null;
        java.lang.String beanEventRemark = null;

        // Mask 0x3 joins the new-bean bit and the full-refresh bit; with no finer split, all three
        // texts are re-read together.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all three strings null, and null is passed to each setText
                // call below.
                if (bean != null) {
                    // read bean.event
                    eventBeanEvent = bean.getEvent();
                    // read bean.eventTime
                    eventBeanEventTime = bean.getEventTime();
                    // read bean.eventRemark
                    beanEventRemark = bean.getEventRemark();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventView, eventBeanEvent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkView, beanEventRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeView, eventBeanEventTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
