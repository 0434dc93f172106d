/*
 * Abstract base for a layout binding that exposes an image, a title text and two plain views as
 * public fields, and holds a FenteRexBean.DataList for subclasses to display. Its static factories
 * either inflate the layout or bind an existing view, all with the same layout resource id; the
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones
 * that take it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.FenteRexBean;

public abstract class FenteRexBinding extends ViewDataBinding {

    /**
     * Stays null until assigned; getBean returns it as is.
     */
    protected FenteRexBean.DataList bean;
    public final ImageView imageView;
    public final View bottomLine;
    public final TextView titleText;

    /**
     * Parameter order (image, title, divider, bottom line) differs from the field order, so
     * subclasses must pass views in exactly this order.
     */
    protected FenteRexBinding(Object bindingComponent, View root, int localFieldCount, ImageView imageView, TextView titleText, View dividerView, View bottomLine) {
        super(bindingComponent, root, localFieldCount);
        this.imageView = imageView;
        this.dividerView = dividerView;
        this.titleText = titleText;
        this.bottomLine = bottomLine;
    }

    @Deprecated
    public static FenteRexBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (FenteRexBinding)ViewDataBinding.inflateInternal(inflater, 2131493463, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    public static FenteRexBinding bind(View view, Object bindingComponent) {
        return (FenteRexBinding)ViewDataBinding.bind(bindingComponent, view, 2131493463);
    }

    public static FenteRexBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FenteRexBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FenteRexBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // itself.
        return (FenteRexBinding)ViewDataBinding.inflateInternal(inflater, 2131493463, (ViewGroup)null, false, component);
    }

    public static FenteRexBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setBean(FenteRexBean.DataList bean);

    public FenteRexBean.DataList getBean() {
        return this.bean;
    }

    /**
     * Declared last, but as a final field it is still assigned exactly once, in the constructor.
     */
    public final View dividerView;
}
