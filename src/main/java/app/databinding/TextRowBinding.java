/*
 * Typed holder for the item_home_app_tab layout. Every inflate or bind overload without a
 * component forwards to a deprecated form with DataBindingUtil's default component, and those pass
 * R.layout.item_home_app_tab to inflateInternal or ViewDataBinding.bind.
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

import com.talrovo.zssq.R;

/**
 * Typed view holder for R.layout.item_home_app_tab. The layout has no bound variable, so this
 * class only exposes its two views and has no setter.
 */
public abstract class TextRowBinding extends ViewDataBinding {
    /**
     * Typed as a plain View, so callers that need a specific widget must cast it themselves.
     */
    @NonNull
    public final View contentView;
    @NonNull
    public final TextView textView;

    /**
     * Arguments come as the text view first, then the content view, the reverse of the field
     * declarations.
     */
    protected TextRowBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView textView, View contentView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView = textView;
        this.contentView = contentView;
    }

    @NonNull
    public static TextRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TextRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TextRowBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TextRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                         boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_app_tab, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static TextRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null parent with attachToRoot false: the view is returned unattached, and no layout
        // parameters are generated for its root element.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_home_app_tab, null, false, component);
    }

    @NonNull
    @Deprecated
    public static TextRowBinding bind(@NonNull View view, @Nullable Object component) {
        // Throws ClassCastException if the binding found for this view is of a different type.
        return (TextRowBinding) ViewDataBinding.bind(component, view, R.layout.item_home_app_tab);
    }
}
