/*
 * Binds a list item layout to one OutTbean.ListDateBean, which callers can read back through
 * getBean. No view is kept in a field, so the text views are driven only by whatever setBean does
 * in a concrete subclass. Instances come from bind or inflate, which forward to ViewDataBinding
 * with a fixed layout constant; the short forms also add DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.OutTbean;

public abstract class OutListItemBinding extends ViewDataBinding {
    /**
     * Holds the current item; it is null until assigned, because Java starts object fields at null
     * and nothing in this class writes it.
     */
    protected OutTbean.ListDateBean bean;

    protected OutListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView totalLabel, TextView totalValue) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * This method is abstract, so assigning bean and refreshing the views for a new item depend on
     * the subclass implementation.
     */
    public abstract void setBean(@Nullable OutTbean.ListDateBean bean);

    @Nullable
    public OutTbean.ListDateBean getBean() {
        return bean;
    }

    @NonNull
    public static OutListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OutListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OutListItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (OutListItemBinding)ViewDataBinding.bind(component, view, 2131493679);
    }

    @Deprecated
    public static OutListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OutListItemBinding>inflateInternal(inflater, 2131493679, root, attachToRoot, component);
    }

    @NonNull
    public static OutListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OutListItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<OutListItemBinding>inflateInternal(inflater, 2131493679, null, false, component);
    }
}
