/*
 * Exposes the views of the activity_bookingagreement_detail layout, twelve text views and one
 * image view. It also declares three bindable variables: an
 * OrderapicarIniteditBean.CurrentObjectBean, a BookingAgreementModelDetail and an Integer type.
 * Each variable has an abstract setter left to a concrete subclass and a getter that returns the
 * protected field. Filling the views from these variables happens in that subclass, not here. The
 * static factories inflate or bind the fixed layout id and add DataBindingUtil's default component
 * where none is given.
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
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.OrderapicarIniteditBean;
import com.talrovo.zssq.ui.bookingagreement.BookingAgreementModelDetail;

public abstract class ActivityBookingagreementDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView hjNum;

    @NonNull
    public final TextView installmentType;

    @NonNull
    public final TextView jgNum;

    @NonNull
    public final TextView loansTime;

    @NonNull
    public final TextView name;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvCustype;

    @NonNull
    public final TextView tvDocumentType;

    @NonNull
    public final TextView tvIscar;

    @NonNull
    public final TextView tvLxfsTwo;

    @NonNull
    public final TextView tvLyqd;

    @NonNull
    public final TextView tvPaymentType;

    /**
     * Unlike the fields around it, tvXb is an ImageView, so text-setting calls do not apply to it.
     */
    @NonNull
    public final ImageView tvXb;

    /**
     * The three bindable fields are protected so the subclass setters can assign them; each gets a
     * property id for change notification.
     */
    @Bindable
    protected OrderapicarIniteditBean.CurrentObjectBean mBean;

    @Bindable
    protected BookingAgreementModelDetail mModel;

    /**
     * Boxed Integer, so it can hold null when setType has not been called or was called with null.
     */
    @Bindable
    protected Integer mType;

    /**
     * Argument order must match the field order; the subclass passes its resolved views in this
     * exact sequence.
     */
    protected ActivityBookingagreementDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView hjNum
             , TextView installmentType,  TextView jgNum,  TextView loansTime,  TextView name,  TextView tvAddress,  TextView tvCustype,  TextView tvDocumentType
             , TextView tvIscar,  TextView tvLxfsTwo,  TextView tvLyqd,  TextView tvPaymentType,  ImageView tvXb
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hjNum= hjNum;
        this.installmentType= installmentType;
        this.jgNum= jgNum;
        this.loansTime= loansTime;
        this.name= name;
        this.tvAddress= tvAddress;
        this.tvCustype= tvCustype;
        this.tvDocumentType= tvDocumentType;
        this.tvIscar= tvIscar;
        this.tvLxfsTwo= tvLxfsTwo;
        this.tvLyqd= tvLyqd;
        this.tvPaymentType= tvPaymentType;
        this.tvXb= tvXb;
    }
    /**
     * Nested bean type; null is accepted.
     */
    public abstract void setBean(@Nullable OrderapicarIniteditBean.CurrentObjectBean Bean);
    @Nullable
    public OrderapicarIniteditBean.CurrentObjectBean getBean() {
        // Null until setBean has been called.
        return mBean;
    }
    public abstract void setModel(@Nullable BookingAgreementModelDetail Model);
    @Nullable
    public BookingAgreementModelDetail getModel() {
        // Null until setModel has been called.
        return mModel;
    }
    /**
     * Takes the boxed type, so null is a permitted value the subclass has to handle.
     */
    public abstract void setType(@Nullable Integer Type);
    @Nullable
    public Integer getType() {
        // Returns the boxed value as stored, possibly null.
        return mType;
    }

    @NonNull
    public static ActivityBookingagreementDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBookingagreementDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate overloads reach this call with the same layout id.
        return ViewDataBinding.<ActivityBookingagreementDetailBinding>inflateInternal(inflater, R.layout.activity_bookingagreement_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityBookingagreementDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityBookingagreementDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable Object component) {
        // No parent root is used, so the returned view has no container layout params.
        return ViewDataBinding.<ActivityBookingagreementDetailBinding>inflateInternal(inflater, R.layout.activity_bookingagreement_detail, null, false, component);
    }
    public static ActivityBookingagreementDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityBookingagreementDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views inflated from activity_bookingagreement_detail.
        return (ActivityBookingagreementDetailBinding)bind(component, view, R.layout.activity_bookingagreement_detail);
    }
}
