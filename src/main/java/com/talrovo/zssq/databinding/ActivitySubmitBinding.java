/*
 * Holds nine views of the activity_submit layout as public final fields: several TextViews, two
 * CheckBoxes, an EditText and a LinearLayout. It binds no variable. Code reaches the views through
 * these fields after inflating or binding. Every overload ends in a ViewDataBinding call for
 * R.layout.activity_submit, and overloads without a component use
 * DataBindingUtil.getDefaultComponent(). The protected constructor sets the views once, so the
 * fields never change after creation.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;

public abstract class ActivitySubmitBinding extends ViewDataBinding {

    @NonNull
    public final TextView UmActLoginLoginText;
    @NonNull
    public final CheckBox checkbox;
    @NonNull
    public final CheckBox checkbox1;
    @NonNull
    public final EditText edScheme;
    /**
     * Declared as a TextView, unlike edScheme, which is an EditText.
     */
    @NonNull
    public final TextView etTime;
    @NonNull
    public final LinearLayout llIsReturn;
    @NonNull
    public final TextView tvMaintainCode;
    @NonNull
    public final TextView tvShishi;
    @NonNull
    public final TextView tvTime;

    /**
     * Takes the nine views in declaration order; a subclass must pass them in exactly this order
     * or fields receive the wrong views.
     */
    protected ActivitySubmitBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView UmActLoginLoginText, CheckBox checkbox, CheckBox checkbox1, EditText edScheme, TextView etTime, LinearLayout llIsReturn, TextView tvMaintainCode, TextView tvShishi, TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.UmActLoginLoginText = UmActLoginLoginText;
        this.checkbox = checkbox;
        this.checkbox1 = checkbox1;
        this.edScheme = edScheme;
        this.etTime = etTime;
        this.llIsReturn = llIsReturn;
        this.tvMaintainCode = tvMaintainCode;
        this.tvShishi = tvShishi;
        this.tvTime = tvTime;
    }
    public static ActivitySubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the returned view
        // stays detached.
        return ViewDataBinding.<ActivitySubmitBinding>inflateInternal(inflater, R.layout.activity_submit, root, attachToRoot, component);
    }
    public static ActivitySubmitBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySubmitBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root has no parent layout parameters until the caller
        // attaches it.
        return ViewDataBinding.<ActivitySubmitBinding>inflateInternal(inflater, R.layout.activity_submit, null, false, component);
    }
    public static ActivitySubmitBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySubmitBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds to a hierarchy already inflated from activity_submit instead of inflating a new
        // one.
        return (ActivitySubmitBinding)bind(component, view, R.layout.activity_submit);
    }
}
