/*
 * Gives typed access to two text views and a circular image view of loss_customer_activity_list
 * and holds the PrisonCustomerBean.ListsBean shown in one row. Instances come from inflate, which
 * builds the view tree from the layout, or from bind, which wraps a tree that is already inflated.
 * Both use a component passed in or DataBindingUtil's default one. The concrete subclass decides
 * how the bean reaches the views when setBean is called.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pririvel.library.ui.widget.CircleImageView;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.PrisonCustomerBean;

public abstract class LossCustomerActivityListBinding extends ViewDataBinding {
    public final TextView tvCallback;
    public final TextView yjsj;
    public final CircleImageView yxbkCImageView;
    /**
     * Each field is final and set once, in this parameter order, from the views the subclass
     * finds.
     */
    protected LossCustomerActivityListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvCallback, TextView yjsj, CircleImageView yxbkCImageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvCallback = tvCallback;
        this.yjsj = yjsj;
        this.yxbkCImageView = yxbkCImageView;
    }
    /**
     * Marked bindable so that the change raised by setBean can be observed; getBean returns null
     * until a bean is set.
     */
    @Bindable
    protected PrisonCustomerBean.ListsBean mBean;
    public abstract void setBean(PrisonCustomerBean.ListsBean Bean);
    public PrisonCustomerBean.ListsBean getBean() {
        return mBean;
    }
    public static LossCustomerActivityListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LossCustomerActivityListBinding inflate(LayoutInflater inflater, ViewGroup root
        , boolean attachToRoot, Object component) {
        // The layout id decides which binding inflateInternal returns, and that binding is cast to
        // this type.
        return (LossCustomerActivityListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loss_customer_activity_list, root, attachToRoot, component);
    }
    public static LossCustomerActivityListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LossCustomerActivityListBinding inflate(LayoutInflater inflater, Object component) {
        // A null root with false leaves the row detached; the caller must attach getRoot() itself.
        return (LossCustomerActivityListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.loss_customer_activity_list, null, false, component);
    }
    /**
     * Expects the root view of loss_customer_activity_list.
     */
    public static LossCustomerActivityListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LossCustomerActivityListBinding bind(View view, Object component) {
        return (LossCustomerActivityListBinding)bind(component, view, R.layout.loss_customer_activity_list);
    }
}
