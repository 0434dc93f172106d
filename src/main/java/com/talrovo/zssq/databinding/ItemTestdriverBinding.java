/*
 * Declares the row type for item_testdriver: five public TextViews and a bindable
 * TestDriverListNewBean.Data kept in mBean. Subclasses implement setBean to store the bean and
 * schedule a rebind. getBean just returns whatever was stored last. The static inflate and bind
 * overloads mirror each other. Those without a component use DataBindingUtil.getDefaultComponent()
 * and forward to the deprecated ones, which inflate or bind R.layout.item_testdriver and cast the
 * result.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.TestDriverListNewBean;

public abstract class ItemTestdriverBinding extends ViewDataBinding {
    public final TextView imBook;
    public final TextView tv11;
    public final TextView tv22;
    public final TextView tvBillStatus;
    public final TextView tvSignStatus;
    @Bindable
    protected TestDriverListNewBean.Data mBean;
    protected ItemTestdriverBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView imBook
        , TextView tv11
        , TextView tv22
        , TextView tvBillStatus
        , TextView tvSignStatus
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imBook = imBook;
        this.tv11 = tv11;
        this.tv22 = tv22;
        this.tvBillStatus = tvBillStatus;
        this.tvSignStatus = tvSignStatus;
    }
    public abstract void setBean(TestDriverListNewBean.Data Bean);
    public TestDriverListNewBean.Data getBean() {
        return mBean;
    }
    public static ItemTestdriverBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTestdriverBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // attachToRoot decides whether the inflated row is added to root. When it is false, root
        // only supplies layout params and may be null.
        return (ItemTestdriverBinding)inflateInternal(inflater, R.layout.item_testdriver, root, attachToRoot, component);
    }
    public static ItemTestdriverBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTestdriverBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemTestdriverBinding)inflateInternal(inflater, R.layout.item_testdriver, null, false, component);
    }
    public static ItemTestdriverBinding bind(android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTestdriverBinding bind(android.view.View view, Object component) {
        return (ItemTestdriverBinding)bind(component, view, R.layout.item_testdriver);
    }
}
