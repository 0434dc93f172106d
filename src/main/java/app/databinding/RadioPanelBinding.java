/*
 * Binds a panel layout of images, radio buttons and text. The constructor takes ten views and
 * stores four of them as fields: the RelativeLayout root, one image, the title text and a footer
 * LinearLayout. Instances come from bind or the inflate overloads, which all forward to
 * ViewDataBinding with one layout constant. The non-deprecated overloads supply DataBindingUtil's
 * default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RadioPanelBinding extends ViewDataBinding {
    public final ImageView image;

    public final LinearLayout footer;

    /**
     * This field comes from the root constructor parameter, not from _root, although both may
     * refer to the same view. getRoot() returns the one given to the base constructor.
     */
    public final RelativeLayout root;

    public final TextView title;

    protected RadioPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout root, ImageView ri2, ImageView image, RadioButton rb1, RadioButton rb2,
            RadioButton rb3, TextView v1, TextView v2, TextView title, LinearLayout footer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.root = root;
        this.image = image;
        this.title = title;
        this.footer = footer;
    }

    public static RadioPanelBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static RadioPanelBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RadioPanelBinding bind(View view, Object component) {
        return (RadioPanelBinding) ViewDataBinding.bind(component, view, 2131493629);
    }

    @Deprecated
    public static RadioPanelBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131493629, root, attachToRoot, component);
    }

    /**
     * Uses the default component and no parent, so the returned root stays unattached until the
     * caller adds it to a parent.
     */
    public static RadioPanelBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RadioPanelBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131493629, null, false, component);
    }
}
