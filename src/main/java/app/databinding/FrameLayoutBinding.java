/*
 * Wraps a layout whose single exposed view is a frame layout container, creating the binding by
 * inflation or by binding an existing view. The constructor stores the container in a final field.
 * The static factories pass one fixed layout id to ViewDataBinding, and the short overloads supply
 * DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FrameLayoutBinding extends ViewDataBinding {

    /**
     * Final and non-null, set once by the constructor and never reassigned for the life of the
     * binding.
     */
    @NonNull
    public final FrameLayout container;

    protected FrameLayoutBinding(Object _bindingComponent, View _root,
                                 int _localFieldCount, FrameLayout container) {
        // Component, root and local field count go straight to ViewDataBinding before the
        // container is stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    @NonNull
    public static FrameLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the root comes back detached and the caller must attach it.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; takes the binding component as a plain Object.
     */
    @NonNull
    @Deprecated
    public static FrameLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                             Object bindingComponent) {
        // Casts the result to FrameLayoutBinding, which relies on this layout id matching the one
        // used by the other factories.
        return (FrameLayoutBinding) ViewDataBinding.inflateInternal(
                inflater, 2131492902, null, false, bindingComponent);
    }

    @NonNull
    public static FrameLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot) {
        // Delegates with the default component; when attachToRoot is true the view is added to
        // root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; takes the binding component as a plain Object.
     */
    @NonNull
    @Deprecated
    public static FrameLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot, Object bindingComponent) {
        return (FrameLayoutBinding) ViewDataBinding.inflateInternal(
                inflater, 2131492902, root, attachToRoot, bindingComponent);
    }

    public static FrameLayoutBinding bind(View view) {
        // Binds a view already inflated from this layout rather than inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; takes the binding component as a plain Object.
     */
    @Deprecated
    public static FrameLayoutBinding bind(View view, Object bindingComponent) {
        return (FrameLayoutBinding) ViewDataBinding.bind(bindingComponent, view,
                2131492902);
    }
}
