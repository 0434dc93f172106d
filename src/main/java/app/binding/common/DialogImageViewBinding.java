/*
 * Abstract data-binding holder for the dialog_image_view layout that exposes its zoomable image
 * view and root linear layout as final fields. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and every bind overload ends in
 * ViewDataBinding.bind. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). A subclass such as DialogImageViewBindingImpl finds the
 * views and hands them to the protected constructor.
 */
package app.binding.common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.common.R;
import com.talrovo.zssq.common.widget.ZoomImageView;

public abstract class DialogImageViewBinding extends ViewDataBinding {
    /**
     * _localFieldCount goes straight to ViewDataBinding; the two views are stored only after super
     * returns.
     */
    protected DialogImageViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     ZoomImageView imageView, LinearLayout rootLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.rootLayout = rootLayout;
    }

    public final ZoomImageView imageView;
    public final LinearLayout rootLayout;

    @NonNull
    public static DialogImageViewBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogImageViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogImageViewBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller adds the returned root to
        // a window or container itself.
        return (DialogImageViewBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.dialog_image_view, null, false, component);
    }

    @Deprecated
    @NonNull
    public static DialogImageViewBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (DialogImageViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_image_view, root, attachToRoot, component);
    }

    @NonNull
    public static DialogImageViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogImageViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of an inflated dialog_image_view layout, since the
        // binding is looked up by that layout id.
        return (DialogImageViewBinding) ViewDataBinding.bind(component, view, R.layout.dialog_image_view);
    }
}
