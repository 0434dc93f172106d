/*
 * Gives typed access to the views of layout R.layout.activity_contract_details and carries three
 * bindable variables: a PurchaseCarCompactInitEdit.CurrentObjectBean, an Integer type, and a
 * PurchaseContractDetailViewModel. Each variable has an abstract setter that the concrete binding
 * implements and a getter that returns the stored field. Instances come from the static inflate
 * and bind overloads, which pass the layout id to ViewDataBinding and cast its result. The
 * nineteen numbered TextView fields, the list, the image and the RelativeLayout are set once in
 * the constructor and never change.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.PurchaseCarCompactInitEdit;
import com.talrovo.zssq.ui.purchaseContract.PurchaseContractDetailViewModel;

public abstract class PurchaseContractBinding extends ViewDataBinding {

    @Bindable
    protected PurchaseCarCompactInitEdit.CurrentObjectBean bean;
    @NonNull
    public final TextView textOne;
    @NonNull
    public final TextView textTwo;
    @NonNull
    public final TextView textThree;
    @NonNull
    public final TextView textFour;
    @NonNull
    public final TextView textFive;
    @NonNull
    public final TextView textSix;
    @NonNull
    public final XRecyclerView recyclerView;
    /** The payment-type text (full / bank / finance purchase) the detail screen fills. */
    public final TextView textSeven;
    /** The area whose tap answers "under development". */
    public final RelativeLayout textUnderDevelopment;
    @NonNull
    public final TextView textEight;
    @NonNull
    public final TextView textNine;
    @NonNull
    public final TextView textTen;
    @NonNull
    public final TextView textEleven;
    @NonNull
    public final TextView textTwelve;
    @NonNull
    public final TextView textThirteen;
    @NonNull
    public final TextView textFourteen;
    @NonNull
    public final TextView textFifteen;
    @NonNull
    public final TextView textSixteen;
    @NonNull
    public final TextView textSeventeen;
    @NonNull
    public final TextView textEighteen;
    @NonNull
    public final TextView textNineteen;
    @NonNull
    public final ImageView imageView;

    /**
     * A boxed Integer, so it can be null as well as hold a number.
     */
    @Bindable
    protected Integer type;

    @Bindable
    protected PurchaseContractDetailViewModel viewModel;

    /**
     * The parameters arrive in layout order and are stored positionally, not by name. For example,
     * text goes to textOne, label4 to textSeven, relativeLayout to textUnderDevelopment, and
     * label11 to textNineteen. Reordering the arguments changes which view each field refers to.
     */
    protected PurchaseContractBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout relativeLayout, TextView text, TextView label, TextView userCarModel, TextView label2
        , TextView buyPlateNumber, TextView label3, XRecyclerView recyclerView, TextView label5, TextView label6
        , TextView custUnitName, TextView label7, TextView custAddr, TextView label8, TextView label4
        , TextView custPhone, TextView label9, TextView dateTime, TextView label10, TextView source
        , TextView label11, ImageView imageView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textOne = text;
        this.textTwo = label;
        this.textThree = userCarModel;
        this.textFour = label2;
        this.textFive = buyPlateNumber;
        this.textSix = label3;
        this.recyclerView = recyclerView;
        // label4 comes after custAddr and label8 in the parameter list, but it is stored here
        // between textSix and textEight.
        this.textSeven = label4;
        this.textUnderDevelopment = relativeLayout;
        this.textEight = label5;
        this.textNine = label6;
        this.textTen = custUnitName;
        this.textEleven = label7;
        this.textTwelve = custAddr;
        this.textThirteen = label8;
        this.textFourteen = custPhone;
        this.textFifteen = label9;
        this.textSixteen = dateTime;
        this.textSeventeen = label10;
        this.textEighteen = source;
        this.textNineteen = label11;
        this.imageView = imageView;
    }

    /**
     * Abstract: the concrete binding for activity_contract_details provides this setter and the
     * other two.
     */
    public abstract void setBean(@Nullable PurchaseCarCompactInitEdit.CurrentObjectBean bean);

    @Nullable
    public PurchaseCarCompactInitEdit.CurrentObjectBean getBean() {
        return bean;
    }

    /**
     * Takes a nullable Integer, so callers can clear the type by passing null.
     */
    public abstract void setType(@Nullable Integer type);

    @Nullable
    public Integer getType() {
        return type;
    }

    public abstract void setViewModel(@Nullable PurchaseContractDetailViewModel viewModel);

    @Nullable
    public PurchaseContractDetailViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static PurchaseContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent, which is null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static PurchaseContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated screen is also added to root.
        return (PurchaseContractBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_contract_details, root, attachToRoot, component);
    }

    @NonNull
    public static PurchaseContractBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout parameters that need one are not applied to the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PurchaseContractBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (PurchaseContractBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_contract_details, null, false, component);
    }

    @NonNull
    public static PurchaseContractBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_contract_details instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PurchaseContractBinding bind(@NonNull View view, @Nullable Object component) {
        return (PurchaseContractBinding)ViewDataBinding.bind(component, view, R.layout.activity_contract_details);
    }
}
