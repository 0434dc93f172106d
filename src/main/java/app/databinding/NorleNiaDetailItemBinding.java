/*
 * Binds a repair bill detail bean to six text views, turning each of its six string fields into a
 * label. Five get a fixed prefix and fall back to that prefix plus a dash when the value is null,
 * and itemName falls back to a bare dash. executeBindings snapshots and clears the two stored
 * dirty bits, reads the getters, then records each null test as an extra bit in its local copy of
 * the flags. Those bits decide which prefixed strings get built before the final choice per view.
 * setBean and invalidateAll feed the cycle by setting bits 0x1 and 0x2.
 */
package app.databinding;

import android.view.View;

public class NorleNiaDetailItemBinding extends NorleNiaDetailBinding5 {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131298631, 7);
        sViewsWithIds.put(2131298995, 8);
        // Three id-only views take slots 7 to 9; slots 1 to 6 are the text views with bound text.
        sViewsWithIds.put(2131299580, 9);
    }

    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView4;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView5;
    @androidx.annotation.NonNull
    private final android.widget.TextView mboundView6;

    public NorleNiaDetailItemBinding(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 10 slots cover indices 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private NorleNiaDetailItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives slots 7, 8, 2, 1, 3 and 9 in this argument order, so field names
        // do not follow slot numbers.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[9]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 4 to 6 are held here because the superclass does not receive them.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.dateText.setTag(null);
        this.amountText.setTag(null);
        this.statusText.setTag(null);
        setRootTag(root);
        // First full bind, so every view shows its dash placeholder when no bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Resets the flags to bit 0x2 alone.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 6 is accepted, and the cast requires a DetailBean.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean.DetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@androidx.annotation.Nullable com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean.DetailBean Bean) {
        this.bean = Bean;
        synchronized(this) {
            // ORing preserves a pending full rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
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
            // Snapshot under the lock; the bits added below exist only in this local copy and
            // never reach mDirtyFlags.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean.DetailBean bean = this.bean;
        java.lang.String beanConsumeTime = null;
        java.lang.String beanWorkPosition = null;
        java.lang.String beanItemName = null;
        java.lang.String beanInspector = null;
        java.lang.String beanRepairType = null;
        java.lang.String beanRepairMaster = null;
        boolean beanConsumeTimeNull = false;
        boolean beanWorkPositionNull = false;
        boolean beanItemNameNull = false;
        boolean beanInspectorNull = false;
        boolean beanRepairTypeNull = false;
        boolean beanRepairMasterNull = false;
        java.lang.String workPositionString = null;
        java.lang.String itemNameText = null;
        java.lang.String inspectorString = null;
        java.lang.String repairTypeString = null;
        java.lang.String repairMasterString = null;
        java.lang.String consumeTimeString = null;
        java.lang.String workPositionText = null;
        java.lang.String repairTypeText = null;
        java.lang.String consumeTimeText = null;
        java.lang.String inspectorText = null;
        java.lang.String repairMasterText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all six values stay null, so every view gets its placeholder.
                if (bean != null) {
                    // read bean.consumeTime
                    beanConsumeTime = bean.getConsumeTime();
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


                // Each null test is computed once so both the bit choice and the final text choice
                // use the same result.
                beanConsumeTimeNull = beanConsumeTime == null;
                beanWorkPositionNull = beanWorkPosition == null;
                beanItemNameNull = beanItemName == null;
                beanInspectorNull = beanInspector == null;
                beanRepairTypeNull = beanRepairType == null;
                beanRepairMasterNull = beanRepairMaster == null;
            // Each field gets one bit of a pair: consumeTime 0x2000 if null else 0x1000,
            // workPosition 0x200 or 0x100, itemName 0x80 or 0x40, inspector 0x20 or 0x10,
            // repairType 0x800 or 0x400, repairMaster 0x8 or 0x4. No pair overlaps bits 0x1 and
            // 0x2.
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

        // Built only when workPosition is non-null, so a null never becomes the prefix plus the
        // text null.
        if ((dirtyFlags & 0x100L) != 0) {
            // read ("工位：") + (bean.workPosition)
            workPositionString = "工位：" + beanWorkPosition;
        }
        // itemName has no prefix; null shows a bare dash.
        if ((dirtyFlags & 0x3L) != 0) {
            // read bean.itemName == null ? "-" : bean.itemName
            itemNameText = beanItemNameNull ? "-" : beanItemName;
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // read ("质检员：") + (bean.inspector)
            inspectorString = "质检员：" + beanInspector;
        }
        if ((dirtyFlags & 0x400L) != 0) {
            // read ("项目类别：") + (bean.repairType)
            repairTypeString = "项目类别：" + beanRepairType;
        }
        // Example: repairMaster A sets 0x4 and yields the prefix followed by A; a null sets 0x8
        // instead, this step is skipped, and the choice below takes the prefix with a dash.
        if ((dirtyFlags & 0x4L) != 0) {
            // read ("维修技师：") + (bean.repairMaster)
            repairMasterString = "维修技师：" + beanRepairMaster;
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            // read ("已耗时：") + (bean.consumeTime)
            consumeTimeString = "已耗时：" + beanConsumeTime;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // When a value is null its prefixed string was never built and is still null, so the
            // placeholder branch must win; it does, because the bit and this test come from the
            // same null check.
            workPositionText = beanWorkPositionNull ? "工位：-" : workPositionString;
            repairTypeText = beanRepairTypeNull ? "项目类别：-" : repairTypeString;
            consumeTimeText = beanConsumeTimeNull ? "已耗时：-" : consumeTimeString;
            inspectorText = beanInspectorNull ? "质检员：-" : inspectorString;
            repairMasterText = beanRepairMasterNull ? "维修技师：-" : repairMasterString;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Targets go by the code: mboundView4 repairMaster, mboundView5 inspector, mboundView6
            // workPosition, dateText repairType, amountText itemName, statusText consumeTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, repairMasterText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, inspectorText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, workPositionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, repairTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, itemNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, consumeTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
