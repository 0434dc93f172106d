/*
 * Gives typed access to the three views of head_search_text and carries no data variables. A
 * subclass builds the binding and passes the views to the constructor. The bind forms wrap a view
 * already inflated from this layout, and the inflate forms create a new one. Forms without a
 * binding component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that do
 * the work.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.widget.view.ClearEditText;

/**
 * Typed holder for the views of R.layout.head_search_text. The search field, container and title are
 * fixed when the binding is built.
 */
public abstract class SearchInputBinding extends ViewDataBinding {
    public final ClearEditText searchEdit;
    public final LinearLayout container;
    public final TextView titleText;

    /**
     * Stores each view once. Because the fields are final, pointing at other views means building
     * a new binding.
     */
    protected SearchInputBinding(Object _bindingComponent, View _root, int _localFieldCount, ClearEditText searchEdit, LinearLayout container, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.searchEdit = searchEdit;
        this.container = container;
        this.titleText = titleText;
    }

    /**
     * Returns the binding for an existing root view of head_search_text, using the default
     * component.
     */
    public static SearchInputBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, the root is returned detached, and root only gives layout params.
     */
    public static SearchInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                             boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchInputBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding made for R.layout.head_search_text is a SearchInputBinding.
        return (SearchInputBinding) bind(component, view, R.layout.head_search_text);
    }

    @Deprecated
    public static SearchInputBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (SearchInputBinding) inflateInternal(inflater, R.layout.head_search_text, root, attachToRoot, component);
    }

    /**
     * No parent is passed, so the caller attaches the returned root itself.
     */
    public static SearchInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchInputBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (SearchInputBinding) inflateInternal(inflater, R.layout.head_search_text, null, false, component);
    }
}
