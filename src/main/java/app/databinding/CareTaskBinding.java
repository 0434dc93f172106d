/*
 * Abstract data-binding holder for a layout with one ImageView and two TextViews, plus a
 * CareTaskBean.CareData value set through the abstract setBean and read back with getBean. The
 * static bind and inflate factories without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the deprecated overloads. Those ask ViewDataBinding for
 * the binding of one fixed layout id and cast it to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.CareTaskBean;

public abstract class CareTaskBinding extends ViewDataBinding {

    protected CareTaskBean.CareData bean;

    public final ImageView imageView;

    public final TextView firstText;

    public final TextView secondText;

    /**
     * firstText and secondText are both TextViews, so the constructor's argument order alone
     * decides which view each field holds.
     */
    protected CareTaskBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView, TextView firstText, TextView secondText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    public static CareTaskBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CareTaskBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setBean(CareTaskBean.CareData bean);

    public CareTaskBean.CareData getBean() {
        return bean;
    }

    @Deprecated
    public static CareTaskBinding bind(View view, Object component) {
        return (CareTaskBinding)ViewDataBinding.bind(component, view, 2131493382);
    }

    @Deprecated
    public static CareTaskBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return (CareTaskBinding)ViewDataBinding.inflateInternal(inflater, 2131493382, root, attachToRoot, component);
    }

    /**
     * Inflates without a parent and without attaching, so the root gets no layout params from a
     * container; use the root/attachToRoot overload when the view goes into a list or group.
     */
    public static CareTaskBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CareTaskBinding inflate(LayoutInflater inflater, Object component) {
        return (CareTaskBinding)ViewDataBinding.inflateInternal(inflater, 2131493382, null, false, component);
    }
}
