/*
 * Abstract data-binding holder for a layout with two TextViews and a DpglistBean.ListBean value
 * that setBean stores and getBean returns. The static bind and inflate factories without a
 * component argument hand DataBindingUtil.getDefaultComponent() to deprecated overloads. Those
 * create the binding for one fixed layout id through ViewDataBinding and cast it to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.DpglistBean;

public abstract class ListItemBinding extends ViewDataBinding {

    /**
     * Null by Java default until assigned; getBean returns the stored reference.
     */
    protected DpglistBean.ListBean bean;

    public final TextView firstText;

    public final TextView secondText;

    /**
     * Both views are TextViews, so the order in which the subclass passes them is the only thing
     * that keeps firstText and secondText apart.
     */
    protected ListItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView firstText, TextView secondText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstText = firstText;
        this.secondText = secondText;
    }

    public static ListItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ListItemBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setBean(DpglistBean.ListBean bean);

    public DpglistBean.ListBean getBean() {
        return bean;
    }

    @Deprecated
    public static ListItemBinding bind(View view, Object component) {
        return (ListItemBinding)ViewDataBinding.bind(component, view, 2131493351);
    }

    @Deprecated
    public static ListItemBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return (ListItemBinding)ViewDataBinding.inflateInternal(inflater, 2131493351, root, attachToRoot, component);
    }

    public static ListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemBinding inflate(LayoutInflater inflater, Object component) {
        return (ListItemBinding)ViewDataBinding.inflateInternal(inflater, 2131493351, null, false, component);
    }
}
