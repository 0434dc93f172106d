/*
 * Exposes a title text and a divider view from a simple header layout. It carries no bean, so
 * callers write the title directly. Instances come from inflate or bind, using the default binding
 * component or one passed in.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DividerItemBinding extends ViewDataBinding {
    public final TextView titleText;

    public final View divider;

    /**
     * divider is typed as a plain View, so only View methods such as visibility or background are
     * available on it without a cast.
     */
    protected DividerItemBinding(Object obj, View view, int i, TextView textView, View view2) {
        super(obj, view, i);
        this.titleText = textView;
        this.divider = view2;
    }

    /**
     * Wraps a root already inflated from this layout rather than creating new views.
     */
    public static DividerItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DividerItemBinding bind(View view, Object obj) {
        return (DividerItemBinding) bind(obj, view, 2131493416);
    }

    public static DividerItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public static DividerItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DividerItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (DividerItemBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131493416, viewGroup, z, obj);
    }

    @Deprecated
    public static DividerItemBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (DividerItemBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131493416, null, false, obj);
    }
}
