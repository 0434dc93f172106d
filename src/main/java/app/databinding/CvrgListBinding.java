/*
 * Abstract data-binding holder whose only state is a DaltaNiaDetailBean.Phs.CvrgList value, stored
 * by the abstract setBean and returned by getBean. Instances come from the static bind and inflate
 * factories. Each factory either takes a component or falls back to DataBindingUtil's default one,
 * and each resolves one fixed layout id through ViewDataBinding before casting.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.DaltaNiaDetailBean;

/**
 * Carries only an DaltaNiaDetailBean.Phs.CvrgList bean. It exposes no view fields, so views
 * are reached through getRoot().
 */
public abstract class CvrgListBinding extends ViewDataBinding {

    protected DaltaNiaDetailBean.Phs.CvrgList bean;

    /**
     * Takes no view arguments, so a subclass passes only the component, root and local field count
     * on to ViewDataBinding.
     */
    protected CvrgListBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static CvrgListBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CvrgListBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setBean(DaltaNiaDetailBean.Phs.CvrgList bean);

    public DaltaNiaDetailBean.Phs.CvrgList getBean() {
        return bean;
    }

    @Deprecated
    public static CvrgListBinding bind(View view, Object component) {
        return (CvrgListBinding)ViewDataBinding.bind(component, view, 2131493446);
    }

    @Deprecated
    public static CvrgListBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return (CvrgListBinding)ViewDataBinding.inflateInternal(inflater, 2131493446, root, attachToRoot, component);
    }

    public static CvrgListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CvrgListBinding inflate(LayoutInflater inflater, Object component) {
        return (CvrgListBinding)ViewDataBinding.inflateInternal(inflater, 2131493446, null, false, component);
    }
}
