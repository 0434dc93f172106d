/*
 * Abstract binding with no bound variable that exposes a SmartRefreshLayout, a SwipeRecyclerView,
 * a FrameLayout, an ImageView and a LinearLayout, plus three nested binding objects, all from one
 * layout. The nested ones are typed as their own binding classes, so their views are reached
 * through those objects' fields rather than through this class. Factories without a component use
 * DataBindingUtil's default one and forward to deprecated overloads. Those overloads inflate or
 * bind one fixed layout id and cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class SmartRefreshListBinding extends ViewDataBinding {
    public final FrameLayout frame;

    public final ImageView imageView;

    /**
     * emptyView, headerView and footerView hold binding objects, not views, so code that needs
     * their view must go through them.
     */
    public final CheckBoxTextBinding emptyView;

    public final LinearLayout listContainer;

    public final SearchLayoutBinding headerView;

    public final RelativeDetailBinding footerView;

    public final SmartRefreshLayout refreshLayout;

    public final SwipeRecyclerView swipeRecyclerView;

    /**
     * object and i go straight to ViewDataBinding, with i being its count of observed local
     * fields. The linearLayout parameter is stored as listContainer, and every other argument
     * keeps its name as a final field.
     */
    protected SmartRefreshListBinding(Object object, View view, int i, FrameLayout frame,
            ImageView imageView, CheckBoxTextBinding emptyView, LinearLayout linearLayout,
            SearchLayoutBinding headerView, RelativeDetailBinding footerView,
            SmartRefreshLayout refreshLayout, SwipeRecyclerView swipeRecyclerView) {
        super(object, view, i);
        this.frame = frame;
        this.imageView = imageView;
        this.emptyView = emptyView;
        this.listContainer = linearLayout;
        this.headerView = headerView;
        this.footerView = footerView;
        this.refreshLayout = refreshLayout;
        this.swipeRecyclerView = swipeRecyclerView;
    }

    public static SmartRefreshListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SmartRefreshListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static SmartRefreshListBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SmartRefreshListBinding bind(View view, Object component) {
        // The cast assumes the view was built from this layout id, and all three deprecated
        // factories must keep using the same one.
        return (SmartRefreshListBinding)bind(component, view, 2131492933);
    }

    @Deprecated
    public static SmartRefreshListBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return (SmartRefreshListBinding)inflateInternal(inflater, 2131492933, root, attachToRoot, component);
    }

    @Deprecated
    public static SmartRefreshListBinding inflate(LayoutInflater inflater,
            Object component) {
        // Passing a null parent and false returns a detached root view with no parent layout
        // params, which the caller must add to a hierarchy.
        return (SmartRefreshListBinding)inflateInternal(inflater, 2131492933, null, false, component);
    }
}
