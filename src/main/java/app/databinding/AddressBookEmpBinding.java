/*
 * Holds direct references to the root LinearLayout and two TextViews of one inflated layout, plus
 * a nullable PositionmemberList value for that layout to display. Callers get an instance through
 * the static inflate or bind methods, which all end in ViewDataBinding calls with one fixed layout
 * id, then hand it data via setBean. How that value reaches the views is decided by the subclass
 * that implements setBean.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.AddressBookEmpDetailBean;

public abstract class AddressBookEmpBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView valueText;
    /**
     * Stays null until a subclass's setBean stores a value; getBean returns that same reference
     * unchanged.
     */
    protected AddressBookEmpDetailBean.PositionmemberList bean;

    protected AddressBookEmpBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout rootLayout
        , TextView nameText
        , TextView valueText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.nameText = nameText;
        this.valueText = valueText;
    }
    public abstract void setBean(@Nullable AddressBookEmpDetailBean.PositionmemberList Bean);
    @Nullable
    public AddressBookEmpDetailBean.PositionmemberList getBean() {
        return bean;
    }

    /**
     * Fills in the library's default binding component and defers to the four-argument overload.
     * When root is non-null and attachToRoot is true, the new view is also added to root.
     */
    @NonNull
    public static AddressBookEmpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AddressBookEmpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static AddressBookEmpBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AddressBookEmpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The cast holds only if inflateInternal returns a binding of this type for this layout
        // id; otherwise it throws ClassCastException.
        return (AddressBookEmpBinding)ViewDataBinding.inflateInternal(inflater, 2131493494, root, attachToRoot, _bindingComponent);
    }
    @NonNull
    @Deprecated
    public static AddressBookEmpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (AddressBookEmpBinding)ViewDataBinding.inflateInternal(inflater, 2131493494, null, false, _bindingComponent);
    }
    @NonNull
    @Deprecated
    public static AddressBookEmpBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        return (AddressBookEmpBinding)ViewDataBinding.bind(_bindingComponent, view, 2131493494);
    }
}
