/*
 * Gives typed access to the twenty-one views of one layout and carries a SingleBusinessDetailBean
 * beside them. The constructor stores every view it receives. The bean is written through the
 * abstract setBean, whose body lives in the concrete subclass, and read back with getBean. Static
 * inflate and bind factories produce instances for layout id 2131493067, using DataBindingUtil's
 * default component unless a component is passed.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.SingleBusinessDetailBean;

public abstract class BusinessDetailBinding extends ViewDataBinding {

    @NonNull
    public final TextView bxz;

    @NonNull
    public final TextView bxze;

    @NonNull
    public final TextView carCode;

    @NonNull
    public final TextView deliveryState;

    @NonNull
    public final TextView discount;

    @NonNull
    public final TextView discountMoney;

    @NonNull
    public final RadioButton firstButton;

    @NonNull
    public final TextView frameCode;

    @NonNull
    public final TextView hjzk;

    @NonNull
    public final RadioButton lastButton;

    @NonNull
    public final LinearLayout linearBusiness;

    @NonNull
    public final TextView orderMoney;

    @NonNull
    public final TextView orderState;

    @NonNull
    public final TextView owner;

    @NonNull
    public final TextView property;

    @NonNull
    public final TextView qd;

    @NonNull
    public final TextView realDiscountMoney;

    @NonNull
    public final RadioGroup rgGroup;

    @NonNull
    public final TextView salesman;

    @NonNull
    public final TextView sygs;

    @NonNull
    public final TextView telephone;

    /**
     * Protected so that the subclass implementing setBean can write it; it stays null until that
     * happens.
     */
    protected SingleBusinessDetailBean bean;

    /**
     * Arguments arrive in a different order from the field declarations, with rgGroup,
     * linearBusiness and the two radio buttons first. Assignment is by name, so this order matters
     * only to callers of the constructor.
     */
    protected BusinessDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RadioGroup rgGroup, LinearLayout linearBusiness, RadioButton firstButton,
        RadioButton lastButton, TextView bxz, TextView bxze, TextView carCode,
        TextView deliveryState, TextView discount, TextView discountMoney, TextView frameCode,
        TextView hjzk, TextView orderMoney, TextView orderState, TextView owner,
        TextView property, TextView qd, TextView realDiscountMoney, TextView salesman,
        TextView sygs, TextView telephone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bxz = bxz;
        this.bxze = bxze;
        this.carCode = carCode;
        this.deliveryState = deliveryState;
        this.discount = discount;
        this.discountMoney = discountMoney;
        this.firstButton = firstButton;
        this.frameCode = frameCode;
        this.hjzk = hjzk;
        this.lastButton = lastButton;
        this.linearBusiness = linearBusiness;
        this.orderMoney = orderMoney;
        this.orderState = orderState;
        this.owner = owner;
        this.property = property;
        this.qd = qd;
        this.realDiscountMoney = realDiscountMoney;
        this.rgGroup = rgGroup;
        this.salesman = salesman;
        this.sygs = sygs;
        this.telephone = telephone;
    }

    @Nullable
    public SingleBusinessDetailBean getBean() {
        return bean;
    }

    public abstract void setBean(@Nullable SingleBusinessDetailBean bean);

    @NonNull
    public static BusinessDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Short form of the four-argument inflate that fills in DataBindingUtil's default
        // component, which may be null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BusinessDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BusinessDetailBinding bind(@NonNull View view) {
        // Wraps an existing view instead of inflating one; the view is expected to come from this
        // same layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BusinessDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true, the inflated view is added to root at once; with false, root is
        // used only for layout parameters.
        return ViewDataBinding.inflateInternal(inflater, 2131493067, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static BusinessDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131493067, null, false, component);
    }

    @Deprecated
    public static BusinessDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the ViewDataBinding that bind returns for layout 2131493067 back to this type.
        return (BusinessDetailBinding)bind(component, view, 2131493067);
    }
}
