/*
 * Fills and updates the abstract binding for the follow-up layout. At construction, mapBindings
 * sorts the layout's views and two included layouts into a 28-slot array, and the constructor
 * hands the slots to the superclass. Changes are tracked in mDirtyFlags: 0x1 and 0x2 for the
 * nested bindings, 0x4 for the bean and 0x8 for a full invalidation. setBean or invalidateAll sets
 * a bit and requests a rebind. executeBindings later takes and clears the bits under a lock,
 * copies bean fields into four TextViews and the switch, and then runs both nested bindings.
 */
package com.talrovo.zssq.databinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.salesconsultantcustomerfollowup.SalesConsultantCustomerBean;

public class ActivitySalesconsultantcustomerfollowupBindingImpl extends ActivitySalesconsultantcustomerfollowupBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 28 slots are indices 0 to 27: 0 is the root, 1 holds the includes, 2 to 6 are the
        // bean-driven views, 7 and 8 are the nested bindings, and 9 to 27 are views with ids.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // Both includes sit inside the view at index 1; the Gjz layout is stored in slot 7 and the
        // Zb layout in slot 8.
        sIncludes.setIncludes(1,
            new String[] {"activity_salesconsultantcustomerfollowup_gjz", "activity_salesconsultantcustomerfollowup_zb"},
            new int[] {7, 8},
            new int[] {R.layout.activity_salesconsultantcustomerfollowup_gjz, R.layout.activity_salesconsultantcustomerfollowup_zb});
        // Maps view ids to slots so mapBindings can place them. Slots 0 to 6 have no entry here;
        // they are found through their binding tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_gjfs, 9);
        sViewsWithIds.put(R.id.tv_khsx, 10);
        sViewsWithIds.put(R.id.rl_wx, 11);
        sViewsWithIds.put(R.id.wx_because, 12);
        sViewsWithIds.put(R.id.rl_sm, 13);
        sViewsWithIds.put(R.id.tv_hx_time, 14);
        sViewsWithIds.put(R.id.tv_kh, 15);
        sViewsWithIds.put(R.id.et_remark, 16);
        sViewsWithIds.put(R.id.Rl_ly, 17);
        sViewsWithIds.put(R.id.tv_ly, 18);
        sViewsWithIds.put(R.id.bt_ly, 19);
        sViewsWithIds.put(R.id.Rl_ly_bf, 20);
        sViewsWithIds.put(R.id.iv_ly_sc, 21);
        sViewsWithIds.put(R.id.pb_count_down_top, 22);
        sViewsWithIds.put(R.id.tv_bfb, 23);
        sViewsWithIds.put(R.id.tv_ly_time, 24);
        sViewsWithIds.put(R.id.tv_fj, 25);
        sViewsWithIds.put(R.id.Rc_list, 26);
        sViewsWithIds.put(R.id.bt_post, 27);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    /**
     * The root and the five views in slots 1 to 5 are kept privately because only executeBindings
     * writes to them.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivitySalesconsultantcustomerfollowupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the slot array used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivitySalesconsultantcustomerfollowupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parameter order differs from slot order: for example clBfeil comes from slot 8 and
        // clGjz from slot 7. Getting an index wrong fails at the cast or wires the wrong view.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[26]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.Button) bindings[19]
            , (android.widget.Button) bindings[27]
            , (com.talrovo.zssq.databinding.ActivitySalesconsultantcustomerfollowupZbBinding) bindings[8]
            , (com.talrovo.zssq.databinding.ActivitySalesconsultantcustomerfollowupGjzBinding) bindings[7]
            , (android.widget.EditText) bindings[16]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ProgressBar) bindings[22]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.Switch) bindings[6]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // Clears the binding tag now that the view is already in its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.switchBtn.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Marks everything dirty so the first rebind pass fills the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so every earlier bit is replaced by 0x8 alone; 0x8
                // still passes the 0xc test in executeBindings.
                mDirtyFlags = 0x8L;
        }
        // The nested bindings are invalidated too, so a full refresh reaches the included layouts.
        clGjz.invalidateAll();
        clBfeil.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first; if either nested binding has pending work, the result
            // is also true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (clGjz.hasPendingBindings()) {
            return true;
        }
        if (clBfeil.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 26 is the variable id of bean
        if (26 == variableId) {
            setBean((SalesConsultantCustomerBean.CustTrackBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable SalesConsultantCustomerBean.CustTrackBean Bean) {
        // The field is set before the dirty bit, so the rebind that follows reads the new bean.
        // The views change only when executeBindings runs, not inside this call.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both nested bindings get the same owner as the parent.
        clGjz.setLifecycleOwner(lifecycleOwner);
        clBfeil.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 goes to clGjz and 1 goes to clBfeil. Any other id returns false, which
        // requests no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeClGjz((com.talrovo.zssq.databinding.ActivitySalesconsultantcustomerfollowupGjzBinding) object, fieldId);
            case 1 :
                return onChangeClBfeil((com.talrovo.zssq.databinding.ActivitySalesconsultantcustomerfollowupZbBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeClGjz(com.talrovo.zssq.databinding.ActivitySalesconsultantcustomerfollowupGjzBinding ClGjz, int fieldId) {
        // Only fieldId 0, the data binding "all properties" id, marks this binding dirty; any
        // other field change returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeClBfeil(com.talrovo.zssq.databinding.ActivitySalesconsultantcustomerfollowupZbBinding ClBfeil, int fieldId) {
        // Same rule as onChangeClGjz, but it sets bit 0x2 for clBfeil.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means a setBean during this pass sets fresh bits for
        // the next pass instead of losing them.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults matter. With a null bean, all four texts are set to null, isKeyAccount
        // stays 0 and the switch ends up unchecked.
        java.lang.String beanNextTrackTime = null;
        com.talrovo.zssq.ui.salesconsultantcustomerfollowup.SalesConsultantCustomerBean.CustTrackBean.RensaRiaBean beanRensaRia = null;
        java.lang.String beanRensaRiaCustName = null;
        com.talrovo.zssq.ui.salesconsultantcustomerfollowup.SalesConsultantCustomerBean.CustTrackBean.BeforeLevelBean beanBeforeLevel = null;
        java.lang.String beanBeforeLevelDescription = null;
        int beanIsKeyAccount = 0;
        boolean javaLangStringBeanIsKeyAccountInt0BooleanFalseBooleanTrue = false;
        com.talrovo.zssq.ui.salesconsultantcustomerfollowup.SalesConsultantCustomerBean.CustTrackBean bean = mBean;
        boolean beanIsKeyAccountInt0 = false;
        java.lang.String beanRensaRiaMobileTel = null;

        // 0xc is 0x4 (bean changed) or 0x8 (invalidate all); either one makes the bean fields get
        // read.
        if ((dirtyFlags & 0xcL) != 0) {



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


                // A null beforeLevel leaves its description null, which blanks that TextView.
                if (beanBeforeLevel != null) {
                    // read bean.beforeLevel.description
                    beanBeforeLevelDescription = beanBeforeLevel.getDescription();
                }


                // read bean.isKeyAccount == 0
                beanIsKeyAccountInt0 = (beanIsKeyAccount) == (0);
            // Records in the local copy of the flags which way isKeyAccount == 0 went: 0x20 for
            // zero and 0x10 otherwise. For example, isKeyAccount 3 sets 0x10.
            if((dirtyFlags & 0xcL) != 0) {
                if(beanIsKeyAccountInt0) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // A null rensaRia blanks both the name and the phone text.
                if (beanRensaRia != null) {
                    // read bean.rensaRia.custName
                    beanRensaRiaCustName = beanRensaRia.getCustName();
                    // read bean.rensaRia.mobileTel
                    beanRensaRiaMobileTel = beanRensaRia.getMobileTel();
                }
                // read !(bean.isKeyAccount == 0)
                javaLangStringBeanIsKeyAccountInt0BooleanFalseBooleanTrue = !beanIsKeyAccountInt0 ;
        }
        // Views are written only when 0xc bits are set; otherwise they keep their last values. The
        // switch is checked for any nonzero isKeyAccount: 1 gives checked and 0 gives unchecked.
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, beanRensaRiaCustName);
            TextViewBindingAdapter.setText(this.mboundView3, beanRensaRiaMobileTel);
            TextViewBindingAdapter.setText(this.mboundView4, beanBeforeLevelDescription);
            TextViewBindingAdapter.setText(this.mboundView5, beanNextTrackTime);
            CompoundButtonBindingAdapter.setChecked(this.switchBtn, javaLangStringBeanIsKeyAccountInt0BooleanFalseBooleanTrue);
        }
        // The nested bindings run on every pass, after this layout's own views, whatever the flags
        // hold.
        executeBindingsOn(clGjz);
        executeBindingsOn(clBfeil);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
