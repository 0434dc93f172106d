/*
 * Binds a layout with an icon ImageView and a plain View kept as line, and carries a
 * WorkReportModeInitBean variable. getBean reads the protected mBean, which a setBean
 * implementation writes. Static factories bind an existing view or inflate the layout with the
 * fixed layout id, taking the component from DataBindingUtil.getDefaultComponent() when none is
 * given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.WorkReportModeInitBean;

public abstract class WorkReportBeanBinding extends ViewDataBinding {

    /**
     * Null until a setBean implementation assigns it, so getBean returns null before the first
     * call.
     */
    protected WorkReportModeInitBean mBean;

    public final ImageView icon;
    public final View line;

    /**
     * The last argument, named view, becomes the field line.
     */
    protected WorkReportBeanBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon, View view) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.line = view;
    }

    public static WorkReportBeanBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static WorkReportBeanBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public WorkReportModeInitBean getBean() {
        return mBean;
    }
/**
 * Implementations must assign mBean so that getBean reflects the value just set.
 */
public abstract void setBean(WorkReportModeInitBean bean);

    @Deprecated
  public static WorkReportBeanBinding bind(View view, Object component) {
        return (WorkReportBeanBinding)ViewDataBinding.bind(component, view, 2131493594);
    }

    @Deprecated
  public static WorkReportBeanBinding inflate(LayoutInflater inflater, ViewGroup root,
                                                 boolean attachToRoot, Object component) {
        return (WorkReportBeanBinding)ViewDataBinding.inflateInternal(inflater, 2131493594, root, attachToRoot, component);
    }

  public static WorkReportBeanBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
  public static WorkReportBeanBinding inflate(LayoutInflater inflater, Object component) {
        // No parent and a false attachToRoot: the root is returned unattached.
        return (WorkReportBeanBinding)ViewDataBinding.inflateInternal(inflater, 2131493594, null, false, component);
    }
}
