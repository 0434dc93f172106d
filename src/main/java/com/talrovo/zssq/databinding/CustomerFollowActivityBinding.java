/*
 * Gives typed, final references to thirty-four views of the customer_follow_activity layout: two
 * buttons, six check boxes, four edit texts, eleven text views and eleven linear layouts.
 * CustomerFollowActivityBindingImpl fills these fields from the view array it builds. The static
 * factories create that binding: inflate goes through ViewDataBinding.inflateInternal with
 * R.layout.customer_follow_activity, and bind goes through ViewDataBinding.bind for an existing
 * view. Overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * variants, so both paths reach the same library call.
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
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;

public abstract class CustomerFollowActivityBinding extends ViewDataBinding {
    @NonNull
    public final Button btPost;
    @NonNull
    public final Button btPostVoice;
    @NonNull
    public final CheckBox cbBkbyfollowIscomeNo;
    @NonNull
    public final CheckBox cbBkbyfollowIscomeYes;
    @NonNull
    public final CheckBox cbCheckIswxcustomerNo;
    @NonNull
    public final CheckBox cbCheckIswxcustomerYes;
    @NonNull
    public final EditText etHaveMove;
    /**
     * Typed as TextView although the prefix is et, so only TextView methods are available without
     * a cast; etYjddTime below is typed the same way.
     */
    @NonNull
    public final TextView etNextFollowTime;
    @NonNull
    public final EditText etRemark;
    @NonNull
    public final TextView etYjddTime;
    @NonNull
    public final CheckBox isWarnSuccessNo;
    @NonNull
    public final CheckBox isWarnSuccessYes;
    @NonNull
    public final LinearLayout llAddress;
    @NonNull
    public final LinearLayout llBkbyInvalidReason;
    @NonNull
    public final LinearLayout llBkbyVehiceOwnner;
    @NonNull
    public final LinearLayout llBkbyVehiceOwnnerPhone;
    @NonNull
    public final LinearLayout llBkbyfollowAnticipateCometime;
    @NonNull
    public final LinearLayout llBkbyfollowHavemoveLong;
    @NonNull
    public final LinearLayout llBkbyfollowIscome;
    @NonNull
    public final LinearLayout llBkbyfollowNexttimeCome;
    @NonNull
    public final LinearLayout llIsWarn;
    @NonNull
    public final LinearLayout llPostvoice;
    @NonNull
    public final LinearLayout llQaTime;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvContentAddress;
    @NonNull
    public final TextView tvCustomerBxchJcsj;
    @NonNull
    public final TextView tvCustomerCarstyle;
    @NonNull
    public final TextView tvCustomerMaintenanceTimes;
    @NonNull
    public final TextView tvCustomerName;
    @NonNull
    public final TextView tvCustomerPhone;
    @NonNull
    public final TextView tvCustomerQualityExpiredTi;
    @NonNull
    public final TextView tvWxYy;
    /**
     * Typed as EditText although the prefix is tv, as is tvWxYyVehiceOwnnerPhone. These two are
     * editable, while the remaining tv fields are plain TextView.
     */
    @NonNull
    public final EditText tvWxYyVehiceOwnner;
    @NonNull
    public final EditText tvWxYyVehiceOwnnerPhone;
    /**
     * The thirty-four views follow _localFieldCount in alphabetical field order. Runs of the same
     * type, eleven LinearLayout and eleven TextView, mean that misordered arguments still compile
     * but wire views to the wrong fields. The Impl fills each parameter from an index of its
     * bindings array; for example, bindings[34] becomes btPost and bindings[32] becomes
     * btPostVoice.
     */
    protected CustomerFollowActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btPost, Button btPostVoice, CheckBox cbBkbyfollowIscomeNo, CheckBox cbBkbyfollowIscomeYes, CheckBox cbCheckIswxcustomerNo, CheckBox cbCheckIswxcustomerYes, EditText etHaveMove, TextView etNextFollowTime, EditText etRemark, TextView etYjddTime, CheckBox isWarnSuccessNo, CheckBox isWarnSuccessYes, LinearLayout llAddress, LinearLayout llBkbyInvalidReason, LinearLayout llBkbyVehiceOwnner, LinearLayout llBkbyVehiceOwnnerPhone, LinearLayout llBkbyfollowAnticipateCometime, LinearLayout llBkbyfollowHavemoveLong, LinearLayout llBkbyfollowIscome, LinearLayout llBkbyfollowNexttimeCome, LinearLayout llIsWarn, LinearLayout llPostvoice, LinearLayout llQaTime, TextView tvContent, TextView tvContentAddress, TextView tvCustomerBxchJcsj, TextView tvCustomerCarstyle, TextView tvCustomerMaintenanceTimes, TextView tvCustomerName, TextView tvCustomerPhone, TextView tvCustomerQualityExpiredTi, TextView tvWxYy, EditText tvWxYyVehiceOwnner, EditText tvWxYyVehiceOwnnerPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btPost = btPost;
        this.btPostVoice = btPostVoice;
        this.cbBkbyfollowIscomeNo = cbBkbyfollowIscomeNo;
        this.cbBkbyfollowIscomeYes = cbBkbyfollowIscomeYes;
        this.cbCheckIswxcustomerNo = cbCheckIswxcustomerNo;
        this.cbCheckIswxcustomerYes = cbCheckIswxcustomerYes;
        this.etHaveMove = etHaveMove;
        this.etNextFollowTime = etNextFollowTime;
        this.etRemark = etRemark;
        this.etYjddTime = etYjddTime;
        this.isWarnSuccessNo = isWarnSuccessNo;
        this.isWarnSuccessYes = isWarnSuccessYes;
        this.llAddress = llAddress;
        this.llBkbyInvalidReason = llBkbyInvalidReason;
        this.llBkbyVehiceOwnner = llBkbyVehiceOwnner;
        this.llBkbyVehiceOwnnerPhone = llBkbyVehiceOwnnerPhone;
        this.llBkbyfollowAnticipateCometime = llBkbyfollowAnticipateCometime;
        this.llBkbyfollowHavemoveLong = llBkbyfollowHavemoveLong;
        this.llBkbyfollowIscome = llBkbyfollowIscome;
        this.llBkbyfollowNexttimeCome = llBkbyfollowNexttimeCome;
        this.llIsWarn = llIsWarn;
        this.llPostvoice = llPostvoice;
        this.llQaTime = llQaTime;
        this.tvContent = tvContent;
        this.tvContentAddress = tvContentAddress;
        this.tvCustomerBxchJcsj = tvCustomerBxchJcsj;
        this.tvCustomerCarstyle = tvCustomerCarstyle;
        this.tvCustomerMaintenanceTimes = tvCustomerMaintenanceTimes;
        this.tvCustomerName = tvCustomerName;
        this.tvCustomerPhone = tvCustomerPhone;
        this.tvCustomerQualityExpiredTi = tvCustomerQualityExpiredTi;
        this.tvWxYy = tvWxYy;
        this.tvWxYyVehiceOwnner = tvWxYyVehiceOwnner;
        this.tvWxYyVehiceOwnnerPhone = tvWxYyVehiceOwnnerPhone;
    }
    @NonNull
    public static CustomerFollowActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Root and attachToRoot follow LayoutInflater rules: a non-null root supplies layout
        // parameters, and attachToRoot true also adds the view to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
	@Deprecated
    @NonNull
    public static CustomerFollowActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate path ends here. inflateInternal inflates the layout and returns its
        // binding, and the type argument narrows that binding to this class.
        return ViewDataBinding.<CustomerFollowActivityBinding>inflateInternal(inflater, R.layout.customer_follow_activity, root, attachToRoot, component);
   }
    @NonNull
    public static CustomerFollowActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
	@Deprecated
    @NonNull
    public static CustomerFollowActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root and false leave the new view without a parent and without parent layout
        // parameters.
        return ViewDataBinding.<CustomerFollowActivityBinding>inflateInternal(inflater, R.layout.customer_follow_activity, null, false, component);
   }
    public static CustomerFollowActivityBinding bind(@NonNull View view) {
        // Forwards with the default component, so plain callers never have to supply one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
	@Deprecated
    public static CustomerFollowActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // DataBindingUtil returns the existing binding for the view or creates one. The layout id
        // chooses which binding class to build, and the cast narrows the result.
        return (CustomerFollowActivityBinding)bind(component, view, R.layout.customer_follow_activity);
   }
}
