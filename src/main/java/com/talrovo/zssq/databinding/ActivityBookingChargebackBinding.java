/*
 * Exposes the views of the activity_booking_chargeback layout: a back image, a content container,
 * a title bar with its title text, and five text views. It also declares a bindable
 * JudgeOrderCarBean. setBean is abstract, so storing the bean and pushing its values into the
 * views is left to a concrete subclass, and getBean only reads the stored field. The static
 * factories inflate or bind that one layout id and supply DataBindingUtil's default component when
 * none is passed.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.JudgeOrderCarBean;

public abstract class ActivityBookingChargebackBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llContent;

    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView tvArapAmt;

    @NonNull
    public final TextView tvBalacne;

    @NonNull
    public final TextView tvRecive;

    @NonNull
    public final TextView tvRefund;

    @NonNull
    public final TextView tvSubmit;

    @Bindable
    protected JudgeOrderCarBean mBean;

    /**
     * Parameters follow the field order; a subclass must pass its resolved views in exactly this
     * sequence or the casts in its own constructor will mismatch fields.
     */
    protected ActivityBookingChargebackBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack
             , LinearLayout llContent,  RelativeLayout rlTitle,  TextView title,  TextView tvArapAmt,  TextView tvBalacne,  TextView tvRecive,  TextView tvRefund
             , TextView tvSubmit
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack= ivBack;
        this.llContent= llContent;
        this.rlTitle= rlTitle;
        this.title= title;
        this.tvArapAmt= tvArapAmt;
        this.tvBalacne= tvBalacne;
        this.tvRecive= tvRecive;
        this.tvRefund= tvRefund;
        this.tvSubmit= tvSubmit;
    }
    /**
     * Accepts null; whatever the subclass does with a null bean decides what the text views then
     * show.
     */
    public abstract void setBean(@Nullable JudgeOrderCarBean Bean);
    @Nullable
    public JudgeOrderCarBean getBean() {
        // Null until setBean has been called.
        return mBean;
    }

    @NonNull
    public static ActivityBookingChargebackBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBookingChargebackBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every inflate overload reaches this call with the same layout id.
        return ViewDataBinding.<ActivityBookingChargebackBinding>inflateInternal(inflater, R.layout.activity_booking_chargeback, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBookingChargebackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBookingChargebackBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        // No parent is supplied, so the root view is returned detached and without container
        // layout params.
        return ViewDataBinding.<ActivityBookingChargebackBinding>inflateInternal(inflater, R.layout.activity_booking_chargeback, null, false, component);
    }
    public static ActivityBookingChargebackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBookingChargebackBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is valid only when the view came from activity_booking_chargeback.
        return (ActivityBookingChargebackBinding)bind(component, view, R.layout.activity_booking_chargeback);
    }
}
