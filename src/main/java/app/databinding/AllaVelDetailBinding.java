/*
 * Connects one layout resource to a QueryResultDataBean. A caller gets an instance from a static
 * inflate or bind method, then passes the bean through setBean, and getBean returns the protected
 * field as it stands. The three short factories fetch DataBindingUtil's default binding component
 * and forward it to the deprecated overloads. All three of those overloads use the same layout id,
 * so a change to that id must be made in each of them.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.AllaVelDetailBean;

/**
 * Exposes no view fields. It only holds a QueryResultDataBean nested under
 * AllaVelDetailBean.GalnoNixBean.
 */
public abstract class AllaVelDetailBinding extends ViewDataBinding {
    /**
     * The constructor never assigns this field, so it stays null until a value is stored in it.
     */
    protected AllaVelDetailBean.GalnoNixBean.QueryResultDataBean bean;

    // the root layout is passed in but not kept as a field
    protected AllaVelDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout root) {
        // _localFieldCount goes straight to ViewDataBinding, which sizes its tracking of
        // observable local fields from it.
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Takes the innermost nested bean, not the top-level AllaVelDetailBean.
     */
    public abstract void setBean(AllaVelDetailBean.GalnoNixBean.QueryResultDataBean bean);

    public AllaVelDetailBean.GalnoNixBean.QueryResultDataBean getBean() {
        return bean;
    }

    public static AllaVelDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated view is added to root. When it is false, root
        // only supplies layout parameters and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AllaVelDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static AllaVelDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    // 2131493572 is the layout resource of this binding
    @Deprecated
    public static AllaVelDetailBinding inflate(LayoutInflater inflater,
                                                    ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, 2131493572,
                root, attachToRoot, component);
    }

    @Deprecated
    public static AllaVelDetailBinding inflate(LayoutInflater inflater,
                                                    Object component) {
        // Passing null and false inflates the view detached, so the caller must add getRoot() to a
        // parent itself.
        return ViewDataBinding.inflateInternal(inflater, 2131493572,
                null, false, component);
    }

    @Deprecated
    public static AllaVelDetailBinding bind(View view, Object component) {
        return (AllaVelDetailBinding) ViewDataBinding.bind(component, view, 2131493572);
    }
}
