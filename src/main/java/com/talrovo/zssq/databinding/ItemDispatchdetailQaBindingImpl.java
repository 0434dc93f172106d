/*
 * Shows one detail record in a list row by copying six of its text fields into six TextViews,
 * putting a dash after the fixed label when a field is null. setBean stores the record, sets dirty
 * bit 0x1 and asks for a rebind, while invalidateAll sets bit 0x2. executeBindings later takes and
 * clears the dirty flags under the object's lock, reads the getters once and writes all six texts.
 * Bits 0x4 to 0x2000 exist only inside executeBindings: each field gets one bit for "null" and one
 * for "present", so only the label string that will be shown is built.
 */
package com.talrovo.zssq.databinding;

import android.view.View;

import com.talrovo.zssq.R;

public class ItemDispatchdetailQaBindingImpl extends ItemDispatchdetailQaBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that need an id but have no bound value, mapped to their slots 7 to 9 in the array
     * that mapBindings fills.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_change, 7);
        sViewsWithIds.put(R.id.tv_qa, 8);
        sViewsWithIds.put(R.id.v_line, 9);
    }
    /**
     * These four views are bound here but are not public fields of the base class; bindings slots
     * 0, 4, 5 and 6.
     */
    private final android.widget.LinearLayout llRoot;
    private final android.widget.TextView tvRepairMaster;
    private final android.widget.TextView tvInspector;
    private final android.widget.TextView tvWorkPosition;

    public ItemDispatchdetailQaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings is given 10 slots, one for each view that has a tag or an id, and the
        // private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemDispatchdetailQaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[9]
            );
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag on each bound view removes the marker that mapBindings used to find it,
        // so the view's tag is free for other use.
        this.llRoot.setTag(null);
        this.tvRepairMaster = (android.widget.TextView) bindings[4];
        this.tvRepairMaster.setTag(null);
        this.tvInspector = (android.widget.TextView) bindings[5];
        this.tvInspector.setTag(null);
        this.tvWorkPosition = (android.widget.TextView) bindings[6];
        this.tvWorkPosition.setTag(null);
        this.tvLb.setTag(null);
        this.tvSgwx.setTag(null);
        this.tvWorkTime.setTag(null);
        setRootTag(root);
        // Every row starts with a full bind, because invalidateAll replaces the starting all-ones
        // flags with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: any earlier bits are dropped, and 0x2 on its
                // own already passes the 0x3 test in executeBindings.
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
        // Only variable id 26 is handled, and it must hold a DetailBean or the cast throws; any
        // other id returns false so the caller knows it was not applied.
        if (26 == variableId) {
            setBean((com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean.DetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean.DetailBean Bean) {
        // The field is written outside the lock and only the flag update is synchronized;
        // executeBindings then reads mBean once into a local variable.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the local field count is 0), so no field change
        // ever schedules a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a setBean call made
            // during this pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanConsumeTime = null;
        java.lang.String beanWorkPosition = null;
        java.lang.String beanItemName = null;
        java.lang.String beanInspector = null;
        java.lang.String beanRepairType = null;
        java.lang.String beanRepairMaster = null;
        java.lang.String beanTimePrefix = null;
        boolean beanConsumeTimeNull = false;
        boolean beanWorkPositionNull = false;
        boolean beanItemNameNull = false;
        boolean beanInspectorNull = false;
        boolean beanRepairTypeNull = false;
        boolean beanRepairMasterNull = false;
        java.lang.String workPositionLabel = null;
        java.lang.String inspectorLabel = null;
        java.lang.String repairTypeLabel = null;
        java.lang.String repairMasterLabel = null;
        java.lang.String timePrefixDash = null;
        java.lang.String timePrefixConsumeTime = null;
        java.lang.String workPositionText = null;
        java.lang.String itemNameText = null;
        java.lang.String inspectorText = null;
        java.lang.String repairTypeText = null;
        java.lang.String repairMasterText = null;
        java.lang.String workTimeText = null;
        com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean.DetailBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all six values stay null, so every view gets its label followed
                // by "-".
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


                beanConsumeTimeNull = beanConsumeTime == null;
                beanWorkPositionNull = beanWorkPosition == null;
                beanItemNameNull = beanItemName == null;
                beanInspectorNull = beanInspector == null;
                beanRepairTypeNull = beanRepairType == null;
                beanRepairMasterNull = beanRepairMaster == null;
            // flags 0x4 to 0x2000 record which branch of each null check is needed
            if((dirtyFlags & 0x3L) != 0) {
                if(beanConsumeTimeNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanWorkPositionNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanItemNameNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanInspectorNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanRepairTypeNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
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
        // The joined label is built only when workPosition is non-null; in the null case it stays
        // null and the fixed dash text is chosen instead.
        if ((dirtyFlags & 0x400L) != 0) {

                // read ("工位：") + (bean.workPosition)
                workPositionLabel = "工位：" + beanWorkPosition;
        }
        // itemName has no label: a null name shows "-" and any other value is shown as it is.
        if ((dirtyFlags & 0x3L) != 0) {

                // read bean.itemName == null ? "-" : bean.itemName
                itemNameText = ((beanItemNameNull) ? ("-") : (beanItemName));
        }
        if ((dirtyFlags & 0x40L) != 0) {

                // read ("质检员：") + (bean.inspector)
                inspectorLabel = "质检员：" + beanInspector;
        }
        if ((dirtyFlags & 0x1000L) != 0) {

                // read ("项目类别：") + (bean.repairType)
                repairTypeLabel = "项目类别：" + beanRepairType;
        }
        if ((dirtyFlags & 0x4L) != 0) {

                // read ("维修技师：") + (bean.repairMaster)
                repairMasterLabel = "维修技师：" + beanRepairMaster;
        }
        // timePrefix is read only when consumeTime has set 0x10 or 0x20, which happens on every
        // pass that passes the 0x3 test. The prefix and the full-width colon are then joined to
        // either "-" or the consume time.
        if ((dirtyFlags & 0x30L) != 0) {

                if (bean != null) {
                    // read bean.timePrefix
                    beanTimePrefix = bean.getTimePrefix();
                }


                // read beanTimePrefix + "："
                java.lang.String beanTimePrefixColon = beanTimePrefix + "：";
            // Example: timePrefix "A" with a null consumeTime sets 0x20, so the work-time text
            // becomes "A：-"; with consumeTime "3h" it sets 0x10 and gives "A：3h".
            if((dirtyFlags & 0x20L) != 0) {
                        timePrefixDash = beanTimePrefixColon + "-";
            }
            if((dirtyFlags & 0x10L) != 0) {
                        timePrefixConsumeTime = beanTimePrefixColon + beanConsumeTime;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Each text is picked from the null flag worked out above, never from the label
            // variable alone, because the label for a null field was never built.
            if(beanRepairMasterNull) {
                    repairMasterText = "维修技师：-";
            }
            else {
                    repairMasterText = repairMasterLabel;
            }
            if(beanConsumeTimeNull) {
                    workTimeText = timePrefixDash;
            }
            else {
                    workTimeText = timePrefixConsumeTime;
            }
            inspectorText = ((beanInspectorNull) ? ("质检员：-") : (inspectorLabel));
            workPositionText = ((beanWorkPositionNull) ? ("工位：-") : (workPositionLabel));
            repairTypeText = ((beanRepairTypeNull) ? ("项目类别：-") : (repairTypeLabel));
        }
        // All six views are written together on every pass after setBean or invalidateAll; no view
        // is updated on its own.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRepairMaster, repairMasterText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInspector, inspectorText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkPosition, workPositionText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLb, repairTypeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSgwx, itemNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkTime, workTimeText);
        }
    }
    /**
     * The starting all-ones value is replaced by the constructor's call to invalidateAll before
     * any binding pass reads it.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
