/*
 * Gives typed access to the views of layout R.layout.activity_bcard_detail and carries one
 * bindable BCardCustomerDetailBean. Each static inflate and bind overload passes that layout id to
 * ViewDataBinding, which builds the concrete binding, and the result is cast to this abstract
 * type. Callers get an instance from inflate or bind, hand it a bean through setBean, and read
 * views directly through the public final fields.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.BCardCustomerDetailBean;

public abstract class CardCustomerDetailBinding extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;
    @NonNull
    public final LinearLayout firstLayout;
    @NonNull
    public final LinearLayout secondLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView valueText;
    @NonNull
    public final TextView labelText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final XRecyclerView recyclerView;

    @Bindable
    protected BCardCustomerDetailBean bean;

    /**
     * Called with the views the library located in the inflated layout, and stores the ones this
     * class exposes. _localFieldCount goes to ViewDataBinding as the number of observable objects
     * this binding can watch.
     */
    protected CardCustomerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView, ImageView img, LinearLayout firstLayout, LinearLayout secondLayout, LinearLayout llAuthToCard
        , TextView titleText, TextView valueText, TextView labelText, TextView priceText, TextView extraText
        , TextView countText, XRecyclerView recyclerView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.titleText = titleText;
        this.valueText = valueText;
        this.labelText = labelText;
        this.priceText = priceText;
        this.countText = countText;
        this.recyclerView = recyclerView;
    }

    /**
     * Abstract: the concrete binding for this layout supplies the body, so getBean returns
     * whatever that implementation stored in bean.
     */
    public abstract void setBean(@Nullable BCardCustomerDetailBean bean);

    @Nullable
    public BCardCustomerDetailBean getBean() {
        return bean;
    }

    @NonNull
    public static CardCustomerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default DataBindingComponent, which is null unless one was set
        // through DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static CardCustomerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; when it is non-null and attachToRoot is true, the inflated view is
        // added to root.
        return (CardCustomerDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bcard_detail, root, attachToRoot, component);
    }

    @NonNull
    public static CardCustomerDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so layout parameters that need a parent
        // are not applied to the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static CardCustomerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (CardCustomerDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_bcard_detail, null, false, component);
    }

    @NonNull
    public static CardCustomerDetailBinding bind(@NonNull View view) {
        // Wraps a view already inflated from activity_bcard_detail instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardCustomerDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (CardCustomerDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_bcard_detail);
    }
}
