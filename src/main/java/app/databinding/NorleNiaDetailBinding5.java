/*
 * Binds a detail row with title, code, date, amount and status text plus a divider view to a
 * WorkshopManagerBillDetailBean.DetailBean value. The static bind and inflate methods produce an
 * instance from an existing view or by inflating the layout. Overloads without a component add the
 * library default and forward to the deprecated ones, which carry the layout id. setBean is left
 * to a subclass, and getBean reads back the protected bean field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean;

public abstract class NorleNiaDetailBinding5 extends ViewDataBinding {

    /**
     * Null until a subclass's setBean assigns it.
     */
    protected WorkshopManagerBillDetailBean.DetailBean bean;
    /**
     * Declared before the text views, but the constructor takes it last.
     */
    public final View divider;
    public final TextView titleText;
    public final TextView codeText;
    public final TextView dateText;
    public final TextView amountText;
    public final TextView statusText;

    protected NorleNiaDetailBinding5(Object _bindingComponent, View _root, int _localFieldCount,
                                         TextView titleText, TextView codeText, TextView dateText,
                                         TextView amountText, TextView statusText, View divider) {
        // The parameter order differs from the field order, so a subclass must pass the five text
        // views first and the divider last.
        super(_bindingComponent, _root, _localFieldCount);
        this.titleText = titleText;
        this.codeText = codeText;
        this.dateText = dateText;
        this.amountText = amountText;
        this.statusText = statusText;
        this.divider = divider;
    }

    public static NorleNiaDetailBinding5 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static NorleNiaDetailBinding5 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot false, root only lends layout params for the inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    // 2131493404 is the layout resource this binding belongs to.
    @Deprecated
    public static NorleNiaDetailBinding5 bind(View view, Object component) {
        // The same layout id is repeated in both inflateInternal calls below; keep all three
        // equal.
        return (NorleNiaDetailBinding5) bind(component, view, 2131493404);
    }

    @Deprecated
    public static NorleNiaDetailBinding5 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (NorleNiaDetailBinding5) inflateInternal(inflater, 2131493404, root, attachToRoot, component);
    }

    public static NorleNiaDetailBinding5 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NorleNiaDetailBinding5 inflate(LayoutInflater inflater, Object component) {
        // With no parent, the inflated root receives no container layout params.
        return (NorleNiaDetailBinding5) inflateInternal(inflater, 2131493404, null, false, component);
    }

    /**
     * getBean only returns what this method stores in the bean field.
     */
    public abstract void setBean(WorkshopManagerBillDetailBean.DetailBean bean);

    public WorkshopManagerBillDetailBean.DetailBean getBean() {
        return bean;
    }
}
