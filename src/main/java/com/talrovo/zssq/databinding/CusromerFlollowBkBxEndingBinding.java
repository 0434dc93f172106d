/*
 * Exposes seven views of the cusromer_flollow_bk_bx_ending layout as final fields: two check
 * boxes, four linear layouts and a text view. Instances come only from the static factories. The
 * inflate overloads create the layout via ViewDataBinding.inflateInternal, and the bind overloads
 * attach this binding type to an existing view of that layout. Overloads that omit the component
 * delegate with DataBindingUtil.getDefaultComponent(), so both routes end at the same library
 * call.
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
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;

public abstract class CusromerFlollowBkBxEndingBinding extends ViewDataBinding {
    /**
     * This field and cbCheckIswxcustomerYes are separate CheckBox views, and nothing in this class
     * links them or makes them exclusive.
     */
    @NonNull
    public final CheckBox cbCheckIswxcustomerNo;
    @NonNull
    public final CheckBox cbCheckIswxcustomerYes;
    @NonNull
    public final LinearLayout llBkbyInvalidReason;
    @NonNull
    public final LinearLayout llBkbyfollowAnticipateCometime;
    @NonNull
    public final LinearLayout llBkbyfollowIscome;
    @NonNull
    public final LinearLayout llBkbyfollowNexttimeCome;
    @NonNull
    public final TextView tvContent;
    /**
     * The order of the view parameters matters. Four of them are LinearLayout, so a subclass that
     * swaps two of them still compiles but wires the wrong views to the fields.
     */
    protected CusromerFlollowBkBxEndingBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbCheckIswxcustomerNo, CheckBox cbCheckIswxcustomerYes, LinearLayout llBkbyInvalidReason, LinearLayout llBkbyfollowAnticipateCometime, LinearLayout llBkbyfollowIscome, LinearLayout llBkbyfollowNexttimeCome, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbCheckIswxcustomerNo = cbCheckIswxcustomerNo;
        this.cbCheckIswxcustomerYes = cbCheckIswxcustomerYes;
        this.llBkbyInvalidReason = llBkbyInvalidReason;
        this.llBkbyfollowAnticipateCometime = llBkbyfollowAnticipateCometime;
        this.llBkbyfollowIscome = llBkbyfollowIscome;
        this.llBkbyfollowNexttimeCome = llBkbyfollowNexttimeCome;
        this.tvContent = tvContent;
    }
    @NonNull
    public static CusromerFlollowBkBxEndingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
	@Deprecated
    @NonNull
    public static CusromerFlollowBkBxEndingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.cusromer_flollow_bk_bx_ending. A non-null root with attachToRoot true
        // also adds the new view to root.
        return ViewDataBinding.<CusromerFlollowBkBxEndingBinding>inflateInternal(inflater, R.layout.cusromer_flollow_bk_bx_ending, root, attachToRoot, component);
   }
    @NonNull
    public static CusromerFlollowBkBxEndingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
	@Deprecated
    @NonNull
    public static CusromerFlollowBkBxEndingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null root with no attachment, so the caller must add the returned root view to a
        // parent itself.
        return ViewDataBinding.<CusromerFlollowBkBxEndingBinding>inflateInternal(inflater, R.layout.cusromer_flollow_bk_bx_ending, null, false, component);
   }
    public static CusromerFlollowBkBxEndingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
	@Deprecated
    public static CusromerFlollowBkBxEndingBinding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind picks the binding class from the layout id and returns it as a
        // general ViewDataBinding, which the cast narrows to this type.
        return (CusromerFlollowBkBxEndingBinding)bind(component, view, R.layout.cusromer_flollow_bk_bx_ending);
   }
}
