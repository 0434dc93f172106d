/*
 * Collects the views of a list screen: two nested bindings for a title bar and an empty view, a
 * footer layout, a SmartRefreshLayout, a content frame and a SwipeRecyclerView. The nested parts
 * are held as their own binding objects, so their views are reached through those objects. The
 * static bind and inflate methods forward to ViewDataBinding with one layout constant, and the
 * short overloads add DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class SwipeRefreshBinding extends ViewDataBinding {
    @NonNull
    public final ClearSearchBinding2 titleBar;

    @NonNull
    public final CheckableItemBinding2 emptyView;

    @NonNull
    public final LinearLayout footerLayout;

    /**
     * No refresh or load-more listener is set here; caller code must register them on this layout.
     */
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final FrameLayout contentFrame;

    @NonNull
    public final SwipeRecyclerView recyclerView;

    /**
     * The leading imageView argument is not stored, and titleBar and emptyView arrive as bindings
     * that are already built, not as plain views.
     */
    protected SwipeRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView imageView, ClearSearchBinding2 titleBar, CheckableItemBinding2 emptyView,
        LinearLayout footerLayout, SmartRefreshLayout refreshLayout, FrameLayout contentFrame,
        SwipeRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleBar = titleBar;
        this.emptyView = emptyView;
        this.footerLayout = footerLayout;
        this.refreshLayout = refreshLayout;
        this.contentFrame = contentFrame;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static SwipeRefreshBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SwipeRefreshBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Throws ClassCastException if the view belongs to a binding of another type.
     */
    @Deprecated
    public static SwipeRefreshBinding bind(@NonNull View view, @Nullable Object component) {
        return (SwipeRefreshBinding)ViewDataBinding.bind(component, view, 2131492895);
    }

    @Deprecated
    public static SwipeRefreshBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SwipeRefreshBinding>inflateInternal(inflater, 2131492895, root, attachToRoot, component);
    }

    @NonNull
    public static SwipeRefreshBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static SwipeRefreshBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<SwipeRefreshBinding>inflateInternal(inflater, 2131492895, null, false, component);
    }
}
