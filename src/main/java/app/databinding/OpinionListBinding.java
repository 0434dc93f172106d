/*
 * Wraps a layout holding a single RecyclerView and carries an OpinionListViewModel alongside it.
 * The view model goes in through the abstract setViewModel and comes back out through
 * getViewModel. Static inflate and bind factories create instances for layout id 2131493026.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrovo.zssq.ui.opinionlist.OpinionListViewModel;

public abstract class OpinionListBinding extends ViewDataBinding {

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Null until it is assigned; protected so that the subclass implementing setViewModel can
     * write it.
     */
    protected OpinionListViewModel viewModel;

    protected OpinionListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * Abstract, so its effect is left to the subclass; null is an accepted argument.
     */
    public abstract void setViewModel(@Nullable OpinionListViewModel viewModel);

    @Nullable
    public OpinionListViewModel getViewModel() {
        // Returns the stored field unchanged, which is null before any view model has been stored.
        return viewModel;
    }

    @NonNull
    public static OpinionListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Forwards with DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OpinionListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static OpinionListBinding bind(@NonNull View view) {
        // Binds a view of this layout that has already been inflated.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static OpinionListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both deprecated inflate forms use this fixed layout id.
        return ViewDataBinding.inflateInternal(inflater, 2131493026, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static OpinionListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131493026, null, false, component);
    }

    @Deprecated
    public static OpinionListBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because bind returns ViewDataBinding.
        return (OpinionListBinding)bind(component, view, 2131493026);
    }
}
