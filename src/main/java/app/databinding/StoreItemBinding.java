/*
 * Binds a store row, holding a FixedRatioImageView and a divider view, to a StoreListBean value.
 * Instances come from the static bind methods for an existing view or from the inflate methods for
 * a new one. The short overloads add the library's default component and forward to the deprecated
 * ones, which are the only ones naming the layout id. setBean, implemented by a subclass, and
 * getBean share the protected bean field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.common.widget.FixedRatioImageView;
import com.talrovo.zssq.datebean.StoreListBean;

public abstract class StoreItemBinding extends ViewDataBinding {

    public final View divider;
    /**
     * Null until a subclass's setBean assigns it.
     */
    protected StoreListBean bean;
    public final FixedRatioImageView image;

    protected StoreItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               FixedRatioImageView image, View divider) {
        // A subclass must pass the image first and the divider second, even though the fields list
        // the divider first.
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.divider = divider;
    }

    public static StoreItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static StoreItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only supplies layout params, and the caller adds the view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    // 2131493358 is the layout resource this binding belongs to.
    @Deprecated
    public static StoreItemBinding bind(View view, Object component) {
        // The same layout id appears in both inflateInternal calls below; all three must agree.
        return (StoreItemBinding) bind(component, view, 2131493358);
    }

    @Deprecated
    public static StoreItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (StoreItemBinding) inflateInternal(inflater, 2131493358, root, attachToRoot, component);
    }

    public static StoreItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StoreItemBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent leaves the inflated root without container layout params.
        return (StoreItemBinding) inflateInternal(inflater, 2131493358, null, false, component);
    }

    /**
     * getBean only returns what this method leaves in the bean field.
     */
    public abstract void setBean(StoreListBean bean);

    public StoreListBean getBean() {
        return bean;
    }
}
