/*
 * Binds the item_all_application layout without exposing any view field or data variable. A
 * subclass passes the mapped views to the constructor, which forwards the binding component, root
 * and observed-field count to ViewDataBinding. The static factories either look up the binding of
 * an existing view or inflate the layout anew. Each ends in a deprecated overload with a binding
 * component, defaulted to DataBindingUtil.getDefaultComponent().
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
import com.talrovo.zssq.R;

/**
 * Holder for R.layout.item_all_application. It declares no view fields or variables, so callers reach
 * its views through getRoot().
 */
public abstract class XRecyclerListBinding3 extends ViewDataBinding {

    protected XRecyclerListBinding3(Object _bindingComponent, View _root, int _localFieldCount, ImageView iconPic, LinearLayout layout, TextView nameText, TextView titleText, XRecyclerView recycle) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Looks up the binding for a view already inflated from item_all_application.
     */
    public static XRecyclerListBinding3 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, the root is returned unattached; root still supplies layout params.
     */
    public static XRecyclerListBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static XRecyclerListBinding3 bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of item_all_application.
        return (XRecyclerListBinding3) bind(component, view, R.layout.item_all_application);
    }

    @Deprecated
    public static XRecyclerListBinding3 inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (XRecyclerListBinding3) inflateInternal(inflater, R.layout.item_all_application, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the caller adds the returned root.
     */
    public static XRecyclerListBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static XRecyclerListBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (XRecyclerListBinding3) inflateInternal(inflater, R.layout.item_all_application, null, false, component);
    }
}
