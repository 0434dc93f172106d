/*
 * Abstract binding for a layout with no exposed views that carries a
 * QualityListBean.SvConstructionListBean as its bound variable. The concrete subclass implements
 * setBean, and getBean reads the protected field. Factories resolve the default binding component
 * and forward to deprecated overloads, which inflate or bind the layout by one fixed id and cast
 * the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.QualityListBean;

public abstract class QualityItemBinding extends ViewDataBinding {
    /**
     * This is null until the subclass's setBean stores a bean, and it is returned by getBean as
     * is.
     */
    protected QualityListBean.SvConstructionListBean bean;

    protected QualityItemBinding(Object object, View view, int i) {
        super(object, view, i);
    }

    public static QualityItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static QualityItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static QualityItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true the view is added to root; if false, root only supplies layout
        // params for the returned view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static QualityItemBinding bind(View view, Object component) {
        // The cast assumes the view was inflated from this id, which the other two deprecated
        // factories also use.
        return (QualityItemBinding)bind(component, view, 2131493506);
    }

    @Deprecated
    public static QualityItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object component) {
        return (QualityItemBinding)inflateInternal(inflater, 2131493506, root, attachToRoot, component);
    }

    @Deprecated
    public static QualityItemBinding inflate(LayoutInflater inflater,
            Object component) {
        return (QualityItemBinding)inflateInternal(inflater, 2131493506, null, false, component);
    }

    public abstract void setBean(QualityListBean.SvConstructionListBean bean);

    public QualityListBean.SvConstructionListBean getBean() {
        return bean;
    }
}
