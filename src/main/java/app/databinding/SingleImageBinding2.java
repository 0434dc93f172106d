/*
 * Gives typed access to the single ImageView of layout R.layout.item_question_picture. No bindable
 * variable is declared, so callers set the image themselves. Instances come from the static
 * inflate and bind methods, which pass the layout id to ViewDataBinding and cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

public abstract class SingleImageBinding2 extends ViewDataBinding {

    @NonNull
    public final ImageView imageView;

    /**
     * Stores the one ImageView; _localFieldCount is forwarded to ViewDataBinding unchanged.
     */
    protected SingleImageBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    @NonNull
    public static SingleImageBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent, which is null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static SingleImageBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is non-null and attachToRoot is true, the picture view is also added to root.
        return (SingleImageBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.item_question_picture, root, attachToRoot, component);
    }

    @NonNull
    public static SingleImageBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, layout parameters that need one are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SingleImageBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SingleImageBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.item_question_picture, null, false, component);
    }

    @NonNull
    public static SingleImageBinding2 bind(@NonNull View view) {
        // Wraps a view already inflated from item_question_picture.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SingleImageBinding2 bind(@NonNull View view, @Nullable Object component) {
        return (SingleImageBinding2)ViewDataBinding.bind(component, view, R.layout.item_question_picture);
    }
}
