/*
 * Holds the call icon of a potential-customer row, under two names, and the row's CustomerData
 * bean for a subclass that binds them. setBean belongs to the subclass, which keeps mBean for
 * getBean. inflate and bind pass the layout id through ViewDataBinding, which asks the app's
 * DataBinderMapperImpl for the concrete class.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.talrovo.zssq.datebean.PotenialCustomerListBean;
import com.talrovo.zssq.R;

/**
 * Binding for R.layout.item_potenial_customer_list: the views CustomerItemBinding passes up, and its variable.
 * (Written for this tree: the sources lack it.)
 */
public abstract class AbstractCustomerItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCall;

    protected PotenialCustomerListBean.CustomerData mBean;
  /**
   * Final and set from the same argument as ivCall, so both fields always name one view object.
   */
  public final android.widget.ImageView imageView;


    /**
     * The subclass passes only the call icon; _localFieldCount is the number of observable fields
     * it watches.
     */
    protected AbstractCustomerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivCall) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCall = ivCall;
        // the row's call icon, which the adapter reads as imageView
        this.imageView = ivCall;
    }

    public abstract void setBean(@Nullable PotenialCustomerListBean.CustomerData bean);

    @Nullable
    public PotenialCustomerListBean.CustomerData getBean() {
        return mBean;
    }

    @NonNull
    public static AbstractCustomerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AbstractCustomerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The inflated binding is cast to this type, so the layout must map to a subclass of it.
        return ViewDataBinding.<AbstractCustomerItemBinding>inflateInternal(inflater, R.layout.item_potenial_customer_list, root, attachToRoot, component);
    }

    @NonNull
    public static AbstractCustomerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static AbstractCustomerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view already inflated from this layout; the overload without a component uses
     * DataBindingUtil's default.
     */
    @Deprecated
    public static AbstractCustomerItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (AbstractCustomerItemBinding) ViewDataBinding.bind(component, view, R.layout.item_potenial_customer_list);
    }
}
