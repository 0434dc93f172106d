/*
 * Wraps a layout whose one tracked view is a FixedRatioImageView, exposing it as photoView so
 * caller code can load or size the image. Callers get an instance either by calling bind on an
 * existing view or through one of the inflate overloads. The short forms add DataBindingUtil's
 * default component and forward to the deprecated forms, which call ViewDataBinding with a single
 * layout constant.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.common.widget.FixedRatioImageView;

public abstract class FixedRatioImageBinding extends ViewDataBinding {
    @NonNull
    public final FixedRatioImageView photoView;

    /**
     * _localFieldCount is handed to ViewDataBinding unchanged as the number of observed local
     * fields; this class declares no bindable variable of its own.
     */
    protected FixedRatioImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FixedRatioImageView photoView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.photoView = photoView;
    }

    @NonNull
    public static FixedRatioImageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FixedRatioImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Throws ClassCastException if the view belongs to a binding of a different type.
     */
    @Deprecated
    public static FixedRatioImageBinding bind(@NonNull View view, @Nullable Object component) {
        return (FixedRatioImageBinding)ViewDataBinding.bind(component, view, 2131493602);
    }

    @Deprecated
    public static FixedRatioImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FixedRatioImageBinding>inflateInternal(inflater, 2131493602, root, attachToRoot, component);
    }

    @NonNull
    public static FixedRatioImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FixedRatioImageBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FixedRatioImageBinding>inflateInternal(inflater, 2131493602, null, false, component);
    }
}
