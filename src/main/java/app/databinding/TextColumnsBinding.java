/*
 * Abstract binding for a layout with four TextViews (tvFirst, tvSecond, tvThird and tvFourth) and
 * no bound variable. A concrete subclass passes the views through the protected constructor.
 * Callers use bind for an already inflated view or inflate to create one. Each short overload adds
 * DataBindingUtil's default component and ends in a deprecated overload that calls ViewDataBinding
 * with layout id 2131493426 and casts the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextColumnsBinding extends ViewDataBinding {
    public final TextView tvFirst;
    public final TextView tvFourth;
    public final TextView tvSecond;
    public final TextView tvThird;

    /**
     * The five views are matched by position, and the four TextViews share a type. Swapping any
     * two would still compile but would attach the wrong field to the view.
     */
    protected TextColumnsBinding(Object bindingComponent, View root, int localFieldCount
        , TextView tvFirst
        , TextView tvSecond
        , TextView tvThird
        , LinearLayout layoutRoot
        , TextView tvFourth
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvFirst = tvFirst;
        this.tvSecond = tvSecond;
        this.tvThird = tvThird;
        // The fields are final, so each keeps the view it was given here.
        this.tvFourth = tvFourth;
    }

    public static TextColumnsBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TextColumnsBinding bind(View view, Object component) {
        // The cast is valid only when the binding created for this layout id extends this class.
        return (TextColumnsBinding)bind(component, view, 2131493426);
    }
    public static TextColumnsBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static TextColumnsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static TextColumnsBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        // Reached from the three-argument inflate with the default component; the parent and
        // attach flag pass through unchanged.
        return (TextColumnsBinding)ViewDataBinding.inflateInternal(inflater, 2131493426, root, attachToRoot
            , component);
    }
    @Deprecated
    public static TextColumnsBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and attachToRoot false leave the root detached for the caller to place.
        return (TextColumnsBinding)ViewDataBinding.inflateInternal(inflater, 2131493426, (ViewGroup)null, false
            , component);
    }
}
