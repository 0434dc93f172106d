/*
 * Abstract data-binding type that exposes three views of one layout (an ImageView, a LinearLayout
 * and a TextView) and binds no variable. A concrete subclass supplies the views through the
 * protected constructor. Callers get an instance from bind, for a view that is already inflated,
 * or from inflate. Each short overload adds DataBindingUtil's default component before reaching a
 * deprecated overload that calls ViewDataBinding with layout id 2131493347.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class ImageLinearTextBinding2 extends ViewDataBinding {
    /**
     * All three view fields are final and assigned once in the constructor, so the references stay
     * fixed for the life of the binding.
     */
    public final ImageView ivIcon;
    public final LinearLayout layoutContent;
    public final TextView tvLabel;

    protected ImageLinearTextBinding2(Object bindingComponent, View root, int localFieldCount
        , ImageView ivIcon
        , LinearLayout layoutContent
        , TextView tvLabel
    ) {
        super(bindingComponent, root, localFieldCount);
        this.ivIcon = ivIcon;
        this.layoutContent = layoutContent;
        this.tvLabel = tvLabel;
    }

    public static ImageLinearTextBinding2 bind(View view) {
        // Reaches the deprecated overload below; the annotation does not stop this class from
        // routing through it.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ImageLinearTextBinding2 bind(View view, Object component) {
        // The cast holds only if the binding made for this layout id is a subclass of this type.
        return (ImageLinearTextBinding2)bind(component, view, 2131493347);
    }
    public static ImageLinearTextBinding2 inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        // Passes the caller's parent and attach flag through unchanged; only the component is
        // filled in.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ImageLinearTextBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ImageLinearTextBinding2 inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        return (ImageLinearTextBinding2)ViewDataBinding.inflateInternal(inflater, 2131493347, root, attachToRoot
            , component);
    }
    @Deprecated
    public static ImageLinearTextBinding2 inflate(LayoutInflater inflater,
        Object component) {
        // With no parent and attachToRoot false, the root comes back unattached and the caller
        // must place it in a view tree.
        return (ImageLinearTextBinding2)ViewDataBinding.inflateInternal(inflater, 2131493347, (ViewGroup)null
            , false, component);
    }
}
