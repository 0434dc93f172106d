/*
 * Gives typed access to the eleven views of R.layout.dialog_drawer_layout_contract: two buttons, a
 * search field, the root RelativeLayout, three TagFlowLayout groups, two time text views, an empty
 * view and a NestedScrollView. It also supplies the static ways to obtain that binding. The
 * no-component inflate and bind overloads fetch the default DataBindingComponent and call the
 * overloads that take one. Those then call ViewDataBinding with this layout id, and the runtime
 * returns the concrete subclass. The fields are assigned once in the constructor and cannot change
 * afterwards.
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

public abstract class DialogDrawerLayoutContractBinding extends ViewDataBinding {
    @NonNull
    public final Button btReset;
    @NonNull
    public final Button btTrue;
    @NonNull
    public final EditText etSearchInfo;
    @NonNull
    public final RelativeLayout rlContent;
    @NonNull
    public final TagFlowLayout tagBelong;
    @NonNull
    public final TagFlowLayout tagSignTime;
    @NonNull
    public final TagFlowLayout tagStatus;
    @NonNull
    public final TextView tvEndTime;
    @NonNull
    public final TextView tvStartTime;
    @NonNull
    public final View viewEmpty;
    @NonNull
    public final NestedScrollView vpDrwDialog;
    /**
     * Receives views that the subclass has already found and cast. _localFieldCount tells
     * ViewDataBinding how many observable fields to watch, and the subclass passes 0.
     */
    protected DialogDrawerLayoutContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btReset, Button btTrue, EditText etSearchInfo, RelativeLayout rlContent, TagFlowLayout tagBelong,
        TagFlowLayout tagSignTime, TagFlowLayout tagStatus, TextView tvEndTime, TextView tvStartTime, View viewEmpty,
        NestedScrollView vpDrwDialog) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btReset = btReset;
        this.btTrue = btTrue;
        this.etSearchInfo = etSearchInfo;
        this.rlContent = rlContent;
        this.tagBelong = tagBelong;
        this.tagSignTime = tagSignTime;
        this.tagStatus = tagStatus;
        this.tvEndTime = tvEndTime;
        this.tvStartTime = tvStartTime;
        this.viewEmpty = viewEmpty;
        this.vpDrwDialog = vpDrwDialog;
    }
    @NonNull
    public static DialogDrawerLayoutContractBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot) {
        // The default component is the one registered through DataBindingUtil, or null when the
        // app never set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogDrawerLayoutContractBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        // If attachToRoot is true the inflated tree is added to root; if false, root only supplies
        // layout parameters and the caller attaches getRoot() itself.
        return ViewDataBinding.<DialogDrawerLayoutContractBinding>inflateInternal(inflater, R.layout.dialog_drawer_layout_contract, root, attachToRoot, component);
    }
    @NonNull
    public static DialogDrawerLayoutContractBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogDrawerLayoutContractBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and no attachment, so the returned root has no parent layout
        // parameters.
        return ViewDataBinding.<DialogDrawerLayoutContractBinding>inflateInternal(inflater, R.layout.dialog_drawer_layout_contract, null, false, component);
    }
    public static DialogDrawerLayoutContractBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogDrawerLayoutContractBinding bind(View view, Object component) {
        // If the view belongs to a binding of another class, the cast throws ClassCastException.
        return (DialogDrawerLayoutContractBinding)bind(component, view, R.layout.dialog_drawer_layout_contract);
    }
}
