/*
 * Abstract data-binding holder for one layout. It keeps two ImageViews and two TextViews handed in
 * by a concrete subclass, plus an ApplicationMenuBean that setBean stores and getBean reads back.
 * Callers get an instance through the static bind or inflate factories. The short overloads fill
 * in DataBindingUtil's default component and forward to the deprecated overloads, which call
 * ViewDataBinding with one fixed layout id and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.ApplicationMenuBean;

public abstract class ApplicationMenuBinding4 extends ViewDataBinding {

    /**
     * Stays null, the Java default, until something assigns it; getBean returns it as is.
     */
    protected ApplicationMenuBean bean;

    public final ImageView firstImage;

    public final ImageView secondImage;

    public final TextView titleView;

    public final TextView nameView;

    /**
     * The subclass must pass the views in this order: firstImage and secondImage share a type, as
     * do titleView and nameView, so swapping a pair compiles but wires the wrong view.
     */
    protected ApplicationMenuBinding4(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView firstImage, ImageView secondImage, TextView titleView, TextView nameView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.titleView = titleView;
        this.nameView = nameView;
    }

    public static ApplicationMenuBinding4 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ApplicationMenuBinding4 inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setBean(ApplicationMenuBean bean);

    public ApplicationMenuBean getBean() {
        return bean;
    }

    @Deprecated
    public static ApplicationMenuBinding4 bind(View view, Object component) {
        // The cast succeeds only when the binding that ViewDataBinding builds for this layout id
        // is this class; the same id appears in both inflateInternal calls and must stay
        // identical.
        return (ApplicationMenuBinding4)ViewDataBinding.bind(component, view, 2131493430);
    }

    @Deprecated
    public static ApplicationMenuBinding4 inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return (ApplicationMenuBinding4)ViewDataBinding.inflateInternal(inflater, 2131493430, root, attachToRoot, component);
    }

    public static ApplicationMenuBinding4 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ApplicationMenuBinding4 inflate(LayoutInflater inflater, Object component) {
        return (ApplicationMenuBinding4)ViewDataBinding.inflateInternal(inflater, 2131493430, null, false, component);
    }
}
