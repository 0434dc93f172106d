/*
 * Binds one CustomerListBean.DataListBean to the includ_by_kh views and drives the nested agent
 * binding. A setter or an invalidate call sets bits in mDirtyFlags under a lock, then requests a
 * rebind. executeBindings takes and clears those bits, reads the bean's fields once, and writes
 * the texts and radio checked states only when the databean bit or the invalidate bit is set. The
 * nested llAgent binding is invalidated, queried, given the lifecycle owner and executed alongside
 * this one, so both layouts stay in step.
 */
package com.talrovo.zssq.databinding;

import android.view.View;

public class IncludByKhBindingImpl extends IncludByKhBinding  {

    /**
     * Slot 4, the LinearLayout kept in mboundView4, hosts one include of layout_agnet_people. The
     * binding for that include goes to slot 11 and becomes llAgent.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * These views are found by resource id rather than by binding tag and occupy slots 12 to 14.
     * That is why they get no setTag(null) call in the constructor.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(4, 
            new String[] {"layout_agnet_people"},
            new int[] {11},
            new int[] {com.talrovo.zssq.R.layout.layout_agnet_people});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.talrovo.zssq.R.id.tv_by_dz, 12);
        sViewsWithIds.put(com.talrovo.zssq.R.id.rg_kh_lb, 13);
        sViewsWithIds.put(com.talrovo.zssq.R.id.rl_zjlx, 14);
    }
    private final android.widget.LinearLayout mboundView4;

    public IncludByKhBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root view into a 15-slot array, with one slot for each tagged
        // view, include or id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private IncludByKhBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for llAgent, which matches the case in
        // onFieldChange. The array indices below pair each slot with its constructor parameter, so
        // changing their order silently swaps views of the same type.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[10]
            , (android.widget.EditText) bindings[1]
            , (com.talrovo.zssq.databinding.LayoutAgnetPeopleBinding) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            );
        // Clears the tags that mapBindings used to find these views.
        this.etCardCode.setTag(null);
        this.etDetailAddress.setTag(null);
        this.llByKh.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.rbByGrKh.setTag(null);
        this.rbByGsKh.setTag(null);
        this.rbHZ.setTag(null);
        this.rbJsZ.setTag(null);
        this.rbSfz.setTag(null);
        this.tvMobileTel1.setTag(null);
        this.tvMobileTel2.setTag(null);
        setRootTag(root);
        // Sets the invalidate bit, so the first pass writes every view even before any databean
        // has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means invalidate everything, 0x2 means databean changed and 0x1 means
                // llAgent changed. Plain assignment drops any other pending bits because a full
                // pass covers them.
                mDirtyFlags = 0x4L;
        }
        // The nested binding is invalidated as well; otherwise it would keep its own old values.
        llAgent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here too, even when this binding's
        // own flags are zero.
        if (llAgent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 74 is accepted, and the cast throws ClassCastException if a value of
        // another type is passed under that id. Any other id returns false and changes nothing.
        if (74 == variableId) {
            setDatabean((com.talrovo.zssq.datebean.CustomerListBean.DataListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDatabean(com.talrovo.zssq.datebean.CustomerListBean.DataListBean Databean) {
        this.mDatabean = Databean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners of id 74, the same id that setVariable routes to this method.
        notifyPropertyChanged(74);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down so the nested layout follows the same lifecycle.
        llAgent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLlAgent((com.talrovo.zssq.databinding.LayoutAgnetPeopleBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlAgent(com.talrovo.zssq.databinding.LayoutAgnetPeopleBinding LlAgent, int fieldId) {
        // Only field id 0, a change of the llAgent object as a whole, sets bit 0x1. Other field
        // ids return false and leave the flags alone.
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
        synchronized(this) {
            // Flags are read and cleared under the lock, so a setter that runs during this pass
            // sets its bits for the next pass and they are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean databeanCustTypeJava1Equals = false;
        boolean databeanDocumentTypeJava1Equals = false;
        boolean databeanDocumentTypeInt41 = false;
        boolean databeanCustTypeJava1Equals1 = false;
        java.lang.String databeanCardCode = null;
        boolean databeanDocumentTypeJava1Equals1 = false;
        com.talrovo.zssq.datebean.CustomerListBean.DataListBean databean = mDatabean;
        java.lang.String databeanDocumentType = null;
        java.lang.String databeanAddress = null;
        java.lang.String databeanMobileTel2 = null;
        java.lang.String databeanMobileTel1 = null;
        java.lang.String databeanCustType = null;

        // The 0x6 mask means the databean changed or everything was invalidated. A llAgent change
        // alone (0x1) skips the reads and widget writes and only refreshes the nested binding.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null databean every string stays null and every flag stays false, so the
                // texts are cleared and all five radio buttons are unchecked.
                if (databean != null) {
                    // read databean.cardCode
                    databeanCardCode = databean.getCardCode();
                    // read databean.custType
                    databeanCustType = databean.getCustType();
                    // read databean.documentType
                    databeanDocumentType = databean.getDocumentType();
                    // read databean.address
                    databeanAddress = databean.getAddress();
                    // read databean.mobileTel1
                    databeanMobileTel1 = databean.getMobileTel1();
                    // read databean.mobileTel2
                    databeanMobileTel2 = databean.getMobileTel2();
                }


                // Example: custType "1" checks rbByGrKh and unchecks rbByGsKh. A null custType, or
                // a value other than "1" or "2", unchecks both.
                if (databeanCustType != null) {
                    // read databean.custType.equals("2")
                    databeanCustTypeJava1Equals = databeanCustType.equals("2");
                    // read databean.custType.equals("1")
                    databeanCustTypeJava1Equals1 = databeanCustType.equals("1");
                }


                // Each documentType value checks at most one of rbSfz ("1"), rbHZ ("2") and rbJsZ
                // ("4"). For example, "4" checks rbJsZ and unchecks the other two.
                if (databeanDocumentType != null) {
                    // read databean.documentType.equals("1")
                    databeanDocumentTypeJava1Equals = databeanDocumentType.equals("1");
                    // read databean.documentType.equals("4")
                    databeanDocumentTypeInt41 = databeanDocumentType.equals("4");
                    // read databean.documentType.equals("2")
                    databeanDocumentTypeJava1Equals1 = databeanDocumentType.equals("2");
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCardCode, databeanCardCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDetailAddress, databeanAddress);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbByGrKh, databeanCustTypeJava1Equals1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbByGsKh, databeanCustTypeJava1Equals);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbHZ, databeanDocumentTypeJava1Equals1);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbJsZ, databeanDocumentTypeInt41);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbSfz, databeanDocumentTypeJava1Equals);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobileTel1, databeanMobileTel1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMobileTel2, databeanMobileTel2);
        }
        // Runs on every pass, whatever the flags are, so the nested binding carries out its own
        // pending changes in the same frame.
        executeBindingsOn(llAgent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
