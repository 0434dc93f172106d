/*
 * Binds a small layout of four row containers to a bean of the nested type
 * PrechargeDetailBean.Map. Static factories inflate the layout or bind an existing view through
 * ViewDataBinding with one layout constant. The component-less overloads use
 * DataBindingUtil.getDefaultComponent(). The bean is written only by the subclass's setBean.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.PrechargeDetailBean;

public abstract class PrechargeDetailBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout row1;

    @NonNull
    public final LinearLayout row2;

    @NonNull
    public final LinearLayout row3;

    @NonNull
    public final LinearLayout row4;

    /**
     * The type is a class named Map nested in PrechargeDetailBean, not java.util.Map. The field is
     * null until setBean stores a value.
     */
    @Bindable
    protected PrechargeDetailBean.Map mBean;

    /**
     * The four LinearLayout arguments are matched to row1 through row4 by position only.
     */
    protected PrechargeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     LinearLayout row1, LinearLayout row2, LinearLayout row3,
                                     LinearLayout row4) {
        // The base constructor must run before the row fields are set.
        super(_bindingComponent, _root, _localFieldCount);
        this.row1 = row1;
        this.row2 = row2;
        this.row3 = row3;
        this.row4 = row4;
    }

    /**
     * Abstract: the implementing subclass stores the bean and updates the views.
     */
    public abstract void setBean(@Nullable PrechargeDetailBean.Map bean);

    @Nullable
    public PrechargeDetailBean.Map getBean() {
        return mBean;
    }

    @NonNull
    public static PrechargeDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                 @NonNull ViewGroup root,
                                                 boolean attachToRoot) {
        // Forwards with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PrechargeDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                 @NonNull ViewGroup root,
                                                 boolean attachToRoot,
                                                 @Nullable Object component) {
        // Inflates under root, attaching only when attachToRoot is true; a mismatched layout
        // constant throws ClassCastException.
        return ViewDataBinding.inflateInternal(inflater, 2131493034, root, attachToRoot, component);
    }

    @NonNull
    public static PrechargeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PrechargeDetailBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // Parentless inflation, so the root layout params are dropped.
        return ViewDataBinding.inflateInternal(inflater, 2131493034, null, false, component);
    }

    @NonNull
    public static PrechargeDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PrechargeDetailBinding bind(@NonNull View view,
                                              @Nullable Object component) {
        // Throws ClassCastException if the view is not from this class's layout.
        return (PrechargeDetailBinding) ViewDataBinding.bind(component, view, 2131493034);
    }
}
