/*
 * Types the views of the workshop_bill_detail layout, which holds five text views and a divider
 * view, with one WorkshopManagerBillDetailBean.DetailBean as its data. A subclass hands the views
 * to the constructor and implements setBean. getBean reads the protected field. The bind and
 * inflate forms without a component fall through to the deprecated ones with
 * DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean;

/**
 * 工单详情
 */
public abstract class NorleNiaDetailBinding6 extends ViewDataBinding {
    public final TextView billNoText;
    public final TextView dateText;
    public final TextView statusText;
    public final TextView totalText;
    public final TextView remarkText;

    /**
     * Declared among the view fields, but set only through setBean and never in the constructor.
     */
    @Bindable
    protected WorkshopManagerBillDetailBean.DetailBean bean;
    public final View divider;

    /**
     * Arguments are stored in the order given; swapping two TextView arguments would swap which
     * field holds which view.
     */
    protected NorleNiaDetailBinding6(Object _bindingComponent, View _root, int _localFieldCount, TextView billNoText, TextView dateText, TextView statusText, TextView totalText, TextView remarkText, View divider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.billNoText = billNoText;
        this.dateText = dateText;
        this.statusText = statusText;
        this.totalText = totalText;
        this.remarkText = remarkText;
        this.divider = divider;
    }

    public abstract void setBean(@Nullable WorkshopManagerBillDetailBean.DetailBean bean);

    @Nullable
    public WorkshopManagerBillDetailBean.DetailBean getBean() {
        // Null until a bean has been set.
        return bean;
    }

    public static NorleNiaDetailBinding6 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, the caller adds the root to root; root still supplies layout
     * params.
     */
    public static NorleNiaDetailBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NorleNiaDetailBinding6 bind(@NonNull View view, @Nullable Object component) {
        // view is expected to be the root of workshop_bill_detail.
        return (NorleNiaDetailBinding6) bind(component, view, R.layout.workshop_bill_detail);
    }

    @Deprecated
    public static NorleNiaDetailBinding6 inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (NorleNiaDetailBinding6) inflateInternal(inflater, R.layout.workshop_bill_detail, root, attachToRoot, component);
    }

    /**
     * Inflates detached, so the caller places the returned root.
     */
    public static NorleNiaDetailBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NorleNiaDetailBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (NorleNiaDetailBinding6) inflateInternal(inflater, R.layout.workshop_bill_detail, null, false, component);
    }
}
