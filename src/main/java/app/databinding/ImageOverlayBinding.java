/*
 * Binds a layout while keeping no view references of its own, so callers use it for the root view
 * and the ViewDataBinding lifecycle rather than for field access. The static bind and inflate
 * overloads all end in ViewDataBinding calls that use one layout constant. The short overloads add
 * DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ImageOverlayBinding extends ViewDataBinding {
    /**
     * The two images, the layout and the text view are taken as arguments but not stored, so any
     * of them must be found through the root view.
     */
    protected ImageOverlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView firstImage, ImageView secondImage, RelativeLayout overlayLayout,
        TextView overlayText) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ImageOverlayBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ImageOverlayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * A view already bound to a different binding type makes this cast throw ClassCastException.
     */
    @Deprecated
    public static ImageOverlayBinding bind(@NonNull View view, @Nullable Object component) {
        return (ImageOverlayBinding)ViewDataBinding.bind(component, view, 2131493072);
    }

    @Deprecated
    public static ImageOverlayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ImageOverlayBinding>inflateInternal(inflater, 2131493072, root, attachToRoot, component);
    }

    @NonNull
    public static ImageOverlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ImageOverlayBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ImageOverlayBinding>inflateInternal(inflater, 2131493072, null, false, component);
    }
}
