/*
 * Shows one dispatch-detail entry in a RelativeLayout row. Each of six text views gets either a
 * fixed label prefix followed by a bean value, or a dash placeholder when that value is null.
 * setBean stores the bean, sets dirty bit 0x1 and asks for a rebind, and invalidateAll sets bit
 * 0x2. executeBindings takes and clears the shared mDirtyFlags under the object lock, then reads
 * the bean's six getters once. It records in a local copy of the flags whether each value is null,
 * builds label strings only for present values, and writes all six texts.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean;

public class ItemDispatchdetailStopBindingImpl extends ItemDispatchdetailStopBinding {

    /**
     * No included layouts, so null is passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: v_line goes to slot 7 and tv_zt to slot 8.
        // The constructor casts both and passes them to the superclass without binding any text to
        // them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.v_line, 7);
        sViewsWithIds.put(R.id.tv_zt, 8);
    }
    // views
    private final RelativeLayout mboundView0;
    /**
     * These text views are found by their position in the layout. executeBindings gives slot 4 the
     * repair master label, slot 5 the inspector label and slot 6 the work position label.
     */
    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;

    public ItemDispatchdetailStopBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects 9 views, slots 0 to 8, from the root before the private constructor
        // runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemDispatchdetailStopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 local observable fields, which matches onFieldChange always returning false.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[8]
            , (View) bindings[7]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag each bound view carried so that mapBindings could find it.
        this.mboundView0.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.tvLb.setTag(null);
        this.tvSgwx.setTag(null);
        this.tvWorkTime.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // Marks everything dirty, so the first pass shows placeholders even if setBean is never
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of OR-ing it in. Either bit passes the 0x3 test in
                // executeBindings, so a full pass still re-reads the bean.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a pass is still pending. There are no child bindings to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 26 is the id of the bean variable, the same id setBean reports to notifyPropertyChanged.
        // Any other id returns false so the caller knows it was not handled.
        if (26 == variableId) {
            setBean((WorkshopManagerBillDetailBean.DetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(WorkshopManagerBillDetailBean.DetailBean Bean) {
        // A null bean is allowed: the next pass then shows a placeholder in every view.
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 records that the bean changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setBean during the pass then sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String beanGetConsumeTime = null;
        String beanWorkPosition = null;
        String beanItemName = null;
        String beanInspector = null;
        String beanRepairType = null;
        String beanRepairMaster = null;
        boolean beanConsumeTimeNull = false;
        boolean beanWorkPositionNull = false;
        boolean beanItemNameNull = false;
        boolean beanInspectorNull = false;
        boolean beanRepairTypeNull = false;
        boolean beanRepairMasterNull = false;
        String consumeTimeLabel = null;
        String workPositionLabel = null;
        String inspectorLabel = null;
        String repairTypeLabel = null;
        String repairMasterLabel = null;
        // mBean is read once, so all six values come from the same bean even if setBean runs
        // meanwhile.
        WorkshopManagerBillDetailBean.DetailBean bean = mBean;

        // Values are re-read only when the bean changed (0x1) or everything was invalidated (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean every string stays null, so every null check below is true.
                if (bean != null) {
                    // read bean.consumeTime
                    beanGetConsumeTime = bean.getConsumeTime();
                    // read bean.workPosition
                    beanWorkPosition = bean.getWorkPosition();
                    // read bean.itemName
                    beanItemName = bean.getItemName();
                    // read bean.inspector
                    beanInspector = bean.getInspector();
                    // read bean.repairType
                    beanRepairType = bean.getRepairType();
                    // read bean.repairMaster
                    beanRepairMaster = bean.getRepairMaster();
                }

                // read bean.consumeTime == null
                beanConsumeTimeNull = (beanGetConsumeTime) == (null);
                // read bean.workPosition == null
                beanWorkPositionNull = (beanWorkPosition) == (null);
                // read bean.itemName == null
                beanItemNameNull = (beanItemName) == (null);
                // read bean.inspector == null
                beanInspectorNull = (beanInspector) == (null);
                // read bean.repairType == null
                beanRepairTypeNull = (beanRepairType) == (null);
                // read bean.repairMaster == null
                beanRepairMasterNull = (beanRepairMaster) == (null);
            // Each value gets a pair of bits in the local flags, one for null and one for present.
            // consumeTime uses 0x2000/0x1000, workPosition 0x200/0x100, itemName 0x80/0x40,
            // inspector 0x20/0x10, repairType 0x800/0x400 and repairMaster 0x8/0x4. These bits
            // never reach mDirtyFlags.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanConsumeTimeNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanWorkPositionNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanItemNameNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanInspectorNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanRepairTypeNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanRepairMasterNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // labelled texts are only built for values that are present
        if ((dirtyFlags & 0x100L) != 0) {
                // Built only when the value is present, so the text never ends in "null". For
                // example, a workPosition of "A3" yields the prefix followed by "A3".
                workPositionLabel = "工位：" + beanWorkPosition;
        }
        if ((dirtyFlags & 0x10L) != 0) {
                inspectorLabel = "质检员：" + beanInspector;
        }
        if ((dirtyFlags & 0x400L) != 0) {
                repairTypeLabel = "项目类别：" + beanRepairType;
        }
        if ((dirtyFlags & 0x4L) != 0) {
                repairMasterLabel = "维修技师：" + beanRepairMaster;
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                consumeTimeLabel = "有效工时：" + beanGetConsumeTime;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All six views are written on each pass that passes the 0x3 test. For example, a null
            // repairMaster shows its prefix followed by "-".
            TextViewBindingAdapter.setText(this.mboundView4, beanRepairMasterNull ? "维修技师：-" : repairMasterLabel);
            TextViewBindingAdapter.setText(this.mboundView5, beanInspectorNull ? "质检员：-" : inspectorLabel);
            TextViewBindingAdapter.setText(this.mboundView6, beanWorkPositionNull ? "工位：-": workPositionLabel);
            TextViewBindingAdapter.setText(this.tvLb, beanRepairTypeNull ? "项目类别：-" : repairTypeLabel);
            // The item name is shown without a prefix, and a null name shows "-" alone.
            TextViewBindingAdapter.setText(this.tvSgwx, beanItemNameNull ? "-" : beanItemName);
            TextViewBindingAdapter.setText(this.tvWorkTime, beanConsumeTimeNull ? "有效工时：-" : consumeTimeLabel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
