/*
 * Abstract view holder for one inflated layout: it keeps a LinearLayout and a
 * BottomNavigationViewEx as public final fields and offers static factories that either bind an
 * existing view or inflate a new hierarchy. Each factory without a component argument fetches
 * DataBindingUtil.getDefaultComponent() and forwards it to the matching deprecated overload. That
 * overload passes the class's integer layout constant to ViewDataBinding's bind or inflateInternal
 * and casts the result back to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ittianyu.bottomnavigationviewex.BottomNavigationViewEx;

public abstract class BottomNavBinding extends ViewDataBinding {

    public final LinearLayout linearLayout;

    public final BottomNavigationViewEx bottomNavigationViewEx;

    protected BottomNavBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout linearLayout, FrameLayout frameLayout, BottomNavigationViewEx bottomNavigationViewEx) {
        super(_bindingComponent, _root, _localFieldCount);
        this.linearLayout = linearLayout;
        this.bottomNavigationViewEx = bottomNavigationViewEx;
    }

    public static BottomNavBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static BottomNavBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomNavBinding bind(View view, Object component) {
        // The same integer constant appears in all three library calls of this class; they must
        // stay equal, or bind and inflate would resolve different layouts and the cast could fail.
        return (BottomNavBinding) bind(component, view, 2131493687);
    }

    @Deprecated
    public static BottomNavBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (BottomNavBinding) inflateInternal(inflater, 2131493687, root, attachToRoot, component);
    }

    public static BottomNavBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BottomNavBinding inflate(LayoutInflater inflater, Object component) {
        // With a null root and attachToRoot false, the new hierarchy is returned unattached, and
        // the caller must add binding.getRoot() to a parent itself.
        return (BottomNavBinding) inflateInternal(inflater, 2131493687, null, false, component);
    }
}
