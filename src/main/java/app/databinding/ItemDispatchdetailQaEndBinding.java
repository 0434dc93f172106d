/*
 * Formats one dispatch-detail QA row from a DetailBean: executeBindings reads six text values,
 * turns each into a labelled string or a placeholder, and writes six text views, three of its own
 * (slots 4 to 6) and nameView, countView and amountView from NorleNiaDetailBinding9. For each
 * value a pair of local dirty bits records whether it is null, and only the matching branch builds
 * its string. setBean sets bit 0x1 and invalidateAll sets bit 0x2, and a pass caused by either
 * recomputes all six views. The bean itself is held in the parent's bean field.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;
import android.view.View;

import com.talrovo.zssq.R;

/**
 * Binding of item_dispatchdetail_qa_end, as the generated class of the same layout in
 * com.talrovo.zssq.databinding (ItemDispatchdetailQaEndBindingImpl) binds it, under the field
 * names of NorleNiaDetailBinding9.
 */
public class ItemDispatchdetailQaEndBinding extends NorleNiaDetailBinding9 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 and 8 are found by id; slots 1 to 6 are tagged and slot 0 is the root, giving 9
        // slots.
        sViewsWithIds.put(R.id.tv_qualified, 7);
        sViewsWithIds.put(R.id.v_line, 8);
    }
    /**
     * Views of slots 4 to 6, kept only in this class; they receive the repairMaster, inspector and
     * workPosition texts.
     */
    private final android.widget.LinearLayout layoutRoot;
    private final android.widget.TextView tvRepairMaster;
    private final android.widget.TextView tvInspector;
    private final android.widget.TextView tvWorkPosition;

    public ItemDispatchdetailQaEndBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemDispatchdetailQaEndBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order decides which view becomes nameView, countView and
        // amountView; changing the cast order would send the texts to other views.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[8]);
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.tvRepairMaster = (android.widget.TextView) bindings[4];
        this.tvRepairMaster.setTag(null);
        this.tvInspector = (android.widget.TextView) bindings[5];
        this.tvInspector.setTag(null);
        this.tvWorkPosition = (android.widget.TextView) bindings[6];
        this.tvWorkPosition.setTag(null);
        // Parent views bound here still carry binding tags, which are cleared like the local ones.
        this.nameView.setTag(null);
        this.countView.setTag(null);
        this.amountView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is a full refresh; executeBindings tests 0x3, so the first pass writes
                // all six views even before a bean is set.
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
        // Only id 6 is accepted and routed to setBean, which needs a DetailBean or null; other ids
        // return false.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean.DetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean.DetailBean Bean) {
        this.bean = Bean;
        synchronized(this) {
            // OR-ing keeps a pending full refresh while adding the bean bit.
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
            dirtyFlags = mDirtyFlags;
            // Flags are read and cleared together under the lock; the texts are computed from this
            // local copy only.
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
        java.lang.String stringWorkPosition = null;
        java.lang.String stringInspector = null;
        java.lang.String stringRepairType = null;
        java.lang.String stringRepairMaster = null;
        java.lang.String stringTimePrefixDash = null;
        java.lang.String stringTimePrefixConsumeTime = null;
        java.lang.String textRepairMaster = null;
        java.lang.String textInspector = null;
        java.lang.String textWorkPosition = null;
        java.lang.String textRepairType = null;
        java.lang.String textItemName = null;
        java.lang.String textWorkTime = null;
        com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean.DetailBean bean = this.bean;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean skips every getter, so all six values are treated as null below.
                if (bean != null) {
                    beanConsumeTime = bean.getConsumeTime();
                    beanWorkPosition = bean.getWorkPosition();
                    beanItemName = bean.getItemName();
                    beanInspector = bean.getInspector();
                    beanRepairType = bean.getRepairType();
                    beanRepairMaster = bean.getRepairMaster();
                }

                // Each null test is computed once and used twice: to pick a dirty bit and to
                // choose the final text.
                beanConsumeTimeNull = (beanConsumeTime) == (null);
                beanWorkPositionNull = (beanWorkPosition) == (null);
                beanItemNameNull = (beanItemName) == (null);
                beanInspectorNull = (beanInspector) == (null);
                beanRepairTypeNull = (beanRepairType) == (null);
                beanRepairMasterNull = (beanRepairMaster) == (null);
            // Each block sets one bit of a pair in the local copy only: null sets the higher bit
            // and non-null the lower, e.g. a null consumeTime gives 0x20 and a present one 0x10;
            // these bits never reach mDirtyFlags.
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
        // Labelled texts for non-null values; null values fall back to "-" below
        if ((dirtyFlags & 0x400L) != 0) {
            // Bit 0x400 means workPosition is non-null; the same test guards inspector (0x40),
            // repairType (0x1000) and repairMaster (0x4) below.
            stringWorkPosition = "\u5de5\u4f4d\uff1a" + beanWorkPosition;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // itemName has no label: a null name shows "-" and any non-null value is shown
            // unchanged.
            textItemName = beanItemNameNull ? "-" : beanItemName;
        }
        if ((dirtyFlags & 0x40L) != 0) {
            stringInspector = "\u8d28\u68c0\u5458\uff1a" + beanInspector;
        }
        if ((dirtyFlags & 0x1000L) != 0) {
            stringRepairType = "\u9879\u76ee\u7c7b\u522b\uff1a" + beanRepairType;
        }
        if ((dirtyFlags & 0x4L) != 0) {
            stringRepairMaster = "\u7ef4\u4fee\u6280\u5e08\uff1a" + beanRepairMaster;
        }
        // 0x30 covers both consumeTime bits, so the time prefix is read on every pass where the
        // bean part is dirty; one branch then appends "-" or the consume time after the fixed
        // separator.
        if ((dirtyFlags & 0x30L) != 0) {
            if (bean != null) {
                beanTimePrefix = bean.getTimePrefix();
            }
            java.lang.String stringTimePrefix = beanTimePrefix + "\uff1a";
            // With consumeTime null only the dash form is built; with a value such as "2h" and a
            // prefix such as "P" the other form becomes "P", the separator, then "2h".
            if ((dirtyFlags & 0x20L) != 0) {
                stringTimePrefixDash = stringTimePrefix + "-";
            }
            if ((dirtyFlags & 0x10L) != 0) {
                stringTimePrefixConsumeTime = stringTimePrefix + beanConsumeTime;
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Each labelled view falls back to its label followed by "-" when its value is null; a
            // repairMaster of "A" gives the label followed by "A".
            textRepairMaster = beanRepairMasterNull ? "\u7ef4\u4fee\u6280\u5e08\uff1a-" : stringRepairMaster;
            // textWorkTime picks whichever time string its consumeTime bit caused to be built; the
            // other one stays null.
            textWorkTime = beanConsumeTimeNull ? stringTimePrefixDash : stringTimePrefixConsumeTime;
            textInspector = beanInspectorNull ? "\u8d28\u68c0\u5458\uff1a-" : stringInspector;
            textWorkPosition = beanWorkPositionNull ? "\u5de5\u4f4d\uff1a-" : stringWorkPosition;
            textRepairType = beanRepairTypeNull ? "\u9879\u76ee\u7c7b\u522b\uff1a-" : stringRepairType;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All six writes happen outside the lock, after every text has been computed from the
            // same bean snapshot.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRepairMaster, textRepairMaster);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInspector, textInspector);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkPosition, textWorkPosition);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, textRepairType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countView, textItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountView, textWorkTime);
        }
    }
    /**
     * Starts with every bit set; invalidateAll in the constructor body then narrows it to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
