/*
 * Abstract binding for a text-row layout that exposes a RelativeLayout and two TextViews as public
 * final fields. Static bind and inflate factories create instances. The overloads without a
 * component use DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads,
 * which call ViewDataBinding's bind or inflateInternal with the class's layout constant and cast
 * the result back to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RelativeTextBinding extends ViewDataBinding {

    public final RelativeLayout relativeLayout;

    public final TextView textView1;

    public final TextView textView2;

    /**
     * The LinearLayout comes first in the argument list, ahead of the RelativeLayout and the two
     * TextViews, and the subclass must keep that positional order.
     */
    protected RelativeTextBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linearLayout, RelativeLayout relativeLayout, TextView textView1, TextView textView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.relativeLayout = relativeLayout;
        this.textView1 = textView1;
        this.textView2 = textView2;
    }

    public static RelativeTextBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static RelativeTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RelativeTextBinding bind(View view, Object component) {
        // This layout constant is shared with both inflateInternal calls below and must stay
        // identical to them.
        return (RelativeTextBinding) bind(component, view, 2131493208);
    }

    @Deprecated
    public static RelativeTextBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (RelativeTextBinding) inflateInternal(inflater, 2131493208, root, attachToRoot, component);
    }

    public static RelativeTextBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RelativeTextBinding inflate(LayoutInflater inflater, Object component) {
        // Passing a null parent with attachToRoot false returns the view unattached for the caller
        // to add.
        return (RelativeTextBinding) inflateInternal(inflater, 2131493208, null, false, component);
    }
}
