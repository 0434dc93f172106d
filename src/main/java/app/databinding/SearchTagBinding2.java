/*
 * Abstract binding for a layout that exposes a ClearEditText input and a TagFlowLayout and binds
 * no variable. A concrete subclass supplies both views through the protected constructor. Callers
 * obtain an instance from bind, for a view that is already inflated, or from inflate. Each short
 * overload fills in DataBindingUtil's default component before reaching a deprecated overload that
 * calls ViewDataBinding with layout id 2131493315 and casts the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.common.widget.view.ClearEditText;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class SearchTagBinding2 extends ViewDataBinding {
    public final ClearEditText searchInput;
    /**
     * Final and set once in the constructor, so both references stay fixed for the life of the
     * binding.
     */
    public final TagFlowLayout tagFlowLayout;

    protected SearchTagBinding2(Object bindingComponent, View root, int localFieldCount
        , ClearEditText searchInput
        , TagFlowLayout tagFlowLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.searchInput = searchInput;
        this.tagFlowLayout = tagFlowLayout;
    }

    public static SearchTagBinding2 bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SearchTagBinding2 bind(View view, Object component) {
        // The cast is valid only when the binding the library builds for this layout id extends
        // this class.
        return (SearchTagBinding2)bind(component, view, 2131493315);
    }
    public static SearchTagBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Passes the caller's parent and attach flag through unchanged; only the component is
        // added.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SearchTagBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SearchTagBinding2 inflate(LayoutInflater inflater, ViewGroup root
        , boolean attachToRoot, Object component) {
        return (SearchTagBinding2)ViewDataBinding.inflateInternal(inflater, 2131493315, root, attachToRoot
            , component);
    }
    @Deprecated
    public static SearchTagBinding2 inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false means the root is returned detached and must be
        // added to a container by the caller.
        return (SearchTagBinding2)ViewDataBinding.inflateInternal(inflater, 2131493315, (ViewGroup)null, false
            , component);
    }
}
