/*
 * Abstract binding for the item_screen layout that exposes its single cbStr text view and offers
 * inflate and bind factories. Each non-deprecated factory passes DataBindingUtil's default
 * component to its deprecated overload. That overload asks ViewDataBinding to inflate or bind
 * R.layout.item_screen and casts the result.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.talrovo.zssq.R;

public abstract class ItemScreenBinding extends ViewDataBinding {
    /**
     * Assigned once, from the mapped views, by the generated subclass constructor.
     */
    public final TextView cbStr;

    protected ItemScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView cbStr
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbStr = cbStr;
    }
    public static ItemScreenBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemScreenBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot true the new view is added to root; with false, root only supplies
        // layout parameters.
        return (ItemScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_screen, root, attachToRoot, component);
    }
    public static ItemScreenBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemScreenBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent, so the returned root view is detached.
        return (ItemScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_screen, null, false, component);
    }
    public static ItemScreenBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemScreenBinding bind(View view, Object component) {
        // Binds an already inflated item_screen view instead of inflating a new one.
        return (ItemScreenBinding)bind(component, view, R.layout.item_screen);
    }
}
