/*
 * Exposes typed handles to the header images and titles, the empty-state and other containers, and
 * the XRecyclerView of the activity_customer_data_list screen, filled once through the protected
 * constructor. No bean variable is declared, so the owning screen reads and drives these views
 * itself. An instance comes either from inflating the layout with inflate or from wrapping an
 * existing inflated view with bind; both resolve to the same layout id and so yield the same
 * subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;

/**
 * Binding for R.layout.activity_customer_data_list: the views ListPageBinding passes up, and its variables.
 * (Written for this tree: the sources lack it.)
 */
public abstract class AbstractListPageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivMyself;

    @NonNull
    public final LinearLayout llRoot;

    @NonNull
    public final LinearLayout llCurrent;

    @NonNull
    public final LinearLayout llEmpty;

    @NonNull
    public final RelativeLayout view0548;

    @NonNull
    public final LinearLayout view054a;

    @NonNull
    public final RelativeLayout rlTitle;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView labelSecond;

    @NonNull
    public final TextView tvFirst0983;

    @NonNull
    public final TextView tvSecond;

    /**
     * Typed as XRecyclerView, not plain RecyclerView, so callers reach that widget's own API
     * without a cast.
     */
    @NonNull
    public final XRecyclerView xrvDataList;

    protected AbstractListPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivBack,
            ImageView ivMyself,
            LinearLayout llRoot,
            LinearLayout llCurrent,
            LinearLayout llEmpty,
            RelativeLayout view0548,
            LinearLayout view054a,
            RelativeLayout rlTitle,
            TextView title,
            TextView labelSecond,
            TextView tvFirst0983,
            TextView tvSecond,
            XRecyclerView xrvDataList) {
        // Stores the views in parameter order; several adjacent parameters share a type, so a
        // subclass that swaps two would still compile but fill the wrong fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.ivMyself = ivMyself;
        this.llRoot = llRoot;
        this.llCurrent = llCurrent;
        this.llEmpty = llEmpty;
        this.view0548 = view0548;
        this.view054a = view054a;
        this.rlTitle = rlTitle;
        this.title = title;
        this.labelSecond = labelSecond;
        this.tvFirst0983 = tvFirst0983;
        this.tvSecond = tvSecond;
        this.xrvDataList = xrvDataList;
    }

    @NonNull
    public static AbstractListPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AbstractListPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_customer_data_list and returns the binding for it; the
        // type argument only sets the static type of the result.
        return ViewDataBinding.<AbstractListPageBinding>inflateInternal(inflater, R.layout.activity_customer_data_list, root, attachToRoot, component);
    }

    @NonNull
    public static AbstractListPageBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the root gets no parent layout params until it
        // is added somewhere.
        return inflate(inflater, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static AbstractListPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AbstractListPageBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_customer_data_list; the cast relies on that
        // layout's binding extending this class.
        return (AbstractListPageBinding) ViewDataBinding.bind(component, view, R.layout.activity_customer_data_list);
    }
}
