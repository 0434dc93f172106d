/*
 * Pushes RensaRiaListBean fields and an OpenCloseBean open flag into the customer form views,
 * using dirty bits to decide what to refresh. Setters and observer callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits,
 * recomputes only the values whose masks match, writes them to the views and then runs the nested
 * agent binding. Only the OpenCloseBean is observed, so changes inside a RensaRiaListBean appear
 * only after setDatabean or invalidateAll.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talrovo.zssq.R;

/**
 * Binds the RensaRiaListBean fields into the customer form and the OpenCloseBean open flag
 * into the expand/collapse row. Observer slot 0 is llAgent and slot 1 is bean.
 */
public class IncludQzKhBindingImpl extends IncludQzKhBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 18 matches the slot count given to mapBindings; the included agent layout sits at
        // slot 11, under the root view at slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_agnet_people"},
            new int[] {11},
            new int[] {R.layout.layout_agnet_people});
        // Views that have ids but no bound expressions get slots 12 to 17, so mapBindings can
        // still hand them to the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rg_kh_lb, 12);
        sViewsWithIds.put(R.id.rl_zjlx, 13);
        sViewsWithIds.put(R.id.rl_zjhm, 14);
        sViewsWithIds.put(R.id.tv_cardcode_text, 15);
        sViewsWithIds.put(R.id.tv_qk_dz, 16);
        sViewsWithIds.put(R.id.rl_open_close_qz_kh, 17);
    }
    /**
     * The open/closed label at slot 10 has no id, so this private handle is the only way to reach
     * it.
     */
    @NonNull
    private final android.widget.TextView mboundView10;

    public IncludQzKhBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills an 18-element array indexed by the
        // slot numbers set up above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private IncludQzKhBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves the two observer slots that onFieldChange switches on.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[9]
            , (com.talrovo.zssq.databinding.LayoutAgnetPeopleBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            );
        // Clears the binding markers from each mapped view, so later lookups find only the tag
        // that setRootTag puts on the root.
        this.etCardCode.setTag(null);
        this.etCustomerPhone.setTag(null);
        this.etDetailAddress.setTag(null);
        this.llByKh.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.rbGrKh.setTag(null);
        this.rbGsKh.setTag(null);
        this.rbHZ.setTag(null);
        this.rbJsZ.setTag(null);
        this.rbSfz.setTag(null);
        this.tvLyqd.setTag(null);
        // Stores this binding on the root view; bind and DataBindingUtil lookups read it from
        // there.
        setRootTag(root);
        // Forces a full first pass, so every view gets its values before it is first drawn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces any pending bits. Nothing is lost,
                // because 0x10 falls inside both masks in executeBindings and so recomputes every
                // value.
                mDirtyFlags = 0x10L;
        }
        // The nested binding must be invalidated separately, because executeBindings only runs
        // whatever work llAgent already has pending.
        llAgent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock the setters use, so a bit set on another thread is seen
            // here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested agent binding also counts, since executeBindings runs it on
        // every pass.
        if (llAgent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false, so the caller can tell this layout has no such variable. A
        // value of the wrong type for id 74 or 26 fails the cast with a ClassCastException.
        if (74 == variableId) {
            setDatabean((com.talrovo.zssq.datebean.RensaRiaListBean) variable);
        }
        else if (26 == variableId) {
            setBean((com.talrovo.zssq.datebean.OpenCloseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDatabean(@Nullable com.talrovo.zssq.datebean.RensaRiaListBean Databean) {
        // There is no updateRegistration here, so later changes inside the same RensaRiaListBean
        // object do not trigger a rebind.
        this.mDatabean = Databean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies listeners on this binding that the variable changed, then schedules
        // executeBindings.
        notifyPropertyChanged(74);
        super.requestRebind();
    }
    public void setBean(@Nullable com.talrovo.zssq.datebean.OpenCloseBean Bean) {
        // Moves observer slot 1 to the new bean and drops the old one; null only unregisters.
        // After this, property changes on the bean reach onFieldChange with localFieldId 1.
        updateRegistration(1, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the nested binding the same lifecycle owner, so its observers start and stop
        // together with this one's.
        llAgent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // The return value tells the framework whether a rebind is needed; slots other
                // than 0 and 1 return false.
                return onChangeLlAgent((com.talrovo.zssq.databinding.LayoutAgnetPeopleBinding) object, fieldId);
            case 1 :
                return onChangeBean((com.talrovo.zssq.datebean.OpenCloseBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlAgent(com.talrovo.zssq.databinding.LayoutAgnetPeopleBinding LlAgent, int fieldId) {
        // Field id 0 means the whole object changed, rather than a single named property.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBean(com.talrovo.zssq.datebean.OpenCloseBean Bean, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 53) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the snapshot and clears it under the lock, so a setter that runs during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanQzIsopenCloseText = null;
        boolean databeanDocumentTypeEquals1 = false;
        java.lang.String databeanChannelName = null;
        boolean databeanDocumentTypeEquals4 = false;
        boolean databeanCustTypeEquals2 = false;
        android.graphics.drawable.Drawable beanQzIsopenCloseDrawable = null;
        java.lang.String databeanCardCode = null;
        boolean databeanCustTypeEquals1 = false;
        java.lang.String databeanCustType = null;
        com.talrovo.zssq.datebean.RensaRiaListBean databean = mDatabean;
        boolean databeanDocumentTypeEquals2 = false;
        java.lang.String databeanDocumentType = null;
        java.lang.String databeanAddress = null;
        boolean beanQzIsopenClose = false;
        java.lang.String databeanPhoneNumber = null;
        com.talrovo.zssq.datebean.OpenCloseBean bean = mBean;

        // Mask 0x14 covers databean plus invalidate-all. With a null databean every string stays
        // null and every boolean stays false, so the three text fields and tvLyqd are cleared and
        // all five radio buttons are unchecked.
        if ((dirtyFlags & 0x14L) != 0) {


                if (databean != null) {
                    // read databean.channelName
                    databeanChannelName = databean.getChannelName();
                    // read databean.cardCode
                    databeanCardCode = databean.getCardCode();
                    // read databean.custType
                    databeanCustType = databean.getCustType();
                    // read databean.documentType
                    databeanDocumentType = databean.getDocumentType();
                    // read databean.address
                    databeanAddress = databean.getAddress();
                    // read databean.phoneNumber
                    databeanPhoneNumber = databean.getPhoneNumber();
                }

                // Example: custType "1" checks rbGrKh and "2" checks rbGsKh; any other value, or
                // null, leaves both unchecked.
                if (databeanCustType != null) {
                    // read databean.custType.equals("2")
                    databeanCustTypeEquals2 = databeanCustType.equals("2");
                    // read databean.custType.equals("1")
                    databeanCustTypeEquals1 = databeanCustType.equals("1");
                }


                // documentType "1" checks rbSfz, "2" checks rbHZ and "4" checks rbJsZ; a value
                // such as "3" leaves all three unchecked.
                if (databeanDocumentType != null) {
                    // read databean.documentType.equals("1")
                    databeanDocumentTypeEquals1 = databeanDocumentType.equals("1");
                    // read databean.documentType.equals("4")
                    databeanDocumentTypeEquals4 = databeanDocumentType.equals("4");
                    // read databean.documentType.equals("2")
                    databeanDocumentTypeEquals2 = databeanDocumentType.equals("2");
                }
        }
        // Mask 0x1a covers bean, property 53 and invalidate-all; a null bean is treated as closed.
        if ((dirtyFlags & 0x1aL) != 0) {



                if (bean != null) {
                    // read bean.qz_isopen_close
                    beanQzIsopenClose = bean.isQz_isopen_close();
                }
            if((dirtyFlags & 0x1aL) != 0) {
                if(beanQzIsopenClose) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
            }


                // read bean.qz_isopen_close ? "收起" : "展开"
                beanQzIsopenCloseText = ((beanQzIsopenClose) ? "收起" : "展开");
                // read bean.qz_isopen_close ? @drawable/iv_up_dark : @drawable/iv_down_dark
                beanQzIsopenCloseDrawable = getDrawableFromResource(mboundView10, beanQzIsopenClose ? R.drawable.iv_up_dark : R.drawable.iv_down_dark);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            // These writes run only when the databean or invalidate bits are set, so an unrelated
            // pass such as a bean toggle does not overwrite what the user typed in these
            // EditTexts.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCardCode, databeanCardCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCustomerPhone, databeanPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDetailAddress, databeanAddress);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbGrKh, databeanCustTypeEquals1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbGsKh, databeanCustTypeEquals2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbHZ, databeanDocumentTypeEquals2);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbJsZ, databeanDocumentTypeEquals4);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbSfz, databeanDocumentTypeEquals1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLyqd, databeanChannelName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The icon is set as the right-hand compound drawable of the label.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableRight(this.mboundView10, beanQzIsopenCloseDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, beanQzIsopenCloseText);
        }
        // Runs the nested binding last, on every pass, whether or not any local bit was set.
        executeBindingsOn(llAgent);
    }
    // 0x1: llAgent, 0x2: bean, 0x4: databean, 0x8: bean field 53, 0x10: invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
