/*
 * Declares typed handles to the views with ids in R.layout.activty_cashcoupondetail_tc, together
 * with a bindable VoucherinitEditBean.CurrentObjectBean. Callers get an instance from the static
 * inflate or bind factories and then pass a bean to setBean. The concrete subclass copies the
 * bean's values into the layout's text views on the next binding pass. The four public fields let
 * callers reach the button, the linear layout and the two labels directly.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.VoucherinitEditBean;

public abstract class ActivtyCashcoupondetailTcBinding extends ViewDataBinding {

    public final Button btQxs;
    public final LinearLayout llZk;
    public final TextView tvFaceValue;
    public final TextView tvYxq;
    /**
     * Null until setBean runs; getBean returns whatever was last set.
     */
    @Bindable
    protected VoucherinitEditBean.CurrentObjectBean mBean;

    protected ActivtyCashcoupondetailTcBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btQxs, LinearLayout llZk, TextView tvFaceValue, TextView tvYxq
    ) {
        // The subclass passes in the views it found in the inflated tree; _localFieldCount is how
        // many observable fields it tracks.
        super(_bindingComponent, _root, _localFieldCount);
        this.btQxs = btQxs;
        this.llZk = llZk;
        this.tvFaceValue = tvFaceValue;
        this.tvYxq = tvYxq;
    }

    /**
     * Implementations record the bean and schedule a rebind instead of updating the views at once.
     */
    public abstract void setBean(VoucherinitEditBean.CurrentObjectBean Bean);

    public VoucherinitEditBean.CurrentObjectBean getBean() {
        return mBean;
    }

    public static ActivtyCashcoupondetailTcBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, which is null unless one was registered for
        // the whole app.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivtyCashcoupondetailTcBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates the layout and wraps it in a binding; when attachToRoot is
        // false, root only supplies layout params.
        return ViewDataBinding.<ActivtyCashcoupondetailTcBinding>inflateInternal(inflater, R.layout.activty_cashcoupondetail_tc, root, attachToRoot, component);
    }
    public static ActivtyCashcoupondetailTcBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivtyCashcoupondetailTcBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<ActivtyCashcoupondetailTcBinding>inflateInternal(inflater, R.layout.activty_cashcoupondetail_tc, null, false, component);
    }
    public static ActivtyCashcoupondetailTcBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivtyCashcoupondetailTcBinding bind(View view, Object component) {
        // Wraps a view already inflated from this layout instead of creating new views.
        return (ActivtyCashcoupondetailTcBinding)bind(component, view, R.layout.activty_cashcoupondetail_tc);
    }
}
