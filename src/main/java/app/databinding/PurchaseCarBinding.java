/*
 * Abstract binding for a row that shows one PurchaseCarCompactqueryByParamBean.DataListBean. It
 * keeps four TextViews (tvCode, tvName, tvSpec and tvCount) and a protected bean that getBean
 * returns, and leaves setBean to a generated subclass. Static bind and inflate build or wrap the
 * view hierarchy. Their short overloads add DataBindingUtil's default component and end in
 * deprecated overloads that pass layout id 2131493378 to ViewDataBinding and cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.PurchaseCarCompactqueryByParamBean;

public abstract class PurchaseCarBinding extends ViewDataBinding {
    /**
     * No code here assigns it, so getBean returns null until a setBean implementation or other
     * package code stores a bean.
     */
    protected PurchaseCarCompactqueryByParamBean.DataListBean bean;
    public final TextView tvCode;
    public final TextView tvCount;
    public final TextView tvName;
    public final TextView tvSpec;

    /**
     * The views are matched to fields by position only, so a subclass must pass them in the
     * declared order.
     */
    protected PurchaseCarBinding(Object bindingComponent, View root, int localFieldCount
        , TextView tvCode
        , TextView tvId
        , TextView tvName
        , TextView tvSpec
        , TextView tvCount
    ) {
        super(bindingComponent, root, localFieldCount);
        this.tvCode = tvCode;
        this.tvName = tvName;
        this.tvSpec = tvSpec;
        // The fields are final, so these references are fixed from construction onward.
        this.tvCount = tvCount;
    }

    public abstract void setBean(
        PurchaseCarCompactqueryByParamBean.DataListBean bean);

    public PurchaseCarCompactqueryByParamBean.DataListBean getBean() {
        return bean;
    }

    public static PurchaseCarBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PurchaseCarBinding bind(View view, Object component) {
        // The cast is valid only when the binding the library creates for this layout id extends
        // this class.
        return (PurchaseCarBinding)bind(component, view, 2131493378);
    }
    public static PurchaseCarBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static PurchaseCarBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PurchaseCarBinding inflate(LayoutInflater inflater, ViewGroup root,
        boolean attachToRoot, Object component) {
        // Reached from the three-argument inflate, which supplies the default component.
        return (PurchaseCarBinding)ViewDataBinding.inflateInternal(inflater, 2131493378, root, attachToRoot
            , component);
    }
    @Deprecated
    public static PurchaseCarBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent and attachToRoot false return the root unattached, so the caller must
        // place it in a container.
        return (PurchaseCarBinding)ViewDataBinding.inflateInternal(inflater, 2131493378, (ViewGroup)null, false
            , component);
    }
}
