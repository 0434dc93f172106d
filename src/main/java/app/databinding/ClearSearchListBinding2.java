/*
 * Gives typed access to a search screen's views: a clearable search field, a clear icon, a header
 * held as its own binding, empty and content containers, a tab bar, a cancel text and a result
 * list. Static factories inflate the layout or bind an existing view, always through
 * ViewDataBinding with one fixed layout constant. The overloads that take no component use
 * DataBindingUtil.getDefaultComponent(). No bindable variable exists, so showing either
 * emptyLayout or contentLayout is left to the calling code.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.common.widget.view.ClearEditText;
import com.flyco.tablayout.CommonTabLayout;

public abstract class ClearSearchListBinding2 extends ViewDataBinding {

    @NonNull
    public final ClearEditText searchEdit;

    /**
     * Typed as a binding, not a View; its views are reached through its own fields.
     */
    @NonNull
    public final CheckItemBinding3 headerLayout;

    @NonNull
    public final LinearLayout emptyLayout;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final CommonTabLayout tabLayout;

    @NonNull
    public final TextView cancelText;

    @NonNull
    public final ImageView clearImage;

    @NonNull
    public final XRecyclerView recyclerView;

    /**
     * clearImage is the second argument even though its field is declared near the end; callers
     * must follow this parameter order, not the field order.
     */
    protected ClearSearchListBinding2(Object _bindingComponent, View _root, int _localFieldCount,
                                      ClearEditText searchEdit, ImageView clearImage,
                                      CheckItemBinding3 headerLayout, LinearLayout emptyLayout,
                                      LinearLayout contentLayout, CommonTabLayout tabLayout,
                                      TextView cancelText, XRecyclerView recyclerView) {
        // The base constructor must run before the fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.searchEdit = searchEdit;
        this.clearImage = clearImage;
        this.headerLayout = headerLayout;
        this.emptyLayout = emptyLayout;
        this.contentLayout = contentLayout;
        this.tabLayout = tabLayout;
        this.cancelText = cancelText;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static ClearSearchListBinding2 inflate(@NonNull LayoutInflater inflater,
                                                  @NonNull ViewGroup root,
                                                  boolean attachToRoot) {
        // Forwards with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClearSearchListBinding2 inflate(@NonNull LayoutInflater inflater,
                                                  @NonNull ViewGroup root,
                                                  boolean attachToRoot,
                                                  @Nullable Object component) {
        // Inflates with root as parent; attachToRoot decides whether the view is also added to it.
        return ViewDataBinding.inflateInternal(inflater, 2131493006, root, attachToRoot, component);
    }

    @NonNull
    public static ClearSearchListBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClearSearchListBinding2 inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // No parent, so the root element's layout params are not applied.
        return ViewDataBinding.inflateInternal(inflater, 2131493006, null, false, component);
    }

    @NonNull
    public static ClearSearchListBinding2 bind(@NonNull View view) {
        // Default-component form of bind.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ClearSearchListBinding2 bind(@NonNull View view,
                                               @Nullable Object component) {
        // Fails with ClassCastException for a view from another layout.
        return (ClearSearchListBinding2) ViewDataBinding.bind(component, view, 2131493006);
    }
}
