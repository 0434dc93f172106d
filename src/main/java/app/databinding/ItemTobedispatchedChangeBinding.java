/*
 * Binds one WorkshopManagerBillDetailBean.DetailBean to a bill-detail row. The constructor locates
 * ten views with mapBindings and passes seven to the WorkshopManagerBillDetailBinding superclass.
 * setBean or setVariable stores the item and sets dirty flag 0x1, and executeBindings turns six of
 * its strings into labelled texts on six TextViews. mDirtyFlags is read and written only under the
 * instance lock; executeBindings snapshots and clears it, then sets per-field branch bits on its
 * local copy that decide which label strings it builds. Each "-" substitution here fires only on
 * null, so an empty string shows as a bare label.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean;

/**
 * Binding of item_tobedispatched_change, as the generated class of the same layout in
 * com.talrovo.zssq.databinding (ItemTobedispatchedChangeBindingImpl) binds it, under the field
 * names of WorkshopManagerBillDetailBinding.
 */
public class ItemTobedispatchedChangeBinding extends WorkshopManagerBillDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 7, 8 and 9 are filled by view id rather than by binding tag, after the tagged
        // slots 0 to 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_change, 7);
        sViewsWithIds.put(R.id.v_line, 8);
        sViewsWithIds.put(R.id.rl_bottom, 9);
    }
    // views
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    public ItemTobedispatchedChangeBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 10-entry array. Each slot is cast to a fixed view class below, so
        // the layout must keep that class at that index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemTobedispatchedChangeBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable fields, consistent with onFieldChange ignoring all of
        // them. The seven slots follow the order of the superclass constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]);
        // The inspector, repair master and work position labels go to these three privately held
        // views.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Clears the tags that served mapBindings. container, subtitleText, dateText and priceText
        // are superclass fields.
        this.container.setTag(null);
        this.subtitleText.setTag(null);
        this.dateText.setTag(null);
        this.priceText.setTag(null);
        setRootTag(root);
        // Queues a first pass with flag 0x2, so the row is filled even before a bean is given.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone passes every (dirtyFlags & 0x3) check, so the next pass rereads and
                // relabels everything.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 6 is handled; a value that is not a DetailBean fails at the cast with
        // ClassCastException.
        if (6 == variableId) {
            setBean((WorkshopManagerBillDetailBean.DetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable WorkshopManagerBillDetailBean.DetailBean Bean) {
        // Stored before flag 0x1 is set, so the pass that consumes that flag reads this item.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked; only setBean and invalidateAll cause rebinding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so flags set while this pass runs trigger another
            // pass.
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
        java.lang.String workPositionText = null;
        java.lang.String repairTypeText = null;
        java.lang.String inspectorText = null;
        java.lang.String repairMasterText = null;
        java.lang.String timePrefixMissingText = null;
        java.lang.String timePrefixConsumeTimeText = null;
        java.lang.String itemNameLabel = null;
        java.lang.String workPositionLabel = null;
        java.lang.String repairTypeLabel = null;
        java.lang.String inspectorLabel = null;
        java.lang.String repairMasterLabel = null;
        java.lang.String workTimeLabel = null;
        com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean.DetailBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {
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

                // These null tests run even when bean is null. In that case all six are true and
                // every label takes its "-" form.
                beanConsumeTimeNull = (beanConsumeTime) == (null);
                beanWorkPositionNull = (beanWorkPosition) == (null);
                beanItemNameNull = (beanItemName) == (null);
                beanInspectorNull = (beanInspector) == (null);
                beanRepairTypeNull = (beanRepairType) == (null);
                beanRepairMasterNull = (beanRepairMaster) == (null);
            // Exactly one bit of each pair is set per field, for example 0x1000 when workPosition
            // is non-null and 0x2000 when it is null. The blocks below build only the string for
            // the branch taken.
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
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanItemNameNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanInspectorNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanRepairTypeNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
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
        // Example: a workPosition of "A3" gives "工位：A3". An empty workPosition gives "工位：", since
        // only null is replaced.
        if ((dirtyFlags & 0x1000L) != 0) {
                // read "工位："+bean.workPosition
                workPositionText = ("工位：") + (beanWorkPosition);
        }
        if ((dirtyFlags & 0x40L) != 0) {
                // read "类别："+bean.repairType
                repairTypeText = ("类别：") + (beanRepairType);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            if (beanItemNameNull) {
                // itemName alone gets a plain "-" with no label prefix.
                itemNameLabel = ("-");
            }
            else {
                itemNameLabel = beanItemName;
            }
        }
        if ((dirtyFlags & 0x100L) != 0) {
                // read "质检员："+bean.inspector
                inspectorText = ("质检员：") + (beanInspector);
        }
        if ((dirtyFlags & 0x4L) != 0) {
                // read "技师："+bean.repairMaster
                repairMasterText = ("技师：") + (beanRepairMaster);
        }
        // In a dirty pass exactly one of 0x10 or 0x20 is set, so the time prefix is read whenever
        // the row is rebound and joined with a full-width colon.
        if ((dirtyFlags & 0x30L) != 0) {
                if (bean != null) {
                    // read bean.timePrefix
                    beanTimePrefix = bean.getTimePrefix();
                }
                // String concatenation turns a null prefix into "null", so a null bean yields
                // "null：-" in priceText.
                java.lang.String timePrefixText = (beanTimePrefix) + ("：");
            if((dirtyFlags & 0x20L) != 0) {
                // read bean.timePrefix+"："+"-"
                timePrefixMissingText = (timePrefixText) + ("-");
            }
            if((dirtyFlags & 0x10L) != 0) {
                // read bean.timePrefix+"："+bean.consumeTime
                timePrefixConsumeTimeText = (timePrefixText) + (beanConsumeTime);
            }
        }
        // Each label takes its "-" form on null and the prebuilt text otherwise. A prebuilt text
        // exists exactly when its non-null branch bit was set, so the two choices always match the
        // null test.
        if ((dirtyFlags & 0x3L) != 0) {
            if (beanRepairMasterNull) {
                repairMasterLabel = ("技师：-");
            }
            else {
                repairMasterLabel = repairMasterText;
            }
            if (beanConsumeTimeNull) {
                workTimeLabel = timePrefixMissingText;
            }
            else {
                workTimeLabel = timePrefixConsumeTimeText;
            }
                repairTypeLabel = ((beanRepairTypeNull) ? ("类别：-") : (repairTypeText));
                inspectorLabel = ((beanInspectorNull) ? ("质检员：-") : (inspectorText));
                workPositionLabel = ((beanWorkPositionNull) ? ("工位：-") : (workPositionText));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Output mapping: mboundView4 gets the inspector, mboundView5 the repair master,
            // mboundView6 the work position, subtitleText the repair type, dateText the item name
            // and priceText the time prefix with consume time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, (inspectorLabel));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, (repairMasterLabel));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, (workPositionLabel));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleText, (repairTypeLabel));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, (itemNameLabel));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, (workTimeLabel));
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
