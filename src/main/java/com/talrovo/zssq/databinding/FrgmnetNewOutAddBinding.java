/*
 * Gives typed access to the nine views of the frgmnet_new_out_add layout: btnAdd, two EditText
 * fields, three LinearLayout rows, the InputView tvCarnumber and two TextViews. The static inflate
 * and bind methods come in pairs. Each version without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the deprecated version, which gives the layout id to
 * ViewDataBinding. The views are handed to the protected constructor in a fixed order and kept in
 * final fields, so a subclass must pass them in exactly that order.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.parkingwang.keyboard.view.InputView;

public abstract class FrgmnetNewOutAddBinding extends ViewDataBinding {
    @NonNull
    public final Button btnAdd;
    @NonNull
    public final EditText etLinkMan;
    @NonNull
    public final EditText etLinkPhoneNumner;
    @NonNull
    public final LinearLayout llCarnumber;
    @NonNull
    public final LinearLayout llWtChannel;
    @NonNull
    public final LinearLayout llWtTime;
    @NonNull
    public final InputView tvCarnumber;
    @NonNull
    public final TextView tvWtChannel;
    @NonNull
    public final TextView tvWtTime;
    /**
     * The parameter order matches the field order. Swapping two views of the same type, such as
     * the two EditTexts or the three LinearLayouts, would compile but bind the wrong widgets.
     */
    protected FrgmnetNewOutAddBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btnAdd, EditText etLinkMan, EditText etLinkPhoneNumner, LinearLayout llCarnumber, LinearLayout llWtChannel, LinearLayout llWtTime, InputView tvCarnumber, TextView tvWtChannel, TextView tvWtTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAdd = btnAdd;
        this.etLinkMan = etLinkMan;
        this.etLinkPhoneNumner = etLinkPhoneNumner;
        this.llCarnumber = llCarnumber;
        this.llWtChannel = llWtChannel;
        this.llWtTime = llWtTime;
        this.tvCarnumber = tvCarnumber;
        this.tvWtChannel = tvWtChannel;
        this.tvWtTime = tvWtTime;
    }
    @NonNull
    public static FrgmnetNewOutAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FrgmnetNewOutAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Builds the frgmnet_new_out_add views under root and attaches them only when attachToRoot
        // is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.frgmnet_new_out_add, root, attachToRoot, component);
    }
    @NonNull
    public static FrgmnetNewOutAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FrgmnetNewOutAddBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attaching, so the caller places getRoot() itself.
        return ViewDataBinding.<FrgmnetNewOutAddBinding>inflateInternal(inflater, R.layout.frgmnet_new_out_add, null, false, component);
    }
    public static FrgmnetNewOutAddBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FrgmnetNewOutAddBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from frgmnet_new_out_add; views from
        // other layouts fail the cast.
        return (FrgmnetNewOutAddBinding)bind(component, view, R.layout.frgmnet_new_out_add);
    }
}
