/*
 * Binds a detail layout to one WarningDetialBean and exposes four text views. Callers read the
 * current bean with getBean. setBean is abstract, so filling the text views from a bean is the job
 * of a concrete subclass. The static bind and inflate overloads forward to ViewDataBinding with
 * one layout constant, and the short forms add DataBindingUtil's default component.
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

import com.talrovo.zssq.datebean.WarningDetialBean;

public abstract class WarningDetailBinding extends ViewDataBinding {
    @NonNull
    public final TextView timeText;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final TextView remarkText;

    /**
     * This field is null until assigned, because Java starts fields at null and this class never
     * writes it; getBean returns it directly.
     */
    protected WarningDetialBean bean;

    /**
     * rootLayout is taken but not kept in a field; the four text views are stored by position.
     */
    protected WarningDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout rootLayout, TextView timeText, TextView nameText, TextView valueText,
        TextView remarkText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.timeText = timeText;
        this.nameText = nameText;
        this.valueText = valueText;
        this.remarkText = remarkText;
    }

    /**
     * This method is abstract, so whether a null bean clears the text views depends on the
     * implementing subclass.
     */
    public abstract void setBean(@Nullable WarningDetialBean bean);

    @Nullable
    public WarningDetialBean getBean() {
        return bean;
    }

    @NonNull
    public static WarningDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static WarningDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast throws ClassCastException if the view's binding is of another type.
     */
    @Deprecated
    public static WarningDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (WarningDetailBinding)ViewDataBinding.bind(component, view, 2131493584);
    }

    @Deprecated
    public static WarningDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<WarningDetailBinding>inflateInternal(inflater, 2131493584, root, attachToRoot, component);
    }

    @NonNull
    public static WarningDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static WarningDetailBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<WarningDetailBinding>inflateInternal(inflater, 2131493584, null, false, component);
    }
}
