/*
 * Binds a layout whose single exposed view is a ClearEditText search field, with no data variable.
 * The static bind methods wrap an existing view, and the inflate methods create one. The overloads
 * without a component use the library default and forward to the deprecated ones, which hold the
 * layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.common.widget.view.ClearEditText;

public abstract class SearchBinding extends ViewDataBinding {

    /**
     * The only view kept as a field; callers read and write the search text through it.
     */
    public final ClearEditText searchInput;

    protected SearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
                            ClearEditText searchInput) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchInput = searchInput;
    }

    public static SearchBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout params for the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    // 2131493311 is the layout resource this binding belongs to.
    @Deprecated
    public static SearchBinding bind(View view, Object component) {
        // The same id is repeated in both inflateInternal calls below; all three must stay
        // identical.
        return (SearchBinding) bind(component, view, 2131493311);
    }

    @Deprecated
    public static SearchBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (SearchBinding) inflateInternal(inflater, 2131493311, root, attachToRoot, component);
    }

    public static SearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, the inflated root gets no container layout params.
        return (SearchBinding) inflateInternal(inflater, 2131493311, null, false, component);
    }
}
