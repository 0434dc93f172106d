/*
 * Binds a list layout built around an XRecyclerView and exposes it together with a TextView named
 * emptyText. Static bind and inflate methods produce instances through ViewDataBinding. The
 * shorter overloads supply DataBindingUtil's default component before delegating.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

public abstract class RecyclerListBinding13 extends ViewDataBinding {
    public final XRecyclerView recyclerView;

    public final TextView emptyText;

    /**
     * Arguments are matched by position: tv1 becomes emptyText and rv becomes recyclerView.
     * Because tv1 and tv2 have the same type, swapping them at a call site would compile and
     * silently change which TextView emptyText holds.
     */
    protected RecyclerListBinding13(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tv1, TextView tv2, XRecyclerView rv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.emptyText = tv1;
        this.recyclerView = rv;
    }

    public static RecyclerListBinding13 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static RecyclerListBinding13 inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerListBinding13 bind(View view, Object component) {
        return (RecyclerListBinding13) ViewDataBinding.bind(component, view, 2131493668);
    }

    @Deprecated
    public static RecyclerListBinding13 inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131493668, root, attachToRoot, component);
    }

    /**
     * Delegates with the default component. The result has no parent and ignores the layout
     * parameters of the layout's top element.
     */
    public static RecyclerListBinding13 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerListBinding13 inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131493668, null, false, component);
    }
}
