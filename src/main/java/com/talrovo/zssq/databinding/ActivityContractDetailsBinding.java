/*
 * Abstract data-binding base for the activity_contract_details layout. It exposes the identified
 * views as public final fields and holds three bindable variables: a
 * ContractDetailsActivityViewModel, a PurchaseCarCompactInitEdit.CurrentObjectBean and a boxed
 * Integer type. A subclass supplies the views through the constructor and implements the three
 * setters, and the getters read back the protected fields those setters fill. Instances come from
 * the inflate overloads, which inflate the layout by resource id, or from bind, which attaches to
 * a root that is already inflated. Overloads without a component argument use DataBindingUtil's
 * default component.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.PurchaseCarCompactInitEdit;
import com.talrovo.zssq.ui.purchaseContract.ContractDetailsActivityViewModel;

public abstract class ActivityContractDetailsBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout bxXx;
    @NonNull
    public final TextView esjNum;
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
    public final XRecyclerView rlvContractDetail;
    @NonNull
    public final TextView tvAddress;
    @NonNull
    public final TextView tvCksxlc;
    @NonNull
    public final TextView tvConfirmStatus;
    @NonNull
    public final TextView tvCustype;
    @NonNull
    public final TextView tvDocumentType;
    @NonNull
    public final TextView tvDyDet;
    @NonNull
    public final TextView tvEnsureCover;
    @NonNull
    public final TextView tvFlowStatus;
    @NonNull
    public final TextView tvInsuranc;
    @NonNull
    public final TextView tvJpDet;
    @NonNull
    public final TextView tvLxfsTwo;
    @NonNull
    public final TextView tvLyqd;
    @NonNull
    public final TextView tvPaymentType;
    @NonNull
    public final ImageView tvXb;
    /**
     * Written only through the subclass's setViewModel. It stays null until then, and getViewModel
     * returns it as stored.
     */
    @Bindable
    protected ContractDetailsActivityViewModel mViewModel;
    @Bindable
    protected PurchaseCarCompactInitEdit.CurrentObjectBean mBean;
    /**
     * Declared as a boxed Integer, so it reads as null rather than 0 until setType stores a value.
     */
    @Bindable
    protected Integer mType;

    protected ActivityContractDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                             RelativeLayout bxXx, TextView esjNum, TextView hjNum, TextView installmentType,
                                             TextView jgNum, TextView loansTime, TextView name, XRecyclerView rlvContractDetail,
                                             TextView tvAddress, TextView tvCksxlc, TextView tvConfirmStatus, TextView tvCustype,
                                             TextView tvDocumentType, TextView tvDyDet, TextView tvEnsureCover, TextView tvFlowStatus,
                                             TextView tvInsuranc, TextView tvJpDet, TextView tvLxfsTwo, TextView tvLyqd,
                                             TextView tvPaymentType, ImageView tvXb) {
        // _localFieldCount is the number of observable fields the subclass tracks. It is passed to
        // ViewDataBinding before any view field is assigned, since the superclass constructor must
        // run first.
        super(_bindingComponent, _root, _localFieldCount);


        // Each final field is assigned exactly once, in this constructor; the order of these
        // assignments does not matter.
        this.bxXx = bxXx;
        this.esjNum = esjNum;
        this.hjNum = hjNum;
        this.installmentType = installmentType;
        this.jgNum = jgNum;
        this.loansTime = loansTime;
        this.name = name;
        this.rlvContractDetail = rlvContractDetail;
        this.tvAddress = tvAddress;
        this.tvCksxlc = tvCksxlc;
        this.tvConfirmStatus = tvConfirmStatus;
        this.tvCustype = tvCustype;
        this.tvDocumentType = tvDocumentType;
        this.tvDyDet = tvDyDet;
        this.tvEnsureCover = tvEnsureCover;
        this.tvFlowStatus = tvFlowStatus;
        this.tvInsuranc = tvInsuranc;
        this.tvJpDet = tvJpDet;
        this.tvLxfsTwo = tvLxfsTwo;
        this.tvLyqd = tvLyqd;
        this.tvPaymentType = tvPaymentType;
        this.tvXb = tvXb;
    }

    /**
     * Accepts null. getViewModel returns whatever value the implementation keeps in mViewModel.
     */
    public abstract void setViewModel(@Nullable ContractDetailsActivityViewModel viewModel);

    @Nullable
    public ContractDetailsActivityViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setBean(@Nullable PurchaseCarCompactInitEdit.CurrentObjectBean bean);

    @Nullable
    public PurchaseCarCompactInitEdit.CurrentObjectBean getBean() {
        return mBean;
    }

    /**
     * Accepts null, in which case getType returns null, so a caller that unboxes the result must
     * check it first.
     */
    public abstract void setType(@Nullable Integer type);

    @Nullable
    public Integer getType() {
        return mType;
    }

    @NonNull
    public static ActivityContractDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is false, root only supplies layout parameters and the returned view
        // is not added to it. When attachToRoot is true, the view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContractDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout by its resource id and returns the binding created
        // for it. The explicit type argument gives the return type without a cast here.
        return ViewDataBinding.<ActivityContractDetailsBinding>inflateInternal(inflater, R.layout.activity_contract_details, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityContractDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContractDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the inflated root has no parent and gets no layout
        // parameters from one.
        return ViewDataBinding.<ActivityContractDetailsBinding>inflateInternal(inflater, R.layout.activity_contract_details, null, false, component);
    }

    public static ActivityContractDetailsBinding bind(@NonNull View view) {
        // view must be the root of a tree inflated from activity_contract_details, because the
        // lookup is keyed by that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityContractDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the inherited bind returns the general ViewDataBinding type.
        return (ActivityContractDetailsBinding) bind(component, view, R.layout.activity_contract_details);
    }
}
