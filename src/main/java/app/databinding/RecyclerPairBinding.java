/*
 * Groups a nested binding for a toolbar area, two LinearLayout panels and two XRecyclerView lists
 * from one layout. The toolbar is held as an ImageTextLayoutBinding, so its views are reached
 * through that object rather than through this class. The static bind and inflate methods forward
 * to ViewDataBinding with one layout constant, and the short overloads add DataBindingUtil's
 * default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

public abstract class RecyclerPairBinding extends ViewDataBinding {
    /**
     * This field holds a binding object rather than a View, so code must go through toolbar's own
     * members to change the nested layout.
     */
    @NonNull
    public final ImageTextLayoutBinding toolbar;

    @NonNull
    public final LinearLayout leftPanel;

    @NonNull
    public final LinearLayout rightPanel;

    @NonNull
    public final XRecyclerView topList;

    @NonNull
    public final XRecyclerView bottomList;

    /**
     * Arguments are stored by position into final fields of the same names, and all five are kept.
     */
    protected RecyclerPairBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageTextLayoutBinding toolbar, LinearLayout leftPanel, LinearLayout rightPanel,
        XRecyclerView topList, XRecyclerView bottomList) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.leftPanel = leftPanel;
        this.rightPanel = rightPanel;
        this.topList = topList;
        this.bottomList = bottomList;
    }

    @NonNull
    public static RecyclerPairBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static RecyclerPairBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast throws ClassCastException if the view holds a binding of another type.
     */
    @Deprecated
    public static RecyclerPairBinding bind(@NonNull View view, @Nullable Object component) {
        return (RecyclerPairBinding)ViewDataBinding.bind(component, view, 2131493032);
    }

    @Deprecated
    public static RecyclerPairBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<RecyclerPairBinding>inflateInternal(inflater, 2131493032, root, attachToRoot, component);
    }

    @NonNull
    public static RecyclerPairBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static RecyclerPairBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<RecyclerPairBinding>inflateInternal(inflater, 2131493032, null, false, component);
    }
}
