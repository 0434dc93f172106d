/*
 * Creates or attaches the binding for one layout. Its view references are final, so only the
 * TelvoFenListBean.Data value changes between uses of the same binding. Factories without a
 * component use DataBindingUtil's default and delegate to the deprecated overloads. inflate builds
 * a new view tree, while bind adopts one already inflated from the same layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.TelvoFenListBean;

/**
 * Item binding for one TelvoFenListBean.Data, with two images and five texts.
 */
public abstract class TelvoFenItemBinding2 extends ViewDataBinding {
    public final ImageView leftImage;
    public final ImageView rightImage;
    public final TextView titleText;
    public final TextView dateText;
    public final TextView timeText;
    public final TextView addressText;
    public final TextView statusText;
    /**
     * The constructor does not set this, so it is null until assigned, and getBean returns it
     * unchanged.
     */
    protected TelvoFenListBean.Data bean;

    protected TelvoFenItemBinding2(Object _bindingComponent, View _root, int _localFieldCount, ImageView leftImage, ImageView rightImage, TextView titleText, TextView dateText, TextView timeText, TextView addressText, TextView statusText) {
        // The five TextView arguments are positional. An out-of-order call still compiles but
        // puts, for example, the date view into timeText.
        super(_bindingComponent, _root, _localFieldCount);
        this.leftImage = leftImage;
        this.rightImage = rightImage;
        this.titleText = titleText;
        this.dateText = dateText;
        this.timeText = timeText;
        this.addressText = addressText;
        this.statusText = statusText;
    }

    public abstract void setBean(TelvoFenListBean.Data bean);

    public TelvoFenListBean.Data getBean() {
        return bean;
    }

    public static TelvoFenItemBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false and a parent given, the inflated view gets the parent's layout
        // parameters without being added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static TelvoFenItemBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static TelvoFenItemBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    // 2131493587 is the layout resource of this binding
    @Deprecated
    public static TelvoFenItemBinding2 inflate(LayoutInflater inflater,
                                                    ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131493587,
                root, attachToRoot, component);
    }

    @Deprecated
    public static TelvoFenItemBinding2 inflate(LayoutInflater inflater,
                                                    Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131493587,
                null, false, component);
    }

    @Deprecated
    public static TelvoFenItemBinding2 bind(View view, Object component) {
        return (TelvoFenItemBinding2) ViewDataBinding.bind(component, view, 2131493587);
    }
}
