/*
 * Binds a search list layout that holds an EditText, a LinearLayout, a RelativeLayout, a TextView,
 * a plain View and an XRecyclerView. Three of these are stored: the RelativeLayout as root, the
 * plain View as divider, and the recycler. Callers build the binding with bind on an existing view
 * or with inflate. Every path ends in ViewDataBinding with the same layout constant, and the
 * non-deprecated overloads fill in DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

public abstract class RecyclerSearchBinding extends ViewDataBinding {
    public final RelativeLayout root;

    public final View divider;

    public final XRecyclerView recyclerView;

    /**
     * Field names differ from parameter names: rlActivity is stored as root and view4 is stored as
     * divider.
     */
    protected RecyclerSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText editText, LinearLayout layoutTitle, RelativeLayout rlActivity, TextView tvOwner,
            View view4, XRecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        // This root field is separate from getRoot(). It holds whatever view the caller passed as
        // rlActivity.
        this.root = rlActivity;
        this.divider = view4;
        this.recyclerView = recyclerView;
    }

    public static RecyclerSearchBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static RecyclerSearchBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerSearchBinding bind(View view, Object component) {
        return (RecyclerSearchBinding) ViewDataBinding.bind(component, view, 2131493197);
    }

    @Deprecated
    public static RecyclerSearchBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131493197, root, attachToRoot, component);
    }

    public static RecyclerSearchBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecyclerSearchBinding inflate(LayoutInflater inflater,
            Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131493197, null, false, component);
    }
}
