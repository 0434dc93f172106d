/*
 * Binds or inflates a search layout and exposes a search EditText, a MyGridView of records, a
 * clear-history ImageView, one LinearLayout and one TextView. The constructor receives the
 * layout's views, including a TextClock, and stores the five it exposes. The short factories pass
 * DataBindingUtil.getDefaultComponent() to deprecated overloads, which give ViewDataBinding the
 * fixed layout id and cast the binding it returns.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.ui.allApplication.widget.MyGridView;

public abstract class SearchGridBinding extends ViewDataBinding {
    public final EditText etSearch;
    public final MyGridView gvRecord;
    public final ImageView ivClearHistory;
    public final LinearLayout llShopView;
    public final TextView tvClassName;

    /**
     * Argument order decides the mapping: llShopView is the LinearLayout argument right after
     * llHistoryView, and tvClassName takes the first TextView, named textView, not textView2 or
     * textView3.
     */
    protected SearchGridBinding(Object _bindingComponent, View _root, int _localFieldCount, TextClock textClock, EditText etSearch, MyGridView gvRecord, ImageView ivClearHistory, LinearLayout llHistoryView, LinearLayout llShopView, LinearLayout linearLayout2, LinearLayout linearLayout3, TextView textView, TextView textView2, TextView textView3) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.gvRecord = gvRecord;
        this.ivClearHistory = ivClearHistory;
        this.llShopView = llShopView;
        this.tvClassName = textView;
    }

    public static SearchGridBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static SearchGridBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchGridBinding bind(View view, Object component) {
        // Casts the result of ViewDataBinding.bind, so a different binding class for this layout
        // id raises ClassCastException.
        return (SearchGridBinding) ViewDataBinding.bind(component, view, 2131493027);
    }

    @Deprecated
    public static SearchGridBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (SearchGridBinding) ViewDataBinding.inflateInternal(inflater, 2131493027, root, attachToRoot, component);
    }

    public static SearchGridBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchGridBinding inflate(LayoutInflater inflater, Object component) {
        // Detached inflate, so the caller attaches the returned root view.
        return (SearchGridBinding) ViewDataBinding.inflateInternal(inflater, 2131493027, null, false, component);
    }
}
