/*
 * Renders a workshop DetailBean as six labelled lines. setBean stores the bean and sets bit 1,
 * invalidateAll sets bit 2, and executeBindings takes and clears the flags under a lock. When
 * either bit is set, it reads six strings and records, as a pair of flag bits, whether each one is
 * null. It builds prefix-plus-value text only for values whose not-null bit is set, then uses a
 * prefix-plus-"-" text for the null ones; the item name instead falls back to a bare "-". The
 * results go to three views held here and three inherited ones.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean;

public class NorleNiaDetailBinding8 extends NorleNiaDetailBinding7 {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Keys are view ids given to mapBindings. Slots 7, 8 and 9 are passed to the superclass
        // and are not bound to text here.
        viewIdMap.put(2131299580, 7);
        viewIdMap.put(2131298631, 8);
        viewIdMap.put(2131299550, 9);
    }

    
    private final RelativeLayout rootLayout;

    
    private final TextView repairMasterView;

    
    private final TextView inspectorView;

    
    private final TextView workPositionView;
    private long dirtyFlags = -1;

    
    public NorleNiaDetailBinding8(DataBindingComponent bindingComponent, View root) {
        // Ten slots: the root at 0, text views at 1 to 6, and the id-mapped views at 7 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includes, viewIdMap));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset inside the lock, so changes made during this pass set new
        // bits for the next one.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        String consumeTime = null;
        String workPosition = null;
        String itemName = null;
        String inspector = null;
        String repairType = null;
        String repairMaster = null;
        boolean consumeTimeNull = false;
        boolean workPositionNull = false;
        boolean itemNameNull = false;
        boolean inspectorNull = false;
        boolean repairTypeNull = false;
        boolean repairMasterNull = false;
        WorkshopManagerBillDetailBean.DetailBean bean = this.bean;
        if ((dirtyFlags & 3) != 0) {
            if (bean != null) {
                consumeTime = bean.getConsumeTime();
                workPosition = bean.getWorkPosition();
                itemName = bean.getItemName();
                inspector = bean.getInspector();
                repairType = bean.getRepairType();
                repairMaster = bean.getRepairMaster();
            }

            // These checks test for null only, not emptiness. An empty string keeps its not-null
            // bit and shows the bare prefix.
            consumeTimeNull = consumeTime == null;
            workPositionNull = workPosition == null;
            itemNameNull = itemName == null;
            inspectorNull = inspector == null;
            repairTypeNull = repairType == null;
            repairMasterNull = repairMaster == null;

            // Record in the flags which branch of each null check applies
            if ((dirtyFlags & 3) != 0) {
                if (consumeTimeNull) {
                    dirtyFlags |= 8192L;
                } else {
                    dirtyFlags |= 4096L;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                if (workPositionNull) {
                    dirtyFlags |= 512L;
                } else {
                    dirtyFlags |= 256L;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                if (itemNameNull) {
                    dirtyFlags |= 128L;
                } else {
                    dirtyFlags |= 64L;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                if (inspectorNull) {
                    dirtyFlags |= 32L;
                } else {
                    dirtyFlags |= 16L;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                if (repairTypeNull) {
                    dirtyFlags |= 2048L;
                } else {
                    dirtyFlags |= 1024L;
                }
            }
            if ((dirtyFlags & 3) != 0) {
                if (repairMasterNull) {
                    dirtyFlags |= 8L;
                } else {
                    dirtyFlags |= 4L;
                }
            }
        }

        String workPositionText = null;
        String itemNameText = null;
        String inspectorText = null;
        String repairTypeText = null;
        String repairMasterText = null;
        String consumeTimeText = null;
        // Bit 256 is set above only when workPosition is non-null, so the prefixed text is built
        // only for a present value. For example, "A3" gives the prefix followed by "A3".
        if ((dirtyFlags & 256) != 0) {
            workPositionText = "\u5de5\u4f4d\uff1a" + workPosition;
        }
        if ((dirtyFlags & 3) != 0) {
            // The item name has no prefix, and a null item name shows "-".
            itemNameText = itemNameNull ? "-" : itemName;
        }
        if ((dirtyFlags & 16) != 0) {
            inspectorText = "\u8d28\u68c0\u5458\uff1a" + inspector;
        }
        if ((dirtyFlags & 1024) != 0) {
            repairTypeText = "\u9879\u76ee\u7c7b\u522b\uff1a" + repairType;
        }
        if ((dirtyFlags & 4) != 0) {
            repairMasterText = "\u7ef4\u4fee\u6280\u5e08\uff1a" + repairMaster;
        }
        if ((dirtyFlags & 4096) != 0) {
            consumeTimeText = "\u6709\u6548\u5de5\u65f6\uff1a" + consumeTime;
        }
        if ((dirtyFlags & 3) != 0) {
            // Runs after the prefixed texts are built, so a null value shows the prefix and "-"
            // instead of the prefix and "null".
            workPositionText = workPositionNull ? "\u5de5\u4f4d\uff1a-" : workPositionText;
            repairTypeText = repairTypeNull ? "\u9879\u76ee\u7c7b\u522b\uff1a-" : repairTypeText;
            consumeTimeText = consumeTimeNull ? "\u6709\u6548\u5de5\u65f6\uff1a-" : consumeTimeText;
            inspectorText = inspectorNull ? "\u8d28\u68c0\u5458\uff1a-" : inspectorText;
            repairMasterText = repairMasterNull ? "\u7ef4\u4fee\u6280\u5e08\uff1a-" : repairMasterText;
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.repairMasterView, repairMasterText);
            TextViewBindingAdapter.setText(this.inspectorView, inspectorText);
            TextViewBindingAdapter.setText(this.workPositionView, workPositionText);
            // The inherited tvName, tvQty and tvPrice views receive the repair type, item name and
            // consume time respectively.
            TextViewBindingAdapter.setText(this.tvName, repairTypeText);
            TextViewBindingAdapter.setText(this.tvQty, itemNameText);
            TextViewBindingAdapter.setText(this.tvPrice, consumeTimeText);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 6 is handled. Other ids return false, and the cast throws if id 6 gets
        // another type.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean.DetailBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean.DetailBean bean) {

        // The bean is stored before bit 1 is set, and the requested rebind reads it under the same
        // lock.
        this.bean = bean;
        synchronized (this) {
            dirtyFlags |= 1;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    
    private NorleNiaDetailBinding8(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of these slots must match the superclass constructor's parameters: five text
        // views, then slot 7 as a plain View.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[9]
                , (android.view.View) bindings[7]
        );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.repairMasterView = (android.widget.TextView) bindings[4];
        this.repairMasterView.setTag(null);
        this.inspectorView = (android.widget.TextView) bindings[5];
        this.inspectorView.setTag(null);
        this.workPositionView = (android.widget.TextView) bindings[6];
        this.workPositionView.setTag(null);
        // The superclass assigned these views, so only their tags are cleared here.
        this.tvName.setTag(null);
        this.tvQty.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // Runs after every field is set, so the first pass finds all six target views.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
