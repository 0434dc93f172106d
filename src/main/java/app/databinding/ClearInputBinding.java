/*
 * Gives typed access to a layout holding a ClearEditText and a TextView, through static factories
 * that either bind an existing view or inflate a new one. Each short overload fills in
 * DataBindingUtil.getDefaultComponent() and forwards to a deprecated overload, which passes the
 * fixed layout id to ViewDataBinding and casts the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.common.widget.view.ClearEditText;

public abstract class ClearInputBinding extends ViewDataBinding {

    protected ClearInputBinding(Object _bindingComponent, View _root, int _localFieldCount, ClearEditText input, TextView text2) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static ClearInputBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ClearInputBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClearInputBinding bind(View view, Object component) {
        // The view must come from the layout with this id, and the result is cast, so a binding of
        // another class throws ClassCastException.
        return (ClearInputBinding) ViewDataBinding.bind(component, view, 2131493056);
    }

    @Deprecated
    public static ClearInputBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ClearInputBinding) ViewDataBinding.inflateInternal(inflater, 2131493056, root, attachToRoot, component);
    }

    public static ClearInputBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ClearInputBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false returns the new root detached, and the caller must
        // add it to a hierarchy itself.
        return (ClearInputBinding) ViewDataBinding.inflateInternal(inflater, 2131493056, null, false, component);
    }
}
