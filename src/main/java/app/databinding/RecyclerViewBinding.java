/*
 * Wraps a layout whose only exposed view is an XRecyclerView widget. Callers obtain it with
 * inflate or bind, then reach the list through the final recyclerView field. All paths pass the
 * same layout constant to ViewDataBinding and cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

/**
* RecyclerView, 用于展示列表
*/
public abstract class RecyclerViewBinding extends ViewDataBinding {

    /**
     * Typed as XRecyclerView, so that widget's own methods are reachable without a cast.
     */
    public final XRecyclerView recyclerView;
    /**
     * Stores the one view and forwards component, root and count unchanged.
     */
    protected RecyclerViewBinding(Object _bindingComponent, View _root, int _localFieldCount,XRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView=recyclerView;
    }

    @NonNull
    public static RecyclerViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component and no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Pass attachToRoot false when something else adds the view later, such as a fragment
        // returning it from onCreateView.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RecyclerViewBinding) ViewDataBinding.inflateInternal(inflater, 2131492971, null, false, component);
    }

    @NonNull
    @Deprecated
    public static RecyclerViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (RecyclerViewBinding) ViewDataBinding.inflateInternal(inflater, 2131492971, root, attachToRoot, component);
    }

    public static RecyclerViewBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerViewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for views from this layout.
        return (RecyclerViewBinding)ViewDataBinding.bind(component, view, 2131492971);
    }
}
