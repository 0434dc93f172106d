/*
 * Declares the typed binding for the item_bookingagreement layout, exposing five of its text views
 * and one bindable BookAgreemnetBean.DataListBean. The static inflate and bind methods create or
 * attach an instance for this layout through ViewDataBinding. setBean is abstract, so a concrete
 * subclass supplies it.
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
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.BookAgreemnetBean;

public abstract class ItemBookingagreementBinding extends ViewDataBinding {
    @NonNull
    public final TextView imBook;
    @NonNull
    public final TextView tv11;
    @NonNull
    public final TextView tv22;
    @NonNull
    public final TextView tvBillStatus;
    @NonNull
    public final TextView tvSignStatus;
    /**
     * Holds the bean to be bound; getBean returns it, and it is null until set.
     */
    @Bindable
    protected BookAgreemnetBean.DataListBean mBean;

    /**
     * Keeps the views the subclass looked up; the count argument goes to ViewDataBinding as the
     * number of observable local fields.
     */
    protected ItemBookingagreementBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView imBook, TextView tv11, TextView tv22, TextView tvBillStatus, TextView tvSignStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imBook = imBook;
        this.tv11 = tv11;
        this.tv22 = tv22;
        this.tvBillStatus = tvBillStatus;
        this.tvSignStatus = tvSignStatus;
    }

    public abstract void setBean(@Nullable BookAgreemnetBean.DataListBean Bean);

    @Nullable
    public BookAgreemnetBean.DataListBean getBean() {
        return mBean;
    }

    @NonNull
    public static ItemBookingagreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBookingagreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemBookingagreementBinding>inflateInternal(inflater, R.layout.item_bookingagreement, root, attachToRoot, component);
    }

    @NonNull
    public static ItemBookingagreementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemBookingagreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent, so the caller must add the root view itself.
        return ViewDataBinding.<ItemBookingagreementBinding>inflateInternal(inflater, R.layout.item_bookingagreement, null, false, component);
    }

    public static ItemBookingagreementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemBookingagreementBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from item_bookingagreement and casts the result to this
        // type.
        return (ItemBookingagreementBinding) bind(component, view, R.layout.item_bookingagreement);
    }
}
