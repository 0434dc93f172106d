/*
 * Wraps a layout that exposes one TextView through the final textView field. Static inflate
 * methods build the view tree, and bind wraps an existing one. All of them reach ViewDataBinding
 * with one shared layout constant and cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * 文本布局
 */
public abstract class TextViewBinding extends ViewDataBinding {

    public final TextView textView;
    /**
     * Keeps the single view; this class stores nothing beyond what ViewDataBinding holds.
     */
    protected TextViewBinding(Object _bindingComponent, View _root, int _localFieldCount,TextView textView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textView=textView;
    }

    @NonNull
    public static TextViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Defaults the binding component and inflates with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static TextViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false mean the root is returned unattached.
        return (TextViewBinding) ViewDataBinding.inflateInternal(inflater, 2131493535, null, false, component);
    }

    @NonNull
    @Deprecated
    public static TextViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (TextViewBinding) ViewDataBinding.inflateInternal(inflater, 2131493535, root, attachToRoot, component);
    }

    public static TextViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TextViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast fails if the view comes from another layout.
        return (TextViewBinding)ViewDataBinding.bind(component, view, 2131493535);
    }
}
