/*
 * Gives callers a typed binding for the item_complain_wraning_fc layout, whose only data is one
 * ComplainWarningBean. Every static entry point ends in one of the deprecated overloads that take
 * a binding component. The short forms just supply DataBindingUtil.getDefaultComponent(). A
 * subclass implements setBean and writes the protected bean field that getBean reads.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ComplainWarningBean;

/**
 * Holder for R.layout.item_complain_wraning_fc. It has no view fields, so the layout is driven only
 * through the bean variable.
 */
public abstract class ComplainWarningBinding extends ViewDataBinding {
    @Bindable
    protected ComplainWarningBean bean;

    /**
     * The subclass passes the views it mapped. This base keeps none of them and only forwards the
     * count of observed fields to ViewDataBinding.
     */
    protected ComplainWarningBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setBean(@Nullable ComplainWarningBean bean);

    @Nullable
    public ComplainWarningBean getBean() {
        // Returns null until setBean has been called with a value.
        return bean;
    }

    public static ComplainWarningBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout params, and the caller adds the returned
     * root view itself.
     */
    public static ComplainWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComplainWarningBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.item_complain_wraning_fc.
        return (ComplainWarningBinding) bind(component, view, R.layout.item_complain_wraning_fc);
    }

    @Deprecated
    public static ComplainWarningBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ComplainWarningBinding) inflateInternal(inflater, R.layout.item_complain_wraning_fc, root, attachToRoot, component);
    }

    public static ComplainWarningBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ComplainWarningBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ComplainWarningBinding) inflateInternal(inflater, R.layout.item_complain_wraning_fc, null, false, component);
    }
}
