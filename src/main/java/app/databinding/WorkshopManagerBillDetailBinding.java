/*
 * Binds a bill-detail item layout to a bean of the nested type
 * WorkshopManagerBillDetailBean.DetailBean. The constructor forwards every view to the parent
 * binding's constructor, then keeps five of them, plus divider, in this class's own final fields.
 * The static factories still go through ViewDataBinding.inflateInternal and ViewDataBinding.bind
 * with one layout constant, and their component-less overloads supply
 * DataBindingUtil.getDefaultComponent(). The bean is written only by the subclass's setBean.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean;

/**
 * Abstract base for the bill detail layout. A subclass implements setBean and the view updates;
 * the view fields here are final and set once in the constructor.
 */
// The layout's other binding, ItemTobedispatchedChangeBinding, takes the same views in the same order: one object passes both casts.
public abstract class WorkshopManagerBillDetailBinding extends com.talrovo.zssq.databinding.ItemTobedispatchedChangeBinding {

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView priceText;

    /**
     * Typed as a plain View, so any view class in that slot is accepted.
     */
    @NonNull
    public final View divider;

    /**
     * Null until setBean stores a value; getBean returns it unchanged.
     */
    @Bindable
    protected WorkshopManagerBillDetailBean.DetailBean mBean;

    /**
     * The RelativeLayout argument named root goes only to the parent constructor; this class keeps
     * no field for it.
     */
    protected WorkshopManagerBillDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                               RelativeLayout root, LinearLayout container, TextView titleText,
                                               TextView subtitleText, TextView dateText, TextView priceText,
                                               View divider) {
        // Passes all arguments on in the same order they were received, so the parent sees the
        // same views at the same positions.
        super(_bindingComponent, _root, _localFieldCount, root, container, titleText, subtitleText, dateText, priceText, divider);
        this.container = container;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.dateText = dateText;
        this.priceText = priceText;
        // Set after the parent constructor has returned; the parent class cannot see these fields
        // while it is being built.
        this.divider = divider;
    }

    /**
     * Abstract: the implementing subclass stores the bean and updates the views.
     */
    public abstract void setBean(@Nullable WorkshopManagerBillDetailBean.DetailBean bean);

    @Nullable
    public WorkshopManagerBillDetailBean.DetailBean getBean() {
        return mBean;
    }

    @NonNull
    public static WorkshopManagerBillDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                           @NonNull ViewGroup root,
                                                           boolean attachToRoot) {
        // Forwards with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WorkshopManagerBillDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                           @NonNull ViewGroup root,
                                                           boolean attachToRoot,
                                                           @Nullable Object component) {
        // The generic result is cast to this class, so an object of the parent type alone, or a
        // layout constant mapping elsewhere, throws ClassCastException.
        return ViewDataBinding.inflateInternal(inflater, 2131493571, root, attachToRoot, component);
    }

    @NonNull
    public static WorkshopManagerBillDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WorkshopManagerBillDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                           @Nullable Object component) {
        // Parentless inflation, so the item's root layout params are not applied.
        return ViewDataBinding.inflateInternal(inflater, 2131493571, null, false, component);
    }

    @NonNull
    public static WorkshopManagerBillDetailBinding bind(@NonNull View view) {
        // Default-component form of bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static WorkshopManagerBillDetailBinding bind(@NonNull View view,
                                                        @Nullable Object component) {
        // Needs the bound object to be an instance of this class; an object of the parent type
        // alone fails this cast with ClassCastException.
        return (WorkshopManagerBillDetailBinding) ViewDataBinding.bind(component, view, 2131493571);
    }
}
