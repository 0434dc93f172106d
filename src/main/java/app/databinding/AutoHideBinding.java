/*
 * Abstract data-binding class that holds typed references to the views of one layout, including an
 * AutoHideView and a nested VideoItemBinding, and offers static factories that either inflate that
 * layout or bind to a view that is already inflated. The three overloads without a component fill
 * in DataBindingUtil's default component and forward to the deprecated overloads. Those overloads
 * pass one fixed layout id to ViewDataBinding's inflateInternal or bind and cast the result. Every
 * field is final and set once by the constructor, which a concrete subclass calls.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.widget.AutoHideView;

public abstract class AutoHideBinding extends ViewDataBinding {
    public final AutoHideView autoHideView;

    public final ImageView imageView;

    public final LinearLayout contentLayout;

    public final RelativeLayout headerLayout;

    public final LinearLayout footerLayout;

    /**
     * Held as a binding object rather than a view, so the views inside it are reached through its
     * own fields.
     */
    public final VideoItemBinding toolbarPanel;

    public final RelativeLayout bottomLayout;

    public final TextView titleText;

    /**
     * object is the binding component and i goes straight to ViewDataBinding as its count of
     * observed local fields. Several parameters share a type (two LinearLayouts, two
     * RelativeLayouts), so swapping them in the subclass's call still compiles but stores the
     * wrong view in a field.
     */
    protected AutoHideBinding(Object object, View view, int i, AutoHideView autoHideView,
            ImageView imageView, LinearLayout linearLayout, RelativeLayout relativeLayout,
            LinearLayout linearLayout2, VideoItemBinding videoItemBinding,
            RelativeLayout relativeLayout2, TextView textView, TextView textView2) {
        super(object, view, i);
        this.autoHideView = autoHideView;
        this.imageView = imageView;
        this.contentLayout = linearLayout;
        this.headerLayout = relativeLayout;
        this.footerLayout = linearLayout2;
        this.toolbarPanel = videoItemBinding;
        this.bottomLayout = relativeLayout2;
        this.titleText = textView;
    }

    public static AutoHideBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static AutoHideBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static AutoHideBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AutoHideBinding bind(View view, Object component) {
        // The cast assumes the view was built from this layout id, and all three deprecated
        // factories use that same id, so change them together.
        return (AutoHideBinding)bind(component, view, 2131492920);
    }

    @Deprecated
    public static AutoHideBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return (AutoHideBinding)inflateInternal(inflater, 2131492920, root, attachToRoot, component);
    }

    @Deprecated
    public static AutoHideBinding inflate(LayoutInflater inflater,
            Object component) {
        return (AutoHideBinding)inflateInternal(inflater, 2131492920, null, false, component);
    }
}
