/*
 * Abstract binding with no bound variable that exposes an EditText, an ImageView, a LinearLayout
 * and an XRecyclerView from one layout. The constructor hands object and i to ViewDataBinding and
 * stores the four views in final fields. Factories without a component use DataBindingUtil's
 * default one and forward to deprecated overloads, which inflate or bind one fixed layout id and
 * cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

public abstract class SearchRecyclerBinding2 extends ViewDataBinding {
    public final EditText searchInput;

    public final ImageView searchIcon;

    public final LinearLayout container;

    public final XRecyclerView recyclerView;

    /**
     * There are two ImageView and three LinearLayout parameters side by side. Only position
     * decides which becomes searchIcon or container, so the subclass's call must keep this exact
     * order.
     */
    protected SearchRecyclerBinding2(Object object, View view, int i, EditText searchInput,
            ImageView searchIcon, ImageView imageView, LinearLayout linearLayout,
            LinearLayout container, LinearLayout linearLayout2, XRecyclerView recyclerView) {
        super(object, view, i);
        this.searchInput = searchInput;
        this.searchIcon = searchIcon;
        this.container = container;
        this.recyclerView = recyclerView;
    }

    public static SearchRecyclerBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SearchRecyclerBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static SearchRecyclerBinding2 inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchRecyclerBinding2 bind(View view,
            Object component) {
        // This casts whatever ViewDataBinding.bind returns, so the view must come from this layout
        // id, which the other deprecated factories share.
        return (SearchRecyclerBinding2)bind(component, view, 2131492907);
    }

    @Deprecated
    public static SearchRecyclerBinding2 inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return (SearchRecyclerBinding2)inflateInternal(inflater, 2131492907, root, attachToRoot, component);
    }

    @Deprecated
    public static SearchRecyclerBinding2 inflate(LayoutInflater inflater,
            Object component) {
        // The root view comes back unattached, so the caller adds it to a parent.
        return (SearchRecyclerBinding2)inflateInternal(inflater, 2131492907, null, false, component);
    }
}
