/*
 * Holds the single titleText view of one layout and a nullable NewApproveItemListBean for it.
 * Instances are obtained through the static inflate and bind methods. These fill in the default
 * binding component when none is passed and end in ViewDataBinding calls with one fixed layout id.
 * setBean is implemented by a subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.NewApproveItemListBean;

public abstract class NewApproveItemBinding2 extends ViewDataBinding {
    @NonNull
    public final TextView titleText;
    /**
     * Null until a subclass's setBean stores a value; getBean returns it unchanged.
     */
    protected NewApproveItemListBean bean;

    protected NewApproveItemBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , TextView titleText
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
    }
    public abstract void setBean(@Nullable NewApproveItemListBean Bean);
    @Nullable
    public NewApproveItemListBean getBean() {
        return bean;
    }

    /**
     * A non-null root supplies layout parameters, and the view joins root only if attachToRoot is
     * true.
     */
    @NonNull
    public static NewApproveItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is given, so the view is returned detached and the caller must place
     * binding.getRoot() itself.
     */
    @NonNull
    public static NewApproveItemBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static NewApproveItemBinding2 bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static NewApproveItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        // The cast relies on the binding created for this layout id being of this type.
        return (NewApproveItemBinding2)ViewDataBinding.inflateInternal(inflater, 2131493479, root, attachToRoot, _bindingComponent);
    }
    @NonNull
    @Deprecated
    public static NewApproveItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return (NewApproveItemBinding2)ViewDataBinding.inflateInternal(inflater, 2131493479, null, false, _bindingComponent);
    }
    @NonNull
    @Deprecated
    public static NewApproveItemBinding2 bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Reuses an existing view rather than inflating a new one.
        return (NewApproveItemBinding2)ViewDataBinding.bind(_bindingComponent, view, 2131493479);
    }
}
