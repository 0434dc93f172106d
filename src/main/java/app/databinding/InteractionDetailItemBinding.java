/*
 * Wraps item_interaction_detail as a typed binding that exposes no views and holds one
 * InteractionDetailBean.DetailList. Each static factory ends in ViewDataBinding.bind or
 * inflateInternal with this layout id, using the default DataBindingComponent when none is passed.
 * A concrete subclass implements setBean to keep the bean and write it into the layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.InteractionDetailBean;

/**
 * Typed handle on R.layout.item_interaction_detail. It has no view fields, only an
 * InteractionDetailBean.DetailList variable.
 */
public abstract class InteractionDetailItemBinding extends ViewDataBinding {

    /**
     * Starts null; getBean returns this field directly.
     */
    protected InteractionDetailBean.DetailList bean;

    /**
     * Only a subclass can call this; the int is passed to ViewDataBinding as the count of observed
     * local fields.
     */
    protected InteractionDetailItemBinding(Object obj, View root, int i
    ) {
        super(obj, root, i);
    }

    public static InteractionDetailItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the root to container; false uses container only to build layout
     * parameters.
     */
    public static InteractionDetailItemBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        return inflate(inflater, container, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public InteractionDetailBean.DetailList getBean() {
        return bean;
    }

    /**
     * getBean reads just this field, so an implementation must store the value there.
     */
    public abstract void setBean(InteractionDetailBean.DetailList bean);

    @Deprecated
    public static InteractionDetailItemBinding bind(View view, Object obj) {
        // The view must have been inflated from R.layout.item_interaction_detail; the result is
        // cast to this type.
        return (InteractionDetailItemBinding) ViewDataBinding.bind(obj, view, R.layout.item_interaction_detail);
    }

    @Deprecated
    public static InteractionDetailItemBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToRoot, Object obj) {
        return (InteractionDetailItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_interaction_detail, container, attachToRoot, obj);
    }

    /**
     * With no parent, the root's XML layout parameters are dropped until the caller attaches the
     * view.
     */
    public static InteractionDetailItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static InteractionDetailItemBinding inflate(LayoutInflater inflater, Object obj) {
        return (InteractionDetailItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_interaction_detail, null, false, obj);
    }
}
