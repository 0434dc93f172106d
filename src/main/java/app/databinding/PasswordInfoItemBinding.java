/*
 * Gives typed access to layout R.layout.item_phone_popup_list, exposing a single TextView and one
 * bindable LonginPasswordInfoBean.PwdList. The concrete binding implements setBean, and getBean
 * returns what it stored. Instances come from the static inflate and bind methods, which pass the
 * layout id to ViewDataBinding and cast the result.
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
import com.talrovo.zssq.datebean.LonginPasswordInfoBean;

public abstract class PasswordInfoItemBinding extends ViewDataBinding {

    @NonNull
    public final TextView textView;

    @Bindable
    protected LonginPasswordInfoBean.PwdList bean;

    /**
     * The view passed as text becomes the public textView field; _localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected PasswordInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView text
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = text;
    }

    /**
     * Abstract: the body comes from the concrete binding for item_phone_popup_list.
     */
    public abstract void setBean(@Nullable LonginPasswordInfoBean.PwdList bean);

    @Nullable
    public LonginPasswordInfoBean.PwdList getBean() {
        return bean;
    }

    @NonNull
    public static PasswordInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent, which is null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static PasswordInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null and attachToRoot is true, the inflated row is also added to root.
        return (PasswordInfoItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_phone_popup_list, root, attachToRoot, component);
    }

    @NonNull
    public static PasswordInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so layout parameters that need one are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static PasswordInfoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (PasswordInfoItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_phone_popup_list, null, false, component);
    }

    @NonNull
    public static PasswordInfoItemBinding bind(@NonNull View view) {
        // Wraps a view already inflated from item_phone_popup_list.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PasswordInfoItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (PasswordInfoItemBinding)ViewDataBinding.bind(component, view, R.layout.item_phone_popup_list);
    }
}
