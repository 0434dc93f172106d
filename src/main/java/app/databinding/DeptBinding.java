/*
 * Abstract data-binding holder for a layout with an ImageView and two TextViews, paired with a
 * GetdeptsBean that setBean stores and getBean reads. The static factories without a component
 * argument pass DataBindingUtil.getDefaultComponent() on to deprecated overloads. Those create the
 * binding for one fixed layout id via ViewDataBinding and cast it to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.bean.GetdeptsBean;

public abstract class DeptBinding extends ViewDataBinding {

    protected GetdeptsBean bean;

    public final ImageView imageView;

    public final TextView titleView;

    public final TextView nameView;

    /**
     * titleView and nameView are both TextViews, so only the argument order keeps each field on
     * its intended view.
     */
    protected DeptBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView, LinearLayout layout, TextView titleView, TextView nameView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.titleView = titleView;
        this.nameView = nameView;
    }

    public static DeptBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static DeptBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setBean(GetdeptsBean bean);

    public GetdeptsBean getBean() {
        return bean;
    }

    @Deprecated
    public static DeptBinding bind(View view, Object component) {
        // Throws ClassCastException if the binding built for this layout id is not this class; the
        // id is repeated in both inflateInternal calls.
        return (DeptBinding)ViewDataBinding.bind(component, view, 2131493397);
    }

    @Deprecated
    public static DeptBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return (DeptBinding)ViewDataBinding.inflateInternal(inflater, 2131493397, root, attachToRoot, component);
    }

    public static DeptBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DeptBinding inflate(LayoutInflater inflater, Object component) {
        return (DeptBinding)ViewDataBinding.inflateInternal(inflater, 2131493397, null, false, component);
    }
}
