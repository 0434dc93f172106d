/*
 * Inflates or binds one layout and exposes its LinearLayout as container, with a
 * CustomerSaleTaskBean supplied later through setBean. The factories that take no component pass
 * DataBindingUtil's default component to the deprecated overloads. Those three overloads share one
 * layout id. Views can be reached through container, or through getRoot, which returns the _root
 * view given to the constructor.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.CustomerSaleTaskBean;

public abstract class CustomerSaleTaskBinding extends ViewDataBinding {
    /**
     * The constructor leaves this unset, so getBean returns null until a value is stored.
     */
    protected CustomerSaleTaskBean bean;
    public final LinearLayout container;

    protected CustomerSaleTaskBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout container) {
        super(_bindingComponent, _root, _localFieldCount);
        // container is final, so this view reference stays fixed for the life of the binding even
        // when the bean changes.
        this.container = container;
    }

    public abstract void setBean(CustomerSaleTaskBean bean);

    public CustomerSaleTaskBean getBean() {
        return bean;
    }

    public static CustomerSaleTaskBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static CustomerSaleTaskBinding inflate(LayoutInflater inflater) {
        // With no parent, the view is inflated unattached and the caller must add getRoot() to a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static CustomerSaleTaskBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    // 2131493528 is the layout resource of this binding
    @Deprecated
    public static CustomerSaleTaskBinding inflate(LayoutInflater inflater,
                                                  ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131493528,
                root, attachToRoot, component);
    }

    @Deprecated
    public static CustomerSaleTaskBinding inflate(LayoutInflater inflater,
                                                  Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131493528,
                null, false, component);
    }

    @Deprecated
    public static CustomerSaleTaskBinding bind(View view, Object component) {
        return (CustomerSaleTaskBinding) ViewDataBinding.bind(component, view, 2131493528);
    }
}
