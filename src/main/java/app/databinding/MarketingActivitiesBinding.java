/*
 * Declares the abstract base binding for a layout whose variable is a MarketingActivitiesBean. It
 * exposes six views as public final fields, keeps the bean in a protected field and leaves setBean
 * to subclasses. The static bind and inflate overloads all go through ViewDataBinding with the
 * same fixed layout resource id. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its counterpart.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.MarketingActivitiesBean;

public abstract class MarketingActivitiesBinding extends ViewDataBinding {
    protected MarketingActivitiesBean bean;
    public final ImageView iconView;
    public final View dividerView;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView dateText;
    public final TextView statusText;

    public abstract void setBean(MarketingActivitiesBean bean);

    /**
     * The view passed as name becomes titleText, schedule becomes subtitleText and line becomes
     * dividerView.
     */
    protected MarketingActivitiesBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, View line, ImageView clickBtn, TextView name, TextView introductionText, TextView schedule, TextView date, TextView status) {
        super(_bindingComponent, _root, _localFieldCount);
        this.iconView = icon;
        this.dividerView = line;
        this.titleText = name;
        this.subtitleText = schedule;
        this.dateText = date;
        this.statusText = status;
    }

    public static MarketingActivitiesBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MarketingActivitiesBinding bind(View view, Object bindingComponent) {
        // Casts the result of ViewDataBinding.bind for the fixed layout id to this type.
        return (MarketingActivitiesBinding) ViewDataBinding.bind(bindingComponent, view, 2131493467);
    }

    public static MarketingActivitiesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MarketingActivitiesBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Whether the inflated view is added to root follows attachToRoot.
        return (MarketingActivitiesBinding) ViewDataBinding.inflateInternal(inflater, 2131493467, root, attachToRoot, bindingComponent);
    }

    public static MarketingActivitiesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MarketingActivitiesBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passes a null parent and false, so the inflated root is not attached to any container.
        return (MarketingActivitiesBinding) ViewDataBinding.inflateInternal(inflater, 2131493467, null, false, bindingComponent);
    }

    /**
     * Returns the bean currently in the protected field, which stays null until a subclass stores
     * one.
     */
    public MarketingActivitiesBean getBean() {
        return this.bean;
    }
}
