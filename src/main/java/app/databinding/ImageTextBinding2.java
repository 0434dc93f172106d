/*
 * Abstract binding with no bound variable that exposes an ImageView and two TextViews of one
 * layout. Static factories supply DataBindingUtil's default binding component when none is given.
 * They forward to deprecated overloads, which inflate or bind the layout by one fixed id and cast
 * the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTextBinding2 extends ViewDataBinding {
    public final ImageView icon;

    public final TextView titleText;

    public final TextView subtitleText;

    /**
     * title and subtitle share a type, so only their position in the subclass's call decides which
     * view each field holds.
     */
    protected ImageTextBinding2(Object object, View view, int i, ImageView icon, TextView title,
            TextView subtitle) {
        super(object, view, i);
        this.icon = icon;
        this.titleText = title;
        this.subtitleText = subtitle;
    }

    public static ImageTextBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ImageTextBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ImageTextBinding2 inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ImageTextBinding2 bind(View view, Object component) {
        // All three deprecated factories use this id, so they must be changed together if the
        // layout changes.
        return (ImageTextBinding2)bind(component, view, 2131493477);
    }

    @Deprecated
    public static ImageTextBinding2 inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return (ImageTextBinding2)inflateInternal(inflater, 2131493477, root, attachToRoot, component);
    }

    @Deprecated
    public static ImageTextBinding2 inflate(LayoutInflater inflater,
            Object component) {
        // With a null parent and attachToRoot false, the returned root view is detached and the
        // caller must add it to a hierarchy.
        return (ImageTextBinding2)inflateInternal(inflater, 2131493477, null, false, component);
    }
}
