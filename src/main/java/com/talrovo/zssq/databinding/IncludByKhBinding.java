/*
 * Declares the typed view holder for the includ_by_kh layout. It holds fourteen public final view
 * references, one of which is the nested LayoutAgnetPeopleBinding, plus the bindable databean that
 * a concrete subclass must accept through setDatabean. Each static inflate and bind factory ends
 * in ViewDataBinding.inflateInternal or bind with R.layout.includ_by_kh, and casts the result to
 * IncludByKhBinding. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.datebean.CustomerListBean;

public abstract class IncludByKhBinding extends androidx.databinding.ViewDataBinding {

    /**
     * The record currently bound. The subclass reads it during each rebind pass, and getDatabean
     * returns it as is. In the shown code it is assigned only in setDatabean, so it stays null
     * until that is called.
     */
    @Bindable
    protected CustomerListBean.DataListBean mDatabean;
    public final EditText etCardCode;
    public final EditText etDetailAddress;
    public final LayoutAgnetPeopleBinding llAgent;
    public final LinearLayout llByKh;
    public final RadioButton rbByGrKh;
    public final RadioButton rbByGsKh;
    public final RadioButton rbHZ;
    public final RadioButton rbJsZ;
    public final RadioButton rbSfz;
    public final RadioGroup rgKhLb;
    public final RelativeLayout rlZjlx;
    public final TextView tvByDz;
    public final EditText tvMobileTel1;
    public final EditText tvMobileTel2;
    protected IncludByKhBinding(Object _bindingComponent, View _root, int _localFieldCount
        , EditText etCardCode, EditText etDetailAddress, LayoutAgnetPeopleBinding llAgent
        , LinearLayout llByKh, RadioButton rbByGrKh, RadioButton rbByGsKh
        , RadioButton rbHZ, RadioButton rbJsZ, RadioButton rbSfz
        , RadioGroup rgKhLb, RelativeLayout rlZjlx, TextView tvByDz
        , EditText tvMobileTel1, EditText tvMobileTel2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCardCode = etCardCode;
        this.etDetailAddress = etDetailAddress;
        this.llAgent = llAgent;
        // Marks llAgent as contained by this binding, so rebind requests raised by the nested
        // layout are routed through this one instead of being scheduled on their own.
        setContainedBinding(this.llAgent);
        this.llByKh = llByKh;
        this.rbByGrKh = rbByGrKh;
        this.rbByGsKh = rbByGsKh;
        this.rbHZ = rbHZ;
        this.rbJsZ = rbJsZ;
        this.rbSfz = rbSfz;
        this.rgKhLb = rgKhLb;
        this.rlZjlx = rlZjlx;
        this.tvByDz = tvByDz;
        this.tvMobileTel1 = tvMobileTel1;
        this.tvMobileTel2 = tvMobileTel2;
    }
    /**
     * The implementation stores the record, marks it dirty and schedules a rebind. A null argument
     * clears the bound texts and unchecks the radio buttons on the next pass.
     */
    public abstract void setDatabean(CustomerListBean.DataListBean Databean);
    public CustomerListBean.DataListBean getDatabean() {
        return mDatabean;
    }
    /**
     * The view is attached to root only when attachToRoot is true; a non-null root with false
     * still supplies the layout parameters.
     */
    public static IncludByKhBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludByKhBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (IncludByKhBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.talrovo.zssq.R.layout.includ_by_kh, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the returned root view has no parent layout parameters applied.
     */
    public static IncludByKhBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludByKhBinding inflate(android.view.LayoutInflater inflater, Object bindingComponent) {
        return (IncludByKhBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.talrovo.zssq.R.layout.includ_by_kh, null, false, bindingComponent);
    }
    /**
     * Wraps a view tree that already exists instead of inflating a new one; the view must come
     * from the includ_by_kh layout.
     */
    public static IncludByKhBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static IncludByKhBinding bind(View view, Object bindingComponent) {
        return (IncludByKhBinding)bind(bindingComponent, view, com.talrovo.zssq.R.layout.includ_by_kh);
    }
}
