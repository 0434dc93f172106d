/*
 * Types the item_brand_tab layout, which has a RelativeLayout container and a store name text,
 * with one StoreBrandBean as data. A subclass constructor supplies the view references, and they
 * stay final. The subclass's setBean writes the bean field, and getBean reads it back. Each
 * factory either binds an existing view or inflates a new one. Each ends in a deprecated overload
 * that takes a binding component, defaulting to DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.StoreBrandBean;

/**
 * 品牌门店
 */
public abstract class StoreBrandBinding extends ViewDataBinding {
    public final RelativeLayout storeLayout;
    public final TextView storeNameText;
    @Bindable
    protected StoreBrandBean bean;

    /**
     * Both views are stored as passed; this base class does no view mapping of its own.
     */
    protected StoreBrandBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout storeLayout, TextView storeNameText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.storeLayout = storeLayout;
        this.storeNameText = storeNameText;
    }

    /**
     * Implemented by the generated subclass for R.layout.item_brand_tab. Null is accepted.
     */
    public abstract void setBean(@Nullable StoreBrandBean bean);

    @Nullable
    public StoreBrandBean getBean() {
        // Null until setBean has received a bean.
        return bean;
    }

    public static StoreBrandBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, the caller adds the view; root only gives layout params.
     */
    public static StoreBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StoreBrandBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from R.layout.item_brand_tab.
        return (StoreBrandBinding) bind(component, view, R.layout.item_brand_tab);
    }

    @Deprecated
    public static StoreBrandBinding inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (StoreBrandBinding) inflateInternal(inflater, R.layout.item_brand_tab, root, attachToRoot, component);
    }

    /**
     * No parent is given, so the returned root is detached.
     */
    public static StoreBrandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StoreBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (StoreBrandBinding) inflateInternal(inflater, R.layout.item_brand_tab, null, false, component);
    }
}
