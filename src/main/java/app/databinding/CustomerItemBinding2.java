/*
 * Abstract binding for a layout whose only exposed view is an ImageView, with an
 * OrderCustomerListBean.CustomerData as its bound variable. The public factories supply
 * DataBindingUtil's default component to deprecated overloads, which inflate or bind the layout by
 * one fixed id and cast the result. setBean is implemented by the concrete subclass, and getBean
 * returns the protected field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.OrderCustomerListBean;

public abstract class CustomerItemBinding2 extends ViewDataBinding {
    public final ImageView image;

    /**
     * This stays null until a subclass stores a bean, and getBean returns it without copying or
     * checks.
     */
    protected OrderCustomerListBean.CustomerData bean;

    protected CustomerItemBinding2(Object object, View view, int i, ImageView image) {
        super(object, view, i);
        this.image = image;
    }

    public static CustomerItemBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CustomerItemBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only provides layout params, and the caller must add the
     * returned root view to a parent itself.
     */
    public static CustomerItemBinding2 inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomerItemBinding2 bind(View view, Object component) {
        // All three deprecated factories use this same layout id, and the cast assumes the view
        // matches it.
        return (CustomerItemBinding2)bind(component, view, 2131493491);
    }

    @Deprecated
    public static CustomerItemBinding2 inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return (CustomerItemBinding2)inflateInternal(inflater, 2131493491, root, attachToRoot, component);
    }

    @Deprecated
    public static CustomerItemBinding2 inflate(LayoutInflater inflater,
            Object component) {
        return (CustomerItemBinding2)inflateInternal(inflater, 2131493491, null, false, component);
    }

    public abstract void setBean(OrderCustomerListBean.CustomerData bean);

    public OrderCustomerListBean.CustomerData getBean() {
        return bean;
    }
}
