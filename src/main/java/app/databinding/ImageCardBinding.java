/*
 * Abstract binding for a card layout that exposes an ImageView, a RelativeLayout and a TextView as
 * public final fields. Static bind and inflate factories produce instances. The overloads without
 * a component obtain DataBindingUtil.getDefaultComponent() and delegate to the deprecated
 * overloads, which hand the class's layout constant to ViewDataBinding's bind or inflateInternal
 * and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ImageCardBinding extends ViewDataBinding {

    public final ImageView imageView;

    public final RelativeLayout relativeLayout;

    public final TextView textView;

    /**
     * Arguments map one to one onto the fields of the same name, in declaration order.
     */
    protected ImageCardBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, RelativeLayout relativeLayout, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.relativeLayout = relativeLayout;
        this.textView = textView;
    }

    public static ImageCardBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ImageCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImageCardBinding bind(View view, Object component) {
        // This constant is repeated in both inflateInternal calls; keeping all three equal ensures
        // bind and inflate resolve the same layout.
        return (ImageCardBinding) bind(component, view, 2131493665);
    }

    @Deprecated
    public static ImageCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ImageCardBinding) inflateInternal(inflater, 2131493665, root, attachToRoot, component);
    }

    public static ImageCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImageCardBinding inflate(LayoutInflater inflater, Object component) {
        // Passing a null root and false for attachToRoot leaves the new view unattached for the
        // caller to place.
        return (ImageCardBinding) inflateInternal(inflater, 2131493665, null, false, component);
    }
}
