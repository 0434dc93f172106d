/*
 * Binds a layout whose one exposed view is a linear layout container and whose bean is a
 * SingleBusinessDetailBean. The constructor stores the container in a final field, setBean is left
 * to a concrete subclass, and getBean returns mBean. Static factories inflate the layout or bind
 * an existing view through ViewDataBinding with one fixed id, falling back to DataBindingUtil's
 * default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.SingleBusinessDetailBean;

public abstract class SingleBusinessDetailBinding extends ViewDataBinding {

    /**
     * Final and non-null, assigned once by the constructor.
     */
    @NonNull
    public final LinearLayout container;
    @Bindable
    protected SingleBusinessDetailBean mBean;

    protected SingleBusinessDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          LinearLayout container) {
        // Component, root and local field count go to ViewDataBinding before the container is
        // stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    /**
     * Abstract, so the concrete binding decides how the bean reaches the views; null is permitted.
     */
    public abstract void setBean(@Nullable SingleBusinessDetailBean Bean);

    /**
     * Returns mBean unchanged, so null before the first setBean.
     */
    @Nullable
    public SingleBusinessDetailBean getBean() {
        return mBean;
    }

    @NonNull
    public static SingleBusinessDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent; the caller must attach the returned root.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; takes the binding component as a plain Object.
     */
    @NonNull
    @Deprecated
    public static SingleBusinessDetailBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                      Object bindingComponent) {
        // Casts to SingleBusinessDetailBinding, relying on this layout id being the same as in the
        // other factories.
        return (SingleBusinessDetailBinding) ViewDataBinding.inflateInternal(
                inflater, 2131493066, null, false, bindingComponent);
    }

    @NonNull
    public static SingleBusinessDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot) {
        // Delegates with the default component; attachToRoot true adds the view to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; takes the binding component as a plain Object.
     */
    @NonNull
    @Deprecated
    public static SingleBusinessDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                      boolean attachToRoot, Object bindingComponent) {
        return (SingleBusinessDetailBinding) ViewDataBinding.inflateInternal(
                inflater, 2131493066, root, attachToRoot, bindingComponent);
    }

    public static SingleBusinessDetailBinding bind(View view) {
        // Binds an existing root view of this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; takes the binding component as a plain Object.
     */
    @Deprecated
    public static SingleBusinessDetailBinding bind(View view, Object bindingComponent) {
        return (SingleBusinessDetailBinding) ViewDataBinding.bind(bindingComponent, view,
                2131493066);
    }
}
