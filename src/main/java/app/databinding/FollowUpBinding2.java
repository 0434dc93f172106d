/*
 * Binds a follow-up screen to one CustTrackWrapper.CustTrack bean and two included sub-layouts.
 * The constructors map the inflated view tree into 28 slots, pass most of them to the superclass,
 * keep four text views and two containers here, and then mark everything dirty. A long bit mask,
 * mDirtyFlags, is guarded by this object's lock and records what changed: 0x1 and 0x2 for changes
 * reported by the two included bindings, 0x4 for a new bean and 0x8 for a full invalidate. setBean
 * and the include callbacks set bits and request a rebind. executeBindings later takes and clears
 * the mask, writes bean fields into the views when 0x4 or 0x8 is set, and then always runs both
 * included bindings.
 */
package app.databinding;

import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.salesconsultantcustomerfollowup.CustTrackWrapper;

public class FollowUpBinding2 extends FollowUpBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The include table is sized for the same 28 slots that mapBindings fills. setIncludes
        // registers two layouts nested inside the view in slot 1 and stores their bindings in
        // slots 7 and 8, in the same order as the layout names.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(1, 
            new String[] {"activity_salesconsultantcustomerfollowup_gjz", "activity_salesconsultantcustomerfollowup_zb"},
            new int[] {7, 8},
            new int[] {R.layout.activity_salesconsultantcustomerfollowup_gjz,
                R.layout.activity_salesconsultantcustomerfollowup_zb});
        // Maps each view id that carries no binding expression to a fixed slot from 9 to 27, so
        // the constructor can pick these views out of the bindings array by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nsv_root, 9);
        sViewsWithIds.put(R.id.tv_name, 10);
        sViewsWithIds.put(R.id.tv_call_phone, 11);
        sViewsWithIds.put(R.id.tv_cust_type, 12);
        sViewsWithIds.put(R.id.ll_cust_content, 13);
        sViewsWithIds.put(R.id.btn_colose, 14);
        sViewsWithIds.put(R.id.btn_confirm, 15);
        sViewsWithIds.put(R.id.et_follow_next_time, 16);
        sViewsWithIds.put(R.id.iv_remind, 17);
        sViewsWithIds.put(R.id.pb_next_time, 18);
        sViewsWithIds.put(R.id.ll_next_time, 19);
        sViewsWithIds.put(R.id.rv_country_code, 20);
        sViewsWithIds.put(R.id.sw_other_warning, 21);
        sViewsWithIds.put(R.id.tv_warning, 22);
        sViewsWithIds.put(R.id.tv_remind, 23);
        sViewsWithIds.put(R.id.et_remind_content, 24);
        sViewsWithIds.put(R.id.tv_warning_time, 25);
        sViewsWithIds.put(R.id.tv_show_time, 26);
        sViewsWithIds.put(R.id.btn_submit, 27);
    }

    // views
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final TextView phoneText;
    @NonNull
    private final TextView levelText;
    @NonNull
    private final TextView trackTimeText;

    /**
     * mapBindings walks the root view tree once and fills a 28-element array using sIncludes and
     * sViewsWithIds. The private constructor then reads every view out of that array by position.
     */
    public FollowUpBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }

    private FollowUpBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed up is the number of local fields the base class watches: the two included
        // bindings, which onFieldChange tells apart by ids 0 and 1.
        super(bindingComponent, root, 2, (RecyclerView) bindings[26], (RelativeLayout) bindings[17],
                (RelativeLayout) bindings[20], (Button) bindings[19], (Button) bindings[27],
                (FormBinding4) bindings[8],
                (FollowupItemBinding) bindings[7], (EditText) bindings[16],
                (ImageView) bindings[21], (ProgressBar) bindings[22], (RelativeLayout) bindings[13],
                (RelativeLayout) bindings[11], (Switch) bindings[6], (ImageView) bindings[23],
                (TextView) bindings[25], (TextView) bindings[9], (TextView) bindings[14], (TextView) bindings[15],
                (TextView) bindings[10], (TextView) bindings[18], (TextView) bindings[24], (TextView) bindings[12]);
        // Registers each included binding as contained by this one, so the base class treats it as
        // a child of this binding.
        setContainedBinding(this.viewFirst);
        setContainedBinding(this.viewSecond);
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clearing each tag removes the marker that the layout carried for binding lookup, once
        // the view has been captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.nameText = (TextView) bindings[2];
        this.nameText.setTag(null);
        this.phoneText = (TextView) bindings[3];
        this.phoneText.setTag(null);
        this.levelText = (TextView) bindings[4];
        this.levelText.setTag(null);
        this.trackTimeText = (TextView) bindings[5];
        this.trackTimeText.setTag(null);
        this.switchView.setTag(null);
        // setRootTag stores this binding on the root view so it can be found from the view again.
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning 0x8, rather than OR-ing it in, replaces any pending bits with the single "bind
        // everything" bit. Because 0x8 lies inside the 0xc mask that executeBindings tests, every
        // bean-driven view is refreshed. Both includes are invalidated as well before the rebind
        // is requested.
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        viewSecond.invalidateAll();
        viewFirst.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or if either included binding still has
     * pending work. The lock covers only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewSecond.hasPendingBindings()) {
            return true;
        }
        if (viewFirst.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 6 is accepted, and its value is cast to CustTrack, so a value of another
     * type throws ClassCastException. Any other id returns false, which tells the caller the
     * variable was not handled here.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet;
        if (6 == variableId) {
            setBean((CustTrackWrapper.CustTrack) variable);
            variableSet = true;
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The bean is stored before bit 0x4 is set, so executeBindings, which reads mBean after
     * clearing the flags, sees the new value. notifyPropertyChanged(6) informs listeners of
     * variable 6. A null bean is accepted; it leaves every text null and unchecks the switch.
     */
    @Override
    public void setBean(CustTrackWrapper.CustTrack bean) {
        this.mBean = bean;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner down to both included bindings, so all three follow one
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewSecond.setLifecycleOwner(lifecycleOwner);
        viewFirst.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0 and 1 are the two included bindings registered with the base class. Any other
     * id is ignored and returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            return onChangeViewSecond((FollowupItemBinding) object, fieldId);
        }
        return onChangeViewFirst((FormBinding4) object, fieldId);
    }

    /**
     * Only field id 0 sets bit 0x2. Returning true tells the base class to schedule a rebind,
     * while other ids return false and change nothing.
     */
    private boolean onChangeViewSecond(FollowupItemBinding binding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    /**
     * Follows the same rule as onChangeViewSecond, but sets bit 0x1 for the include watched as
     * local field 0.
     */
    private boolean onChangeViewFirst(FormBinding4 binding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock. Changes that arrive during the bind then
        // set fresh bits for another pass instead of being wiped out by this one.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CustTrackWrapper.CustTrack bean = mBean;

        java.lang.String beanNextTrackTime = null;
        CustTrackWrapper.CustTrack.BeforeLevel beanBeforeLevel = null;
        int beanIsKeyAccount = 0;
        CustTrackWrapper.CustTrack.RensaRia beanRensaRia = null;
        boolean isKeyAccount = false;
        java.lang.String selfBeanBeforeLevelDescription = null;
        boolean androidBooleanIsKeyAccountEqual0 = false;
        java.lang.String selfRensaRiaMobileTel = null;
        java.lang.String selfRensaRiaCustName = null;

        // 0xc is the bean bit 0x4 plus the full-invalidate bit 0x8. When only 0x1 or 0x2 is
        // pending, the bean reads are skipped and just the included bindings below run.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null bean every local keeps its default: all texts are null and
                // isKeyAccount is false.
                if (bean != null) {
                    // read bean.nextTrackTime
                    beanNextTrackTime = bean.getNextTrackTime();
                    // read bean.beforeLevel
                    beanBeforeLevel = bean.getBeforeLevel();
                    // read bean.isKeyAccount
                    beanIsKeyAccount = bean.getIsKeyAccount();
                    // read bean.rensaRia
                    beanRensaRia = bean.getRensaRia();
                }

                // beforeLevel and rensaRia are null-checked separately. A null in either
                // leaves only its own texts null.
                if (beanBeforeLevel != null) {
                    // read bean.beforeLevel.description
                    selfBeanBeforeLevelDescription = beanBeforeLevel.getDescription();
                }
                // read (bean.isKeyAccount) == (0)
                androidBooleanIsKeyAccountEqual0 = (beanIsKeyAccount == (0));

                // read !((bean.isKeyAccount) == (0))
                isKeyAccount = !androidBooleanIsKeyAccountEqual0;
            // Records the outcome of the key-account test in the local copy of the mask, 0x20 when
            // isKeyAccount is 0 and 0x10 otherwise. mDirtyFlags itself is not touched.
            if((dirtyFlags & 0xcL) != 0) {
                if(androidBooleanIsKeyAccountEqual0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                if (beanRensaRia != null) {
                    // read bean.rensaRia.custName
                    selfRensaRiaCustName = beanRensaRia.getCustName();
                    // read bean.rensaRia.mobileTel
                    selfRensaRiaMobileTel = beanRensaRia.getMobileTel();
                }
        }

        // Views are written only when the bean or a full invalidate is pending, so a change
        // reported by an include alone leaves these texts as they are.
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.nameText, selfRensaRiaCustName);
            TextViewBindingAdapter.setText(this.phoneText, selfRensaRiaMobileTel);
            TextViewBindingAdapter.setText(this.levelText, selfBeanBeforeLevelDescription);
            TextViewBindingAdapter.setText(this.trackTimeText, beanNextTrackTime);
            // The switch is checked for any nonzero isKeyAccount, for example 1 or 2. It is
            // unchecked for 0 or a null bean.
            CompoundButtonBindingAdapter.setChecked(this.switchView, isKeyAccount);
        }
        // Both included bindings are executed after the local views on every pass, whatever bits
        // were set.
        executeBindingsOn(viewSecond);
        executeBindingsOn(viewFirst);
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

}
