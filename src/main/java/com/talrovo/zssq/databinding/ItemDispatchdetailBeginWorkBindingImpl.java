/*
 * Fills the begin-work item layout from one DetailBean. The constructor locates nine views, clears
 * their lookup tags and marks everything dirty; setBean stores the bean, sets a dirty bit and asks
 * ViewDataBinding for a rebind. When executeBindings runs, it takes and clears the dirty bits
 * under the object lock, reads six bean fields and writes six labelled strings. It uses a
 * placeholder whenever a field, or the whole bean, is null. mDirtyFlags is the shared mutable
 * state: bit 0x1 means the bean changed and bit 0x2 means a full invalidation.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talrovo.zssq.R;

public class ItemDispatchdetailBeginWorkBindingImpl extends ItemDispatchdetailBeginWorkBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and placed in fixed slots, tv_kg at 7
        // and v_line at 8; slots 0 to 6 are filled from the views' binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_kg, 7);
        sViewsWithIds.put(R.id.v_line, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    /**
     * Slots 4 to 6 are text views that have bindings but no id, so these private fields are the
     * only handle on them.
     */
    @NonNull
    private final android.widget.TextView boundView4;
    @NonNull
    private final android.widget.TextView boundView5;
    @NonNull
    private final android.widget.TextView boundView6;

    public ItemDispatchdetailBeginWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array size 9 is the highest slot, 8, plus one; every cast in the private constructor
        // reads from this array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemDispatchdetailBeginWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are watched. The slot order is fixed: 7 is tvKg, 2
        // tvLb, 1 tvSgwx, 3 tvWorkTime and 8 vLine.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag once the view has been mapped; each tagged view below gets the
        // same treatment.
        this.boundView0.setTag(null);
        this.boundView4 = (android.widget.TextView) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (android.widget.TextView) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (android.widget.TextView) bindings[6];
        this.boundView6.setTag(null);
        this.tvLb.setTag(null);
        this.tvSgwx.setTag(null);
        this.tvWorkTime.setTag(null);
        // Links the root view back to this binding so DataBindingUtil lookups on the root can find
        // it.
        setRootTag(root);
        // Marks everything dirty so the first pass writes placeholder text even if setBean is
        // never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 alone passes the 0x3 test in
                // executeBindings, and that test rewrites every view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, such as 0x1 from setBean, counts as pending until executeBindings
            // clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the id this binding maps to setBean; any other id returns false, so the caller can
        // tell the variable is not part of this layout.
        if (26 == variableId) {
            setBean((com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean.DetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean.DetailBean Bean) {
        // A null bean is accepted and later renders every label with its placeholder.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 26; requestRebind then schedules executeBindings instead
        // of updating views here.
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means bits set by setBean during this pass are kept
        // for the next pass rather than lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanRepairMasterEqualsNullBeanRepairMaster = null;
        java.lang.String beanConsumeTime = null;
        boolean beanRepairTypeEqualsNull = false;
        java.lang.String beanWorkPosition = null;
        java.lang.String stringValueOfBeanWorkPositionString = null;
        java.lang.String beanItemName = null;
        java.lang.String beanInspectorEqualsNullBeanInspector = null;
        java.lang.String beanItemNameEqualsNullBeanItemName = null;
        java.lang.String stringValueOfBeanInspectorString = null;
        java.lang.String beanWorkPositionEqualsNullBeanWorkPosition = null;
        boolean beanItemNameEqualsNull = false;
        java.lang.String beanRepairTypeEqualsNullBeanRepairType = null;
        boolean beanConsumeTimeEqualsNull = false;
        java.lang.String beanInspector = null;
        java.lang.String beanRepairType = null;
        java.lang.String beanConsumeTimeEqualsNullBeanConsumeTime = null;
        java.lang.String stringValueOfBeanRepairType = null;
        boolean beanRepairMasterEqualsNull = false;
        java.lang.String stringValueOfBeanRepairMasterString = null;
        java.lang.String stringValueOfBeanConsumeTimeString = null;
        boolean beanWorkPositionEqualsNull = false;
        com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean.DetailBean bean = mBean;
        boolean beanInspectorEqualsNull = false;
        java.lang.String beanRepairMaster = null;

        // 0x3 covers the bean-changed bit 0x1 and the invalidate bit 0x2; when neither is set,
        // nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves all six locals null, so every label falls back to its
                // placeholder.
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

                // These null checks are taken once and reused by both the flag marking and the
                // placeholder choice below.
                beanConsumeTimeEqualsNull = (beanConsumeTime) == (null);
                beanWorkPositionEqualsNull = (beanWorkPosition) == (null);
                beanItemNameEqualsNull = (beanItemName) == (null);
                beanInspectorEqualsNull = (beanInspector) == (null);
                beanRepairTypeEqualsNull = (beanRepairType) == (null);
                beanRepairMasterEqualsNull = (beanRepairMaster) == (null);
            // mark which branch of each null check is taken
            if((dirtyFlags & 0x3L) != 0) {
                // Each field owns a null bit and a non-null bit: consumeTime 0x2000/0x1000,
                // workPosition 0x200/0x100, itemName 0x80/0x40, inspector 0x20/0x10, repairType
                // 0x800/0x400 and repairMaster 0x8/0x4. They live only in the local copy and
                // decide which concatenations run.
                if(beanConsumeTimeEqualsNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanWorkPositionEqualsNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanItemNameEqualsNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanInspectorEqualsNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanRepairTypeEqualsNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanRepairMasterEqualsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Concatenation runs only when the non-null bit is set, so a null field never turns into a
        // label ending in the text "null".
        if ((dirtyFlags & 0x100L) != 0) {
                stringValueOfBeanWorkPositionString = "工位：" + beanWorkPosition;
        }
        // itemName has no label prefix, so a null name shows just "-".
        if ((dirtyFlags & 0x3L) != 0) {
                // read bean.itemName == null ? "-" : bean.itemName
                beanItemNameEqualsNullBeanItemName = beanItemNameEqualsNull ? "-" : (beanItemName);
        }
        if ((dirtyFlags & 0x10L) != 0) {
                stringValueOfBeanInspectorString = "质检员：" + beanInspector;
        }
        if ((dirtyFlags & 0x400L) != 0) {
                stringValueOfBeanRepairType = "项目类别：" + beanRepairType;
        }
        if ((dirtyFlags & 0x4L) != 0) {
                stringValueOfBeanRepairMasterString = "维修技师：" + beanRepairMaster;
        }
        if ((dirtyFlags & 0x1000L) != 0) {
                stringValueOfBeanConsumeTimeString = "已耗时：" + beanConsumeTime;
        }
        // Example: inspector "A" and repairMaster null set 0x10 and 0x8. boundView5 then reads
        // "质检员：A", while the repairMaster string stays null and the ternary picks "维修技师：-".
        if ((dirtyFlags & 0x3L) != 0) {
                // read bean.repairMaster == null ? "维修技师：-" : "维修技师：" + bean.repairMaster
                beanRepairMasterEqualsNullBeanRepairMaster = beanRepairMasterEqualsNull ? ("维修技师：-") : (stringValueOfBeanRepairMasterString);
                // read bean.inspector == null ? "质检员：-" : "质检员：" + bean.inspector
                beanInspectorEqualsNullBeanInspector = beanInspectorEqualsNull ? ("质检员：-") : (stringValueOfBeanInspectorString);
                // read bean.workPosition == null ? "工位：-" : "工位：" + bean.workPosition
                beanWorkPositionEqualsNullBeanWorkPosition = beanWorkPositionEqualsNull ? ("工位：-") : (stringValueOfBeanWorkPositionString);
                // read bean.repairType == null ? "项目类别：-" : "项目类别：" + bean.repairType
                beanRepairTypeEqualsNullBeanRepairType = beanRepairTypeEqualsNull ? ("项目类别：-") : (stringValueOfBeanRepairType);
                // read bean.consumeTime == null ? "已耗时：-" : "已耗时：" + bean.consumeTime
                beanConsumeTimeEqualsNullBeanConsumeTime = beanConsumeTimeEqualsNull ? ("已耗时：-") : (stringValueOfBeanConsumeTimeString);
        }
        // All six text views are written together: boundView4 gets repair master, boundView5
        // inspector, boundView6 work position, tvLb repair type, tvSgwx item name and tvWorkTime
        // consume time.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView4, beanRepairMasterEqualsNullBeanRepairMaster);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView5, beanInspectorEqualsNullBeanInspector);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.boundView6, beanWorkPositionEqualsNullBeanWorkPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLb, beanRepairTypeEqualsNullBeanRepairType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSgwx, beanItemNameEqualsNullBeanItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkTime, beanConsumeTimeEqualsNullBeanConsumeTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
