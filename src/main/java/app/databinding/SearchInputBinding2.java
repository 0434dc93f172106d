/*
 * Exposes the views of a search input bar with no bean attached: an EditText, a container layout,
 * a label and an action text. Callers read and write the input and texts directly. Instances come
 * from inflate or bind, routed to overloads that take a binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SearchInputBinding2 extends ViewDataBinding {
    public final TextView actionText;

    public final EditText input;

    public final LinearLayout container;

    public final TextView label;

    /**
     * The EditText comes first among the arguments and actionText last, which differs from the
     * field declaration order. A subclass must pass views in the constructor's order.
     */
    protected SearchInputBinding2(Object obj, View view, int i, EditText editText, LinearLayout linearLayout, TextView textView, TextView textView2) {
        super(obj, view, i);
        this.input = editText;
        this.container = linearLayout;
        this.label = textView;
        this.actionText = textView2;
    }

    public static SearchInputBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchInputBinding2 bind(View view, Object obj) {
        // The component is passed to ViewDataBinding.bind together with this class's layout id,
        // and the result is cast to this type.
        return (SearchInputBinding2) bind(obj, view, 2131493322);
    }

    public static SearchInputBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public static SearchInputBinding2 inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SearchInputBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (SearchInputBinding2) ViewDataBinding.inflateInternal(layoutInflater, 2131493322, viewGroup, z, obj);
    }

    @Deprecated
    public static SearchInputBinding2 inflate(LayoutInflater layoutInflater, Object obj) {
        return (SearchInputBinding2) ViewDataBinding.inflateInternal(layoutInflater, 2131493322, null, false, obj);
    }
}
