/*
 * Holds typed references to fifteen views of the fragment_new_second_car_basic_info layout: two
 * EditTexts and thirteen TextViews. It also carries one data variable of type SecondCarDetailBean.
 * A subclass supplies the views through the constructor and implements setData, and getData reads
 * the protected mData field that setData implementations assign. The inflate overloads create the
 * binding from that layout id, and the bind overloads wrap a view already inflated from it.
 * Overloads without a component argument forward the default data binding component.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.EditText;
import android.widget.TextView;

import com.talrovo.zssq.datebean.SecondCarDetailBean;

public abstract class FragmentNewSecondCarBasicInfoBinding extends androidx.databinding.ViewDataBinding {

    /**
     * One of two editable fields. The other, tvCustAddress, is also an EditText despite its tv
     * prefix.
     */
    @NonNull
    public final EditText etCardCode;

    @NonNull
    public final TextView tvBodyColor;

    @NonNull
    public final TextView tvCarBrand;

    @NonNull
    public final TextView tvCarModel;

    @NonNull
    public final TextView tvCarSeries;

    @NonNull
    public final TextView tvCardType;

    @NonNull
    public final EditText tvCustAddress;

    @NonNull
    public final TextView tvCustCity;

    @NonNull
    public final TextView tvCustName;

    @NonNull
    public final TextView tvCustType;

    @NonNull
    public final TextView tvGender;

    @NonNull
    public final TextView tvInnerColor;

    @NonNull
    public final TextView tvSaleChannel;

    @NonNull
    public final TextView tvType;

    @NonNull
    public final TextView tvVin;

    /**
     * Each view is assigned as received, with no null check. Because the fields are final, the
     * views stay fixed for the binding's lifetime.
     */
    protected FragmentNewSecondCarBasicInfoBinding(Object _bindingComponent, android.view.View _root, int _localFieldCount
        , EditText etCardCode, TextView tvBodyColor, TextView tvCarBrand, TextView tvCarModel, TextView tvCarSeries, TextView tvCardType, EditText tvCustAddress
        , TextView tvCustCity, TextView tvCustName, TextView tvCustType, TextView tvGender, TextView tvInnerColor, TextView tvSaleChannel, TextView tvType
        , TextView tvVin) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etCardCode = etCardCode;
        this.tvBodyColor = tvBodyColor;
        this.tvCarBrand = tvCarBrand;
        this.tvCarModel = tvCarModel;
        this.tvCarSeries = tvCarSeries;
        this.tvCardType = tvCardType;
        this.tvCustAddress = tvCustAddress;
        this.tvCustCity = tvCustCity;
        this.tvCustName = tvCustName;
        this.tvCustType = tvCustType;
        this.tvGender = tvGender;
        this.tvInnerColor = tvInnerColor;
        this.tvSaleChannel = tvSaleChannel;
        this.tvType = tvType;
        this.tvVin = tvVin;
    }

    /**
     * Returns the bean that setData last stored, or null if setData has not been called.
     */
    public SecondCarDetailBean getData() {
        return mData;
    }

    /**
     * Abstract, so the concrete binding decides what storing a new bean triggers.
     */
    public abstract void setData(@Nullable SecondCarDetailBean data);

    @NonNull
    public static FragmentNewSecondCarBasicInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil and may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewSecondCarBasicInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent supplies layout parameters, and the view is added to it only when
        // attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<FragmentNewSecondCarBasicInfoBinding>inflateInternal(inflater, com.talrovo.zssq.R.layout.fragment_new_second_car_basic_info, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentNewSecondCarBasicInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentNewSecondCarBasicInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return androidx.databinding.ViewDataBinding.<FragmentNewSecondCarBasicInfoBinding>inflateInternal(inflater, com.talrovo.zssq.R.layout.fragment_new_second_car_basic_info, null, false, component);
    }
    public static FragmentNewSecondCarBasicInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNewSecondCarBasicInfoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The base bind looks the binding up for this layout id; the cast assumes the view came
        // from that layout.
        return (FragmentNewSecondCarBasicInfoBinding)bind(component, view, com.talrovo.zssq.R.layout.fragment_new_second_car_basic_info);
    }
    /**
     * Bindable makes mData a property of this binding. It is protected so the concrete binding can
     * assign it directly.
     */
    @Bindable
    protected SecondCarDetailBean mData;
}
