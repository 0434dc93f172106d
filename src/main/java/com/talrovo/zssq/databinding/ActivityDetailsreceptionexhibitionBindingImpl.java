/*
 * Binds a layout to a reception bill object. Seventy view slots are located in one walk of the
 * inflated tree and stored in fields, and five text views are filled from the bean's come time,
 * male and female counts, test-drive flag, leave time and customer description. setBean sets a
 * dirty bit and schedules a rebind. executeBindings then takes and clears the bits under the
 * object's lock, rebuilds the texts, writes them and runs the included binding's pending work. The
 * included binding is observed as local field 0, so its changes also mark this binding dirty, and
 * invalidation and the lifecycle owner are passed down to it.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

import com.talrovo.zssq.R;

public class ActivityDetailsreceptionexhibitionBindingImpl extends ActivityDetailsreceptionexhibitionBinding {

    /**
     * Describes the single include: the view in slot 1 holds an included layout whose root lands
     * in slot 8 and gets its own binding class. The 70 is the total number of slots in the mapped
     * array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 9 to 69. Slots 0 to 7 hold views without an id that are still needed
     * and are found by their tags, so these indices must stay in step with the casts in the
     * private constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(70);
        sIncludes.setIncludes(1, 
            new String[] {"include_detailsreceptionexhibition"},
            new int[] {8},
            new int[] {R.layout.include_detailsreceptionexhibition});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_comeStyle, 9);
        sViewsWithIds.put(R.id.tv_age, 10);
        sViewsWithIds.put(R.id.tv_relation, 11);
        sViewsWithIds.put(R.id.tv_comeAim, 12);
        sViewsWithIds.put(R.id.tv_kh, 13);
        sViewsWithIds.put(R.id.et_tellPhone, 14);
        sViewsWithIds.put(R.id.tv_k, 15);
        sViewsWithIds.put(R.id.et_name, 16);
        sViewsWithIds.put(R.id.tv_khlx, 17);
        sViewsWithIds.put(R.id.switchBtn, 18);
        sViewsWithIds.put(R.id.tv_Zjlx, 19);
        sViewsWithIds.put(R.id.tv_zjh, 20);
        sViewsWithIds.put(R.id.et_zjh, 21);
        sViewsWithIds.put(R.id.tv_lxr, 22);
        sViewsWithIds.put(R.id.et_lxr, 23);
        sViewsWithIds.put(R.id.tv_lxdf, 24);
        sViewsWithIds.put(R.id.et_lxdh, 25);
        sViewsWithIds.put(R.id.cb_nan, 26);
        sViewsWithIds.put(R.id.cb_nv, 27);
        sViewsWithIds.put(R.id.tv_sr, 28);
        sViewsWithIds.put(R.id.et_Sr, 29);
        sViewsWithIds.put(R.id.tv_ah, 30);
        sViewsWithIds.put(R.id.tv_QQ, 31);
        sViewsWithIds.put(R.id.et_QQ, 32);
        sViewsWithIds.put(R.id.tv_WeChart, 33);
        sViewsWithIds.put(R.id.et_WeChart, 34);
        sViewsWithIds.put(R.id.tv_Yx, 35);
        sViewsWithIds.put(R.id.et_Yx, 36);
        sViewsWithIds.put(R.id.tv_GzDw, 37);
        sViewsWithIds.put(R.id.et_GzDw, 38);
        sViewsWithIds.put(R.id.tv_khly, 39);
        sViewsWithIds.put(R.id.tv_buyCarPurpose, 40);
        sViewsWithIds.put(R.id.tv_custIndustry, 41);
        sViewsWithIds.put(R.id.tv_profession, 42);
        sViewsWithIds.put(R.id.tv_eduLevel, 43);
        sViewsWithIds.put(R.id.tv_time, 44);
        sViewsWithIds.put(R.id.tv_freeTime, 45);
        sViewsWithIds.put(R.id.tv_dZ, 46);
        sViewsWithIds.put(R.id.et_xxdZ, 47);
        sViewsWithIds.put(R.id.tv_khms, 48);
        sViewsWithIds.put(R.id.et_khms, 49);
        sViewsWithIds.put(R.id.tv_jtqk, 50);
        sViewsWithIds.put(R.id.et_jtqk, 51);
        sViewsWithIds.put(R.id.tv_kcjl, 52);
        sViewsWithIds.put(R.id.et_kcjl, 53);
        sViewsWithIds.put(R.id.tv_ycjl, 54);
        sViewsWithIds.put(R.id.et_ycjl, 55);
        sViewsWithIds.put(R.id.tv_yxcx, 56);
        sViewsWithIds.put(R.id.tv_jpcx, 57);
        sViewsWithIds.put(R.id.tv_tjcx, 58);
        sViewsWithIds.put(R.id.tv_buyCarBudget, 59);
        sViewsWithIds.put(R.id.tv_xhpz, 60);
        sViewsWithIds.put(R.id.tv_jsph, 61);
        sViewsWithIds.put(R.id.tv_gmfs, 62);
        sViewsWithIds.put(R.id.tv_khsx, 63);
        sViewsWithIds.put(R.id.rl_khjb, 64);
        sViewsWithIds.put(R.id.tv_gjhLevel, 65);
        sViewsWithIds.put(R.id.rl_xcgjjz_time, 66);
        sViewsWithIds.put(R.id.tv_xcjzrq, 67);
        sViewsWithIds.put(R.id.tv_xcgjjZrq, 68);
        sViewsWithIds.put(R.id.bt_post, 69);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Slot 1 is the LinearLayout hosting the include. Slots 2 to 6 are the TextViews that
     * executeBindings writes, in order: come time, head counts, test-drive text, leave time and
     * description.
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
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * Fills a 70-entry array from the tree using both static tables, then hands it to the private
     * constructor, which casts each slot.
     */
    public ActivityDetailsreceptionexhibitionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 70, sIncludes, sViewsWithIds));
    }
    private ActivityDetailsreceptionexhibitionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the included binding in slot 8,
        // which is why onFieldChange handles only case 0. Each cast must match the view type in
        // its slot, or construction throws ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[69]
            , (android.widget.CheckBox) bindings[26]
            , (android.widget.CheckBox) bindings[27]
            , (android.widget.EditText) bindings[38]
            , (android.widget.EditText) bindings[51]
            , (android.widget.EditText) bindings[53]
            , (android.widget.EditText) bindings[49]
            , (android.widget.EditText) bindings[25]
            , (android.widget.EditText) bindings[23]
            , (android.widget.EditText) bindings[16]
            , (android.widget.EditText) bindings[32]
            , (android.widget.EditText) bindings[29]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[34]
            , (android.widget.EditText) bindings[47]
            , (android.widget.EditText) bindings[55]
            , (android.widget.EditText) bindings[36]
            , (android.widget.EditText) bindings[21]
            , (com.talrovo.zssq.databinding.IncludeDetailsreceptionexhibitionBinding) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[64]
            , (android.widget.RelativeLayout) bindings[66]
            , (android.widget.Switch) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[43]
            , (android.widget.EditText) bindings[45]
            , (android.widget.TextView) bindings[65]
            , (android.widget.TextView) bindings[62]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[63]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            );
        // Clears the tags used to locate the tagged views during mapping, so those tags are free
        // for app code.
        this.llGjz.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag links this binding to the root view so it can be looked up from it later.
        // invalidateAll then makes the first pass fill every text, even before any bean is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites rather than ORs, because bit 0x8 alone already selects every bean-derived
        // text through the 0xc mask.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The include is invalidated too, so a full refresh redraws its views. requestRebind
        // schedules executeBindings instead of running it now.
        icLyqd.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work when this binding has any dirty bit or the include has its own, so
        // a caller waiting for a settled screen also waits for the include.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (icLyqd.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids 25 and 26 match the comment below. Any other id returns false so the caller learns
        // the variable is not part of this layout, and an object of the wrong type for a known id
        // throws from the cast.
        boolean variableSet = true;
        // 25: model, 26: bean
        if (25 == variableId) {
            setModel((com.talrovo.zssq.ui.detailsreceptionexhibition.DetailSreceptionexHibitionModel) variable);
        }
        else if (26 == variableId) {
            setBean((com.talrovo.zssq.ui.detailsreceptionexhibition.DetailBean.CustReceptionBillBean.FrontDeskReceptionBillBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.talrovo.zssq.ui.detailsreceptionexhibition.DetailSreceptionexHibitionModel Model) {
        // Only stores the model: it sets no dirty bit, requests no rebind, and executeBindings
        // reads nothing from it.
        this.mModel = Model;
    }

    @Override
    public void setBean(@Nullable com.talrovo.zssq.ui.detailsreceptionexhibition.DetailBean.CustReceptionBillBean.FrontDeskReceptionBillBean Bean) {
        // The bean is stored before bit 0x4 is set, so the pass that sees the bit reads the new
        // value. notifyPropertyChanged tells observers of this binding about the change under id
        // 26.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Handing the owner to the include lets its lifecycle-aware observables follow the same
        // owner.
        super.setLifecycleOwner(lifecycleOwner);
        icLyqd.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the include, is observed. Any other id returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIcLyqd((com.talrovo.zssq.databinding.IncludeDetailsreceptionexhibitionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIcLyqd(com.talrovo.zssq.databinding.IncludeDetailsreceptionexhibitionBinding IcLyqd, int fieldId) {
        // Only fieldId 0 sets bit 0x1 and returns true, which makes the framework schedule a
        // rebind. Bit 0x1 lies outside the 0xc mask, so such a pass rewrites none of this
        // binding's texts and only reaches the include.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setBean arriving mid-pass sets a fresh bit and
        // gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when bean is null: counts 0, strings null, isTryDrive 0.
        int beanFemaleNum = 0;
        java.lang.String beanCustomerDescription = null;
        java.lang.String isTryDriveText = null;
        java.lang.String viewMaleNum1 = null;
        java.lang.String viewFemaleNum21 = null;
        int beanIsTryDrive = 0;
        java.lang.String beanLeaveTime = null;
        java.lang.String beanComeTime = null;
        com.talrovo.zssq.ui.detailsreceptionexhibition.DetailBean.CustReceptionBillBean.FrontDeskReceptionBillBean bean = mBean;
        int beanMaleNum = 0;
        java.lang.String textVieFemaleNum = null;
        boolean isTryDriveInt1 = false;

        // The 0xc mask covers bit 0x4 (bean set) or bit 0x8 (invalidate all), and only those bits
        // make the pass read the bean. With a null bean, the defaults give "男性: 0女性: 0", and
        // because isTryDrive stays 0 the test-drive text is 是.
        if ((dirtyFlags & 0xcL) != 0) {


                if (bean != null) {
                    // read bean.femaleNum
                    beanFemaleNum = bean.getFemaleNum();
                    // read bean.customerDescription
                    beanCustomerDescription = bean.getCustomerDescription();
                    // read bean.isTryDrive
                    beanIsTryDrive = bean.getIsTryDrive();
                    // read bean.leaveTime
                    beanLeaveTime = bean.getLeaveTime();
                    // read bean.comeTime
                    beanComeTime = bean.getComeTime();
                    // read bean.maleNum
                    beanMaleNum = bean.getMaleNum();
                }


                // read bean.isTryDrive == 0
                isTryDriveInt1 = (beanIsTryDrive) == (0);
                // read ("男性: ") + (beanMaleNum)
                viewMaleNum1 = ("男性: ") + (beanMaleNum);
            if((dirtyFlags & 0xcL) != 0) {
                // isTryDrive equal to 0 gives 是, and any other value, such as 1, gives 否.
                if(isTryDriveInt1) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read bean.isTryDrive == 0 ? "是" : "否"
                isTryDriveText = ((isTryDriveInt1) ? ("是") : ("否"));
                // read ("男性: ") + (beanMaleNum) + ("女性: ")
                viewFemaleNum21 = (viewMaleNum1) + ("女性: ");
                // read ("男性: ") + (beanMaleNum) + ("女性: ") + (beanFemaleNum)
                textVieFemaleNum = (viewFemaleNum21) + (beanFemaleNum);
        }
        // Uses the same 0xc condition, so a pass caused only by the include leaves these texts
        // alone. Example: maleNum 2 and femaleNum 1 put "男性: 2女性: 1" in mboundView3, with nothing
        // between the count and the second label, while a null string empties its view.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanComeTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, textVieFemaleNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, isTryDriveText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, beanLeaveTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, beanCustomerDescription);
        }
        // Runs on every pass whatever bits were set, so the include's pending bindings are flushed
        // after this binding's own texts.
        executeBindingsOn(icLyqd);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: icLyqd
        0x4L: bean
        0x8L: invalidate all
        0x10L, 0x20L: branches of bean.isTryDrive == 0
    */
}
