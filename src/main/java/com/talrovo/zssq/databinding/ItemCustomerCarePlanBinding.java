/*
 * Binding for the item_customer_care_plan layout. It exposes one image view and four text views,
 * plus a bindable CustomerCareAppBean held directly and not as a nested list item. Callers create
 * it with the inflate or bind factories, then call the abstract setBean, and an implementation
 * moves the bean's values into the views. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that calls inflateInternal or bind with
 * R.layout.item_customer_care_plan.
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
import com.talrovo.zssq.datebean.CustomerCareAppBean;

public abstract class ItemCustomerCarePlanBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivStatus;
    @NonNull
    public final TextView tvCareState;
    @NonNull
    public final TextView tvCheckDetail;
    @NonNull
    public final TextView tvFollow;
    @NonNull
    public final TextView tvPredict;
    /**
     * Holds the last CustomerCareAppBean passed to setBean. getBean returns this same reference,
     * or null before any bean is set.
     */
    @Bindable
    protected CustomerCareAppBean mBean;

    /**
     * ivStatus is the only ImageView, and the text views follow it. An implementation must pass
     * the views in exactly this order.
     */
    protected ItemCustomerCarePlanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivStatus
        , TextView tvCareState
        , TextView tvCheckDetail
        , TextView tvFollow
        , TextView tvPredict
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivStatus = ivStatus;
        this.tvCareState = tvCareState;
        this.tvCheckDetail = tvCheckDetail;
        this.tvFollow = tvFollow;
        this.tvPredict = tvPredict;
    }
    /**
     * An implementation must store the bean in mBean and request a rebind. The views change on the
     * next binding pass, not during this call.
     */
    public abstract void setBean(@Nullable CustomerCareAppBean bean);
    @Nullable
    public CustomerCareAppBean getBean() {
        return mBean;
    }
    @NonNull
    public static ItemCustomerCarePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCustomerCarePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated row is also added to root. Otherwise root only
        // supplies layout parameters.
        return (ItemCustomerCarePlanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_customer_care_plan, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCustomerCarePlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCustomerCarePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so layout parameters apply only once the caller adds the row to
        // a container.
        return (ItemCustomerCarePlanBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_customer_care_plan, null, false, bindingComponent);
    }
    @NonNull
    public static ItemCustomerCarePlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemCustomerCarePlanBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated, expected to be the root of an
        // item_customer_care_plan layout.
        return (ItemCustomerCarePlanBinding)bind(bindingComponent, view, R.layout.item_customer_care_plan);
    }
}
