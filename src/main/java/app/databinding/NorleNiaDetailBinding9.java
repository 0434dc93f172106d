/*
 * Abstract binding base for a bill-detail item layout. Its static factories inflate or bind that
 * layout and cast the framework's binding to this type, each passing the same numeric layout id.
 * The shorter factory forms fill in DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean;

/**
 * Exposes five views of this layout and holds the detail bean; a subclass supplies setBean.
 */
// The layout's other binding, ItemDispatchdetailQaEndBinding, takes the same views in the same order: one object passes both casts.
public abstract class NorleNiaDetailBinding9 extends com.talrovo.zssq.databinding.ItemDispatchdetailQaEndBinding {
    public final TextView nameView;
    public final TextView codeView;
    public final TextView countView;
    public final TextView amountView;
    public final View dividerView;
    /**
     * Nothing in this class writes it, so getBean returns null until it is assigned.
     */
    protected WorkshopManagerBillDetailBean.DetailBean bean;

    protected NorleNiaDetailBinding9(Object _bindingComponent, View _root, int _localFieldCount, TextView nameView, TextView codeView, TextView countView, TextView amountView, View dividerView) {
        // The superclass receives the very same view objects, so its fields and the ones set below
        // refer to identical instances.
        super(_bindingComponent, _root, _localFieldCount, nameView, codeView, countView, amountView, dividerView);
        this.nameView = nameView;
        this.codeView = codeView;
        this.countView = countView;
        this.amountView = amountView;
        this.dividerView = dividerView;
    }

    public abstract void setBean(WorkshopManagerBillDetailBean.DetailBean bean);

    public WorkshopManagerBillDetailBean.DetailBean getBean() {
        return bean;
    }

    public static NorleNiaDetailBinding9 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NorleNiaDetailBinding9 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // With attachToRoot false, the root only supplies layout parameters.
        return (NorleNiaDetailBinding9) inflateInternal(inflater, 2131493406, root, attachToRoot, component);
    }

    public static NorleNiaDetailBinding9 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NorleNiaDetailBinding9 inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the view is inflated detached.
        return (NorleNiaDetailBinding9) inflateInternal(inflater, 2131493406, null, false, component);
    }

    public static NorleNiaDetailBinding9 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NorleNiaDetailBinding9 bind(View view, Object component) {
        // The framework builds the binding for this layout id. The cast to this type holds only
        // for a view of that layout.
        return (NorleNiaDetailBinding9)ViewDataBinding.bind(component, view, 2131493406);
    }
}
