/*
 * Exposes the eleven views of R.layout.dialog_drawer_layout_keep_customer as final, non-null
 * fields, including three TagFlowLayout groups named tagSource, tagType01 and tagType02. It also
 * offers the static factories for this binding. Each overload without a component looks up the
 * process-wide default DataBindingComponent and delegates to its component-taking twin. That twin
 * calls ViewDataBinding with this layout id, and the runtime supplies the concrete subclass that
 * finds the views and passes them to the constructor. Views are bound once; nothing here swaps a
 * reference later.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class DialogDrawerLayoutKeepCustomerBinding extends ViewDataBinding {
    @NonNull
    public final Button btReset;
    @NonNull
    public final Button btTrue;
    @NonNull
    public final EditText etSearchInfo;
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final TagFlowLayout tagSource;
    @NonNull
    public final TagFlowLayout tagType01;
    @NonNull
    public final TagFlowLayout tagType02;
    @NonNull
    public final TextView tvEndTime;
    @NonNull
    public final TextView tvStartTime;
    @NonNull
    public final View viewEmpty;
    @NonNull
    public final NestedScrollView vpDrwDialog;
    /**
     * Only subclasses call this, with views already resolved. _localFieldCount is handed to
     * ViewDataBinding as the count of observable fields to track, which is 0 for the concrete
     * class.
     */
    protected DialogDrawerLayoutKeepCustomerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btReset, Button btTrue, EditText etSearchInfo, RelativeLayout rlContent, TagFlowLayout tagSource,
        TagFlowLayout tagType01, TagFlowLayout tagType02, TextView tvEndTime, TextView tvStartTime, View viewEmpty,
        NestedScrollView vpDrwDialog) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btReset = btReset;
        this.btTrue = btTrue;
        this.etSearchInfo = etSearchInfo;
        this.rlContent = rlContent;
        this.tagSource = tagSource;
        this.tagType01 = tagType01;
        this.tagType02 = tagType02;
        this.tvEndTime = tvEndTime;
        this.tvStartTime = tvStartTime;
        this.viewEmpty = viewEmpty;
        this.vpDrwDialog = vpDrwDialog;
    }
    @NonNull
    public static DialogDrawerLayoutKeepCustomerBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        // getDefaultComponent yields the component the app registered through DataBindingUtil, or
        // null if it registered none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogDrawerLayoutKeepCustomerBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        // attachToRoot true adds the inflated tree to root; false uses root only for layout
        // parameters, leaving the caller to attach getRoot().
        return ViewDataBinding.<DialogDrawerLayoutKeepCustomerBinding>inflateInternal(inflater, R.layout.dialog_drawer_layout_keep_customer, root, attachToRoot, component);
    }
    @NonNull
    public static DialogDrawerLayoutKeepCustomerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogDrawerLayoutKeepCustomerBinding inflate(LayoutInflater inflater, Object component) {
        // Inflated detached and with a null parent, so the root gets no parent layout parameters.
        return ViewDataBinding.<DialogDrawerLayoutKeepCustomerBinding>inflateInternal(inflater, R.layout.dialog_drawer_layout_keep_customer, null, false, component);
    }
    public static DialogDrawerLayoutKeepCustomerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogDrawerLayoutKeepCustomerBinding bind(View view, Object component) {
        // The cast throws ClassCastException when the view carries a binding of a different class.
        return (DialogDrawerLayoutKeepCustomerBinding)bind(component, view, R.layout.dialog_drawer_layout_keep_customer);
    }
}
