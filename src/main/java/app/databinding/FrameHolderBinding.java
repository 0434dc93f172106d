/*
 * Creates a binding for a frame-based layout, either by inflating it or by binding a view already
 * inflated from it. The class declares no view fields, so callers work with the root view that
 * ViewDataBinding keeps and returns from getRoot(). Every factory uses one fixed layout id, and
 * the overloads without a component use DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class FrameHolderBinding extends ViewDataBinding {

    protected FrameHolderBinding(Object _bindingComponent, View _root,
                                 int _localFieldCount, FrameLayout container) {
        // Forwards component, root and local field count to ViewDataBinding, which holds the root
        // view.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static FrameHolderBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the returned root is detached until the caller adds it
        // somewhere.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; takes the binding component as a plain Object.
     */
    @NonNull
    @Deprecated
    public static FrameHolderBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                             Object bindingComponent) {
        // The same layout id appears in all three deprecated factories, so each path yields a
        // binding for the same layout.
        return (FrameHolderBinding) ViewDataBinding.inflateInternal(
                inflater, 2131493025, null, false, bindingComponent);
    }

    @NonNull
    public static FrameHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot) {
        // Delegates with the default component; attachToRoot true adds the inflated view to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; takes the binding component as a plain Object.
     */
    @NonNull
    @Deprecated
    public static FrameHolderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot, Object bindingComponent) {
        return (FrameHolderBinding) ViewDataBinding.inflateInternal(
                inflater, 2131493025, root, attachToRoot, bindingComponent);
    }

    public static FrameHolderBinding bind(View view) {
        // Expects the root view of this layout, already inflated elsewhere.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Deprecated; takes the binding component as a plain Object.
     */
    @Deprecated
    public static FrameHolderBinding bind(View view, Object bindingComponent) {
        return (FrameHolderBinding) ViewDataBinding.bind(bindingComponent, view,
                2131493025);
    }
}
