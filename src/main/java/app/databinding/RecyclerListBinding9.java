/*
 * Binds a list layout whose constructor receives an ImageView, two LinearLayouts and an
 * XRecyclerView. Of these, only the LinearLayout container is kept as a field. The bind and
 * inflate overloads without a component fetch DataBindingUtil's default component and delegate to
 * the deprecated overloads, which pass one fixed layout id to ViewDataBinding and cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

public abstract class RecyclerListBinding9 extends ViewDataBinding {
    public final LinearLayout container;

    /**
     * Two LinearLayout parameters share a type, container and titleContainer. The container field
     * takes the second argument, so their order in the super call matters.
     */
    protected RecyclerListBinding9(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView imageView, LinearLayout container, LinearLayout titleContainer,
            XRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    public static RecyclerListBinding9 bind(View view) {
        // Equivalent to calling bind(view, DataBindingUtil.getDefaultComponent()).
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static RecyclerListBinding9 inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToParent) {
        return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerListBinding9 bind(View view, Object component) {
        // The cast requires the binding built for this layout id to be a RecyclerListBinding9.
        return (RecyclerListBinding9)bind(component, view, 2131493248);
    }

    @Deprecated
    public static RecyclerListBinding9 inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToParent, Object component) {
        // Here root provides layout parameters, and the view joins root only when attachToParent
        // is true.
        return (RecyclerListBinding9)inflateInternal(inflater, 2131493248, root, attachToParent, component);
    }

    public static RecyclerListBinding9 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerListBinding9 inflate(LayoutInflater inflater, Object component) {
        // The inflated view is returned without a parent, and no parent layout parameters are
        // applied.
        return (RecyclerListBinding9)inflateInternal(inflater, 2131493248, null, false, component);
    }
}
