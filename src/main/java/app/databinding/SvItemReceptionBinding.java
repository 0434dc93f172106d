/*
 * Abstract binding for a row that shows one
 * DraroLiaBean.SvSettlementBillBean.SvReceptionBillBean.SvItemReceptionDetailsBean and exposes a
 * single LinearLayout. A generated subclass passes that view to the protected constructor and
 * implements setBean, and getBean returns the protected bean field. Static bind wraps an inflated
 * view and inflate creates one. The short overloads add DataBindingUtil's default component and
 * end in deprecated overloads that give layout id 2131493442 to ViewDataBinding and cast the
 * result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.DraroLiaBean;

public abstract class SvItemReceptionBinding extends ViewDataBinding {
    public final LinearLayout layoutRoot;
    /**
     * Nothing in this class assigns it, so getBean returns null until a setBean implementation or
     * other package code stores a bean.
     */
    protected DraroLiaBean.SvSettlementBillBean.SvReceptionBillBean.SvItemReceptionDetailsBean bean;

    protected SvItemReceptionBinding(Object bindingComponent, View root, int localFieldCount
        , LinearLayout layoutRoot
    ) {
        super(bindingComponent, root, localFieldCount);
        // layoutRoot is final and set only here, so it cannot be swapped for another view later.
        this.layoutRoot = layoutRoot;
    }

    public abstract void setBean(
        DraroLiaBean.SvSettlementBillBean.SvReceptionBillBean.SvItemReceptionDetailsBean bean);

    public DraroLiaBean.SvSettlementBillBean.SvReceptionBillBean.SvItemReceptionDetailsBean getBean() {
        return bean;
    }

    public static SvItemReceptionBinding bind(View view) {
        // Goes through the deprecated two-argument bind, the same path every short entry point
        // takes.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SvItemReceptionBinding bind(View view, Object component) {
        // The cast holds only if the binding the library makes for this layout id is a subclass of
        // this type.
        return (SvItemReceptionBinding)bind(component, view, 2131493442);
    }
    public static SvItemReceptionBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static SvItemReceptionBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static SvItemReceptionBinding inflate(LayoutInflater inflater,
        ViewGroup root, boolean attachToRoot, Object component) {
        return (SvItemReceptionBinding)ViewDataBinding.inflateInternal(inflater, 2131493442, root, attachToRoot
            , component);
    }
    @Deprecated
    public static SvItemReceptionBinding inflate(LayoutInflater inflater,
        Object component) {
        // With no parent and attachToRoot false, the inflated root comes back unattached, so the
        // caller must add it to a view tree.
        return (SvItemReceptionBinding)ViewDataBinding.inflateInternal(inflater, 2131493442, (ViewGroup)null
            , false, component);
    }
}
