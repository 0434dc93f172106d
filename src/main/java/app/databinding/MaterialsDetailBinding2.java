/*
 * Gives typed access to layout R.layout.item_materials, exposing its root LinearLayout and one
 * bindable MaterialsReceptionDetailsBean nested in DraroLiaBean. The concrete binding's setBean
 * stores that bean, and getBean returns it. Instances come from the static inflate and bind
 * methods, which pass the layout id to ViewDataBinding and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.DraroLiaBean;

public abstract class MaterialsDetailBinding2 extends ViewDataBinding {

    @Bindable
    protected DraroLiaBean.SvSettlementBillBean.SvReceptionBillBean.MaterialsReceptionDetailsBean bean;

    @NonNull
    public final LinearLayout rootLayout;

    /**
     * _localFieldCount is forwarded to ViewDataBinding as the number of objects this binding may
     * observe.
     */
    protected MaterialsDetailBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout rootLayout
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
    }

    /**
     * Abstract: the body comes from the concrete binding for item_materials.
     */
    public abstract void setBean(@Nullable DraroLiaBean.SvSettlementBillBean.SvReceptionBillBean.MaterialsReceptionDetailsBean bean);

    @Nullable
    public DraroLiaBean.SvSettlementBillBean.SvReceptionBillBean.MaterialsReceptionDetailsBean getBean() {
        return bean;
    }

    @NonNull
    public static MaterialsDetailBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent, which is null unless one was set
        // through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static MaterialsDetailBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the new row is also added to root.
        return (MaterialsDetailBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.item_materials, root, attachToRoot, component);
    }

    @NonNull
    public static MaterialsDetailBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflating without a parent skips layout parameters that would need one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MaterialsDetailBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MaterialsDetailBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.item_materials, null, false, component);
    }

    @NonNull
    public static MaterialsDetailBinding2 bind(@NonNull View view) {
        // Wraps a view already inflated from item_materials instead of inflating again.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MaterialsDetailBinding2 bind(@NonNull View view, @Nullable Object component) {
        return (MaterialsDetailBinding2)ViewDataBinding.bind(component, view, R.layout.item_materials);
    }
}
