/*
 * Gives a row of item_customer_precharge_list typed access to its amount and date text views and
 * to the DataList entry shown in it. A subclass constructor hands in the view references once the
 * layout is mapped, and they stay fixed. The entry is swapped through setBean. All bind and
 * inflate forms route to the deprecated overloads, filling in the default binding component when
 * none is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CustomerPrechargeListBean;

/**
 * Holder for R.layout.item_customer_precharge_list. It is bound to a single
 * CustomerPrechargeListBean.DataList entry, not to the whole list bean.
 */
public abstract class CustomerPrechargeBinding extends ViewDataBinding {
    @Bindable
    protected CustomerPrechargeListBean.DataList bean;
    /**
     * Final and set only in the constructor, so the binding keeps the same views and only the bean
     * changes.
     */
    public final TextView amountText;
    public final TextView dateText;

    protected CustomerPrechargeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView end, TextView amountText, TextView dateText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.amountText = amountText;
        this.dateText = dateText;
    }

    /**
     * Each call replaces the entry for this row; the parameter accepts null.
     */
    public abstract void setBean(@Nullable CustomerPrechargeListBean.DataList bean);

    @Nullable
    public CustomerPrechargeListBean.DataList getBean() {
        return bean;
    }

    public static CustomerPrechargeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout params; true adds the row to root
     * immediately.
     */
    public static CustomerPrechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                   boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomerPrechargeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.item_customer_precharge_list.
        return (CustomerPrechargeBinding) bind(component, view, R.layout.item_customer_precharge_list);
    }

    @Deprecated
    public static CustomerPrechargeBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (CustomerPrechargeBinding) inflateInternal(inflater, R.layout.item_customer_precharge_list, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the layout_ attributes on the row's root have no parent to build
     * layout params from.
     */
    public static CustomerPrechargeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomerPrechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (CustomerPrechargeBinding) inflateInternal(inflater, R.layout.item_customer_precharge_list, null, false, component);
    }
}
