/*
 * Binds a loading layout and exposes four views: a FrameLayout, a LinearLayout content area, a
 * ProgressBar and a message TextView. The constructor stores each argument in a field. The static
 * bind and inflate methods build instances through ViewDataBinding, with the shorter forms filling
 * in DataBindingUtil's default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LoadingBinding extends ViewDataBinding {
    public final FrameLayout frame;

    public final LinearLayout content;

    public final ProgressBar progressBar;

    public final TextView messageText;

    /**
     * The layout argument goes to content and tvLoadingText goes to messageText. Argument order,
     * not name, decides which view lands in which field.
     */
    protected LoadingBinding(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout frame, LinearLayout layout, ProgressBar pb, TextView tvLoadingText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.frame = frame;
        this.content = layout;
        this.progressBar = pb;
        this.messageText = tvLoadingText;
    }

    public static LoadingBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static LoadingBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoadingBinding bind(View view, Object component) {
        return (LoadingBinding) ViewDataBinding.bind(component, view, 2131493090);
    }

    @Deprecated
    public static LoadingBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131493090, root, attachToRoot, component);
    }

    /**
     * Chains to the deprecated two-argument inflate, which passes null as the parent and false for
     * attachToRoot. The caller must therefore attach getRoot() itself.
     */
    public static LoadingBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoadingBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131493090, null, false, component);
    }
}
