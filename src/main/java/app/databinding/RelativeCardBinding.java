/*
 * Abstract binding for a card layout that exposes only its RelativeLayout as a public final field,
 * with static bind and inflate factories. The overloads without a component look up
 * DataBindingUtil.getDefaultComponent() and forward it to the deprecated overloads, which pass the
 * class's layout constant to ViewDataBinding's bind or inflateInternal and cast the result to this
 * type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class RelativeCardBinding extends ViewDataBinding {

    public final RelativeLayout relativeLayout;

    /**
     * The subclass passes the RelativeLayout first and a TextView second; only the RelativeLayout
     * is reachable through a field.
     */
    protected RelativeCardBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout relativeLayout, TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.relativeLayout = relativeLayout;
    }

    public static RelativeCardBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static RelativeCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RelativeCardBinding bind(View view, Object component) {
        // All three library calls in this class use this constant, so any change must be made in
        // every one of them.
        return (RelativeCardBinding) bind(component, view, 2131493061);
    }

    @Deprecated
    public static RelativeCardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (RelativeCardBinding) inflateInternal(inflater, 2131493061, root, attachToRoot, component);
    }

    public static RelativeCardBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RelativeCardBinding inflate(LayoutInflater inflater, Object component) {
        // With a null root and attachToRoot false, the caller attaches the returned root view
        // itself.
        return (RelativeCardBinding) inflateInternal(inflater, 2131493061, null, false, component);
    }
}
