/*
 * Abstract binding that exposes a Button and a TextView of one layout and carries a
 * CouponInitEditBean.CurrentObjectBean as its bound variable. setBean is left abstract, so the
 * concrete subclass decides how the bean reaches the views, while getBean only reads the protected
 * field. The static factories resolve DataBindingUtil's default component when none is given and
 * forward to deprecated overloads that inflate or bind the layout by a fixed id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.CouponInitEditBean;

public abstract class CouponEditBinding extends ViewDataBinding {
    public final Button actionButton;

    public final TextView infoText;

    /**
     * This is null until something assigns it. getBean returns it as is, so reading before any
     * setBean yields null.
     */
    protected CouponInitEditBean.CurrentObjectBean bean;

    /**
     * object and i pass unchanged to ViewDataBinding. The two final fields are fixed for the life
     * of the binding.
     */
    protected CouponEditBinding(Object object, View view, int i, Button actionButton,
            LinearLayout linearLayout, RelativeLayout relativeLayout, TextView infoText) {
        super(object, view, i);
        this.actionButton = actionButton;
        this.infoText = infoText;
    }

    public static CouponEditBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CouponEditBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static CouponEditBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CouponEditBinding bind(View view, Object component) {
        // The cast assumes the view came from this layout id, and all three deprecated factories
        // share that id.
        return (CouponEditBinding)bind(component, view, 2131492959);
    }

    @Deprecated
    public static CouponEditBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return (CouponEditBinding)inflateInternal(inflater, 2131492959, root, attachToRoot, component);
    }

    @Deprecated
    public static CouponEditBinding inflate(LayoutInflater inflater,
            Object component) {
        return (CouponEditBinding)inflateInternal(inflater, 2131492959, null, false, component);
    }

    /**
     * Callers reach the implementation through the concrete object returned by the factories.
     * getBean reflects the value only if that implementation writes the bean field.
     */
    public abstract void setBean(CouponInitEditBean.CurrentObjectBean bean);

    public CouponInitEditBean.CurrentObjectBean getBean() {
        return bean;
    }
}
