/*
 * Abstract binding that extends IncludeCloseInfoInstallmentBinding with thirteen more views of one
 * layout and an OpenCloseBean variable. The constructor takes 28 views. The first thirteen are
 * kept in this class's final fields, and the last fifteen go to the superclass constructor
 * together with the component, root and field count. setBean is left to a generated subclass, and
 * getBean reads the protected bean. The static bind and inflate overloads all end in
 * ViewDataBinding calls with layout id 2131493331, and the result is cast to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.OpenCloseBean;

public abstract class OpenCloseBinding extends com.talrovo.zssq.databinding.IncludeCloseInfoInstallmentBinding {
    public final EditText etCode;
    public final EditText etContent;
    public final EditText etName;
    public final EditText etRemark;
    public final LinearLayout layoutRoot;
    /**
     * No code here writes this field, so getBean yields null until a setBean implementation or
     * other package code stores a bean.
     */
    protected OpenCloseBean bean;
    public final TextView tvAmount;
    public final TextView tvDate;
    public final TextView tvNote;
    public final TextView tvOwner;
    public final TextView tvStatus;
    public final TextView tvTime;
    public final TextView tvTitle;
    public final TextView tvType;

    /**
     * The arguments are purely positional. A subclass that swaps two EditTexts or two TextViews
     * still compiles, so this order alone ties each field to its view.
     */
    protected OpenCloseBinding(Object bindingComponent, View root, int localFieldCount
        , EditText etName
        , EditText etCode
        , EditText etRemark
        , EditText etContent
        , LinearLayout layoutRoot
        , TextView tvTitle
        , TextView tvStatus
        , TextView tvDate
        , TextView tvAmount
        , TextView tvType
        , TextView tvOwner
        , TextView tvNote
        , TextView tvTime
        , EditText etCommission, EditText etFirstPayment, EditText etInterestSubsidy
        , EditText etLoansPayment, EditText etVehiclePrice, LinearLayout llBlank
        , TextView tvBlankInfo, TextView tvBoutiqueTotal, TextView tvFirstPaymentRatio
        , TextView tvInstallmeType, TextView tvLoanPeriod, TextView tvLoansPaymentRatio
        , TextView tvMonthlyAmount, TextView tvSingleTotal, TextView tvSummation
    ) {
        // Java requires the superclass constructor to run first, before any field below is
        // assigned. The fifteen trailing views go there in their declared order.
        super(bindingComponent, root, localFieldCount, etCommission, etFirstPayment,
            etInterestSubsidy, etLoansPayment, etVehiclePrice, llBlank, tvBlankInfo, tvBoutiqueTotal,
            tvFirstPaymentRatio, tvInstallmeType, tvLoanPeriod, tvLoansPaymentRatio, tvMonthlyAmount,
            tvSingleTotal, tvSummation);
        this.etName = etName;
        this.etCode = etCode;
        this.etRemark = etRemark;
        this.etContent = etContent;
        // layoutRoot is stored like the other twelve views; this class never reads any of them
        // itself.
        this.layoutRoot = layoutRoot;
        this.tvTitle = tvTitle;
        this.tvStatus = tvStatus;
        this.tvDate = tvDate;
        this.tvAmount = tvAmount;
        this.tvType = tvType;
        this.tvOwner = tvOwner;
        this.tvNote = tvNote;
        this.tvTime = tvTime;
    }

    public abstract void setBean(OpenCloseBean bean);

    public OpenCloseBean getBean() {
        return bean;
    }

    public static OpenCloseBinding bind(View view) {
        // Supplies the default component and then goes through the deprecated two-argument bind
        // below.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OpenCloseBinding bind(View view, Object component) {
        // The cast holds only if the binding built for this layout id is a subclass of this type.
        return (OpenCloseBinding)bind(component, view, 2131493331);
    }
    public static OpenCloseBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static OpenCloseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static OpenCloseBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        // Only the three-argument inflate leads here; inflate with just an inflater goes to the
        // overload below.
        return (OpenCloseBinding)ViewDataBinding.inflateInternal(inflater, 2131493331, root, attachToRoot
            , component);
    }
    @Deprecated
    public static OpenCloseBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the root is inflated without being attached,
        // so the caller must add it to a view tree.
        return (OpenCloseBinding)ViewDataBinding.inflateInternal(inflater, 2131493331, (ViewGroup)null, false
            , component);
    }
}
