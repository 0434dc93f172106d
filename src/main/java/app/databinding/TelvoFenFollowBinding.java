/*
 * Fills the text views of a follow-up row from one TelvoFenFollowBean. setBean stores the bean and
 * sets dirty bit 0x1, while invalidateAll sets bit 0x2, and both call requestRebind so the work
 * runs later in executeBindings. That pass takes and clears the flags under the lock, reads the
 * fourteen getters once into locals and decides emptiness from the raw values. It then swaps in
 * display fallbacks and writes fourteen text views plus the title's enabled state together. The
 * lock guards only mDirtyFlags, and the views and mBean are touched outside it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.TelvoFenFollowBean;

/**
 * Binds one TelvoFenFollowBean into the row's text views. Every text field except VIN and
 * plate number falls back to "-" when null or empty. A null bean shows "-" everywhere, leaves VIN
 * and plate blank and disables the title view.
 */
public class TelvoFenFollowBinding extends TelvoFenBinding{
    
    /**
     * Null because the row includes no other layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots 15 to 21 come from this table. These views are only located by id, passed to the
        // superclass and never written here.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131297468, 15);
        sViewsWithIds.put(2131297583, 16);
        sViewsWithIds.put(2131297537, 17);
        sViewsWithIds.put(2131297442, 18);
        sViewsWithIds.put(2131297584, 19);
        sViewsWithIds.put(2131297443, 20);
        sViewsWithIds.put(2131297441, 21);
    }
    // views
    private final TextView contextView;
    /**
     * These fields hold slots 2 to 14 of the bindings array, except 11, and are taken in the
     * private constructor. Each shows the text of one bean getter.
     */
    private final TextView defeatChannelView;
    private final TextView defeatReasonsView;
    private final TextView employeeNameView;
    private final TextView flowUpResultView;
    private final TextView flowUpTypeNameView;
    private final TextView nextFlowTimeView;
    private final TextView plateNoView;
    /**
     * Slot 0, the row root, which only has its tag cleared and receives no data.
     */
    private final LinearLayout rootLayout;
    private final TextView remindTimeView;
    private final TextView stateNameView;
    private final TextView typeView;
    private final TextView vinView;

    @Override
    protected void executeBindings() {
        // Local working copy. The branch bits set below go only into this copy, never back into
        // mDirtyFlags.
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step, so a setBean that lands mid-pass sets new
            // bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Strings start null and stay null for a null bean, which makes every isEmpty result true.
        java.lang.String beanIsReturnTime = null;
        boolean beanIsReturnTimeEmpty = false;
        java.lang.String beanEmployeeName = null;
        java.lang.String beanDefeatChannel = null;
        // mBean is read once, so every getter below works on the same bean even if setBean runs
        // during this pass.
        com.talrovo.zssq.datebean.TelvoFenFollowBean bean = mBean;
        java.lang.String beanVin = null;
        boolean beanTypeEmpty = false;
        java.lang.String beanType = null;
        boolean beanEmployeeNameEmpty = false;
        java.lang.String beanContext = null;
        // Stays false unless a non-null plate number equals the VIN.
        boolean beanVinPlateNo = false;
        // Holds the negation of the isReturnTime emptiness test, so true means the field has
        // content.
        boolean beanIsReturnTimeBooleanFalse = false;
        boolean beanDefeatChannelEmpty = false;
        boolean beanFlowUpTypeNameEmpty = false;
        boolean beanContextEmpty = false;
        java.lang.String beanNextFlowTime = null;
        boolean beanNextFlowTimeEmpty = false;
        boolean beanFollowTimeEmpty = false;
        java.lang.String beanDefeatReasons = null;
        java.lang.String beanStateName = null;
        java.lang.String beanFlowUpTypeName = null;
        java.lang.String beanPlateNo = null;
        boolean beanDefeatReasonsEmpty = false;
        boolean beanStateNameEmpty = false;
        java.lang.String beanFollowTime = null;
        boolean beanFlowUpResultEmpty = false;
        boolean beanRemindTimeEmpty = false;
        java.lang.String beanRemindTime = null;
        java.lang.String beanFlowUpResult = null;


        // 0x3 covers both triggers, 0x1 from setBean and 0x2 from invalidateAll. For example,
        // after invalidateAll the flags are 0x2 and 0x2 & 0x3 = 2, so the block runs. With neither
        // bit set, nothing below is computed or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // Without this check a null bean would throw here; with it every getter result
                // simply stays null.
                if (bean != null) {
                    // read bean.isReturnTime
                    beanIsReturnTime = bean.getIsReturnTime();
                    // read bean.employeeName
                    beanEmployeeName = bean.getEmployeeName();
                    // read bean.defeatChannel
                    beanDefeatChannel = bean.getDefeatChannel();
                    // read bean.vin
                    beanVin = bean.getVin();
                    // read bean.type
                    beanType = bean.getType();
                    // read bean.context
                    beanContext = bean.getContext();
                    // read bean.nextFlowTime
                    beanNextFlowTime = bean.getNextFlowTime();
                    // read bean.defeatReasons
                    beanDefeatReasons = bean.getDefeatReasons();
                    // read bean.followTime
                    beanFollowTime = bean.getFollowTime();
                    // read bean.stateName
                    beanStateName = bean.getStateName();
                    // read bean.flowUpResult
                    beanFlowUpResult = bean.getFlowUpResult();
                    // read bean.plateNo
                    beanPlateNo = bean.getPlateNo();
                    // read bean.remindTime
                    beanRemindTime = bean.getRemindTime();
                    // read bean.flowUpTypeName
                    beanFlowUpTypeName = bean.getFlowUpTypeName();
                }


                // read TextUtils.isEmpty(bean.isReturnTime)
                beanIsReturnTimeEmpty = android.text.TextUtils.isEmpty(beanIsReturnTime);
                // read TextUtils.isEmpty(bean.employeeName)
                beanEmployeeNameEmpty = android.text.TextUtils.isEmpty(beanEmployeeName);
                // read TextUtils.isEmpty(bean.defeatChannel)
                beanDefeatChannelEmpty = android.text.TextUtils.isEmpty(beanDefeatChannel);
                // read TextUtils.isEmpty(bean.type)
                beanTypeEmpty = android.text.TextUtils.isEmpty(beanType);
                // read TextUtils.isEmpty(bean.context)
                beanContextEmpty = android.text.TextUtils.isEmpty(beanContext);
                // read TextUtils.isEmpty(bean.nextFlowTime)
                beanNextFlowTimeEmpty = android.text.TextUtils.isEmpty(beanNextFlowTime);
                // read TextUtils.isEmpty(bean.defeatReasons)
                beanDefeatReasonsEmpty = android.text.TextUtils.isEmpty(beanDefeatReasons);
                // read TextUtils.isEmpty(bean.followTime)
                beanFollowTimeEmpty = android.text.TextUtils.isEmpty(beanFollowTime);
                // read TextUtils.isEmpty(bean.stateName)
                beanStateNameEmpty = android.text.TextUtils.isEmpty(beanStateName);
                // read TextUtils.isEmpty(bean.flowUpResult)
                beanFlowUpResultEmpty = android.text.TextUtils.isEmpty(beanFlowUpResult);
                // read TextUtils.isEmpty(bean.remindTime)
                beanRemindTimeEmpty = android.text.TextUtils.isEmpty(beanRemindTime);
                // read TextUtils.isEmpty(bean.flowUpTypeName)
                beanFlowUpTypeNameEmpty = android.text.TextUtils.isEmpty(beanFlowUpTypeName);
            // Each field records its branch as one bit of a pair in the local copy, for example
            // 0x80 when type is empty and 0x40 when it is not.
            if((dirtyFlags & 0x3L) != 0) {
                // isReturnTime sets two bits per branch and feeds two outputs: the title text and
                // the title's enabled state.
                if(beanIsReturnTimeEmpty) {
                        dirtyFlags |= 0x200000L;
                                                dirtyFlags |= 0x800000L;
                } else {
                        dirtyFlags |= 0x100000L;
                                                dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanEmployeeNameEmpty) {
                        dirtyFlags |= 0x8000000L;
                } else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanDefeatChannelEmpty) {
                        dirtyFlags |= 0x20000000L;
                } else {
                        dirtyFlags |= 0x10000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanTypeEmpty) {
                        dirtyFlags |= 0x80L;
                } else {
                        dirtyFlags |= 0x40L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanContextEmpty) {
                        dirtyFlags |= 0x2000L;
                } else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanNextFlowTimeEmpty) {
                        dirtyFlags |= 0x2000000L;
                } else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanDefeatReasonsEmpty) {
                        dirtyFlags |= 0x800L;
                } else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanFollowTimeEmpty) {
                        dirtyFlags |= 0x80000L;
                } else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanStateNameEmpty) {
                        dirtyFlags |= 0x8L;
                } else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanFlowUpResultEmpty) {
                        dirtyFlags |= 0x8000L;
                } else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanRemindTimeEmpty) {
                        dirtyFlags |= 0x20L;
                } else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanFlowUpTypeNameEmpty) {
                        dirtyFlags |= 0x200L;
                } else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read !TextUtils.isEmpty(bean.isReturnTime)
                beanIsReturnTimeBooleanFalse = !beanIsReturnTimeEmpty;

            // equals needs a non-null receiver. A null plate skips the call and keeps the flag
            // false, while a null VIN with a plate such as "AB12" compares false.
            if (beanPlateNo != null) {
                // read bean.plateNo.equals(bean.vin)
                beanVinPlateNo = beanPlateNo.equals(beanVin);
            }
            // Plate branch bits: 0x20000 when the plate equals the VIN, 0x10000 otherwise.
            if((dirtyFlags & 0x3L)!= 0) {

                    if(beanVinPlateNo) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
            }


                // Fallbacks come after every emptiness test, so the tests see only raw bean values
                // and a "-" is never taken for content.
                if(beanStateNameEmpty) {
                    beanStateName = "-";
                }
                if(beanRemindTimeEmpty) {
                    beanRemindTime = "-";
                }
                if(beanTypeEmpty) {
                    beanType = "-";
                }
                if(beanFlowUpTypeNameEmpty) {
                    beanFlowUpTypeName = "-";
                }
                if(beanDefeatReasonsEmpty) {
                    beanDefeatReasons = "-";
                }
                if(beanContextEmpty) {
                    beanContext = "-";
                }
                if(beanFlowUpResultEmpty) {
                    beanFlowUpResult = "-";
                }
                // the plate number is hidden when it equals the VIN
                if(beanVinPlateNo) {
                    // This is an empty string, not "-", so the view shows nothing: for plate
                    // "AB12" and VIN "AB12" the view is blank.
                    beanPlateNo = "";
                }
                if(beanFollowTimeEmpty) {
                    beanFollowTime = "-";
                }
                // The enabled flag was fixed from the raw value above, so an empty return time
                // gives title text "-" with the title disabled.
                if(beanIsReturnTimeEmpty) {
                    beanIsReturnTime = "-";
                }
                if(beanNextFlowTimeEmpty) {
                    beanNextFlowTime = "-";
                }
                if(beanEmployeeNameEmpty) {
                    beanEmployeeName = "-";
                }
                if(beanDefeatChannelEmpty) {
                    beanDefeatChannel = "-";
                }
        }
        // Same 0x3 test as the compute block, so views are written only in a pass that also
        // rebuilt the locals.
        if ((dirtyFlags & 0x3L) != 0) {

            // TextViewBindingAdapter.setText returns early when the new text matches what the view
            // already holds, so unchanged fields cause no relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.defeatReasonsView, beanDefeatReasons);
                this.titleView.setEnabled(beanIsReturnTimeBooleanFalse);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contextView, beanContext);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flowUpTypeNameView, beanFlowUpTypeName);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextFlowTimeView, beanNextFlowTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.typeView, beanType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vinView, beanVin);
            // Either the raw plate, null included, or "" when it matched the VIN.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plateNoView, beanPlateNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.defeatChannelView, beanDefeatChannel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flowUpResultView, beanFlowUpResult);
            // valueView is an inherited field and shows the follow time.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, beanFollowTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.employeeNameView, beanEmployeeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remindTimeView, beanRemindTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stateNameView, beanStateName);
            // The title carries both the return-time text and, from the setEnabled call above, its
            // enabled state.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, beanIsReturnTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public TelvoFenFollowBinding(DataBindingComponent bindingComponent, View root) {
        // 22 slots: 0 to 14 hold views found by their binding tags, and 15 to 21 hold the ids from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private TelvoFenFollowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the seven id-only LinearLayouts and slots 11 and 1. The
        // remaining TextViews and the root are kept as fields of this class.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[21]
            , (LinearLayout) bindings[18]
            , (LinearLayout) bindings[20]
            , (LinearLayout) bindings[15]
            , (LinearLayout) bindings[17]
            , (LinearLayout) bindings[16]
            , (LinearLayout) bindings[19]
            , (TextView) bindings[11]
            , (TextView) bindings[1]
            );
        // Each bound view is cast from its slot and has its layout tag cleared, which mapBindings
        // needed only to find it.
        this.defeatReasonsView = (android.widget.TextView) bindings[10];
        this.defeatReasonsView.setTag(null);
        this.contextView = (android.widget.TextView) bindings[14];
        this.contextView.setTag(null);
        this.defeatChannelView = (android.widget.TextView) bindings[13];
        this.defeatChannelView.setTag(null);
        this.employeeNameView = (android.widget.TextView) bindings[5];
        this.employeeNameView.setTag(null);
        this.flowUpResultView = (android.widget.TextView) bindings[12];
        this.flowUpResultView.setTag(null);
        this.flowUpTypeNameView = (android.widget.TextView) bindings[4];
        this.flowUpTypeNameView.setTag(null);
        this.nextFlowTimeView = (android.widget.TextView) bindings[9];
        this.nextFlowTimeView.setTag(null);
        this.plateNoView = (android.widget.TextView) bindings[7];
        this.plateNoView.setTag(null);
        this.remindTimeView = (android.widget.TextView) bindings[8];
        this.remindTimeView.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.stateNameView = (android.widget.TextView) bindings[3];
        this.stateNameView.setTag(null);
        this.typeView = (android.widget.TextView) bindings[2];
        this.typeView.setTag(null);
        this.vinView = (android.widget.TextView) bindings[6];
        this.vinView.setTag(null);
        // titleView and valueView are inherited fields, and their tags are cleared here like the
        // others.
        this.titleView.setTag(null);
        this.valueView.setTag(null);
        setRootTag(root);
        // Sets bit 0x2 so the first pass writes every view even before setBean is called.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: a pending 0x1 is replaced, but 0x2 passes the same 0x3
                // test, so no view is skipped.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including 0x1 alone after setBean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Starts true and turns false only for an id other than 6.
        boolean variableSet = true;
            // 6 is the id of the bean variable
            if (6 == variableId) {
                // A value under id 6 that is not a TelvoFenFollowBean throws
                // ClassCastException. Null is accepted and shows the empty state.
                setBean((TelvoFenFollowBean) variable);
            }
            else {
                // Reports the id as not handled so a caller can tell it was ignored.
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setBean(TelvoFenFollowBean Bean) {
        // Stored before the flag is raised, so the pass that the flag triggers reads the new bean.
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps a pending 0x2 from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for property id 6 before the rebind is scheduled.
        notifyPropertyChanged(6);
        // requestRebind schedules executeBindings for later rather than running it, so several
        // setBean calls before that pass collapse into one.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Fields inside the bean are not observed, so new values reach the views only through
        // setBean or invalidateAll.
        return false;
    }
}
