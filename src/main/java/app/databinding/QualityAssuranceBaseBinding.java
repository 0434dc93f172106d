/*
 * Abstract binding base for a quality-assurance item layout with an icon and four text views, plus
 * a protected bean of quality data that getBean returns. setBean is left to subclasses. The static
 * factories all use one numeric layout id, fill in DataBindingUtil's default component when none
 * is given, and cast the framework's binding to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.QualityAssuranceBean;

public abstract class QualityAssuranceBaseBinding extends ViewDataBinding {
    public final ImageView icon;
    public final TextView titleView;
    public final TextView valueView;
    public final TextView dateView;
    public final TextView statusView;
    /**
     * Nothing in this class writes it, so getBean returns null until it is assigned.
     */
    protected QualityAssuranceBean.QualityData bean;

    protected QualityAssuranceBaseBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, TextView titleView, TextView valueView, TextView dateView, TextView statusView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.titleView = titleView;
        this.valueView = valueView;
        this.dateView = dateView;
        this.statusView = statusView;
    }

    public abstract void setBean(QualityAssuranceBean.QualityData bean);

    public QualityAssuranceBean.QualityData getBean() {
        return bean;
    }

    public static QualityAssuranceBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QualityAssuranceBaseBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, the root only lends layout parameters and the view stays
        // unattached.
        return (QualityAssuranceBaseBinding) inflateInternal(inflater, 2131493390, root, attachToRoot, component);
    }

    public static QualityAssuranceBaseBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QualityAssuranceBaseBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent at all.
        return (QualityAssuranceBaseBinding) inflateInternal(inflater, 2131493390, null, false, component);
    }

    public static QualityAssuranceBaseBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QualityAssuranceBaseBinding bind(View view, Object component) {
        // Returns the binding the framework makes for this layout id. The cast holds only for
        // views of that layout.
        return (QualityAssuranceBaseBinding)ViewDataBinding.bind(component, view, 2131493390);
    }
}
