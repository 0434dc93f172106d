/*
 * Typed binding for the item_maintain row, exposing seven text views and one
 * MainTainBean.DataListBean through an abstract setBean. Inflate and bind overloads without a
 * component forward to the deprecated forms with DataBindingUtil's default component, and those
 * call inflateInternal or ViewDataBinding.bind with R.layout.item_maintain.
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
import com.talrovo.zssq.datebean.MainTainBean;

public abstract class MaintainItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView codeText;
    @NonNull
    public final TextView countText;
    @NonNull
    public final TextView dateText;
    @NonNull
    public final TextView priceText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView totalText;
    /**
     * Null until a subclass's setBean assigns it; getBean returns whatever was stored, including
     * null.
     */
    @Bindable
    protected MainTainBean.DataListBean bean;

    /**
     * Subclasses must pass the views in this order: title, subtitle, code, date, price, count,
     * total. That differs from the field declaration order, and each view is assigned by name, so
     * swapping two arguments would silently show data in the wrong view.
     */
    protected MaintainItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView titleText, TextView subtitleText, TextView codeText, TextView dateText
            , TextView priceText, TextView countText, TextView totalText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.codeText = codeText;
        this.dateText = dateText;
        this.priceText = priceText;
        this.countText = countText;
        this.totalText = totalText;
    }

    @NonNull
    public static MaintainItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With a root and attachToRoot true, the inflated row is added to root before the binding
        // is returned; with false, root only supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MaintainItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MaintainItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MaintainItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_maintain, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static MaintainItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_maintain, null, false, component);
    }

    @NonNull
    @Deprecated
    public static MaintainItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding found for the view being a MaintainItemBinding; otherwise
        // it throws ClassCastException.
        return (MaintainItemBinding) ViewDataBinding.bind(component, view, R.layout.item_maintain);
    }

    public abstract void setBean(@Nullable MainTainBean.DataListBean bean);

    @Nullable
    public MainTainBean.DataListBean getBean() {
        return bean;
    }
}
