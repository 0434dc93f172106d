/*
 * Wraps item_customer_index as a typed binding that exposes no views and holds one Performance.
 * The static factories end in ViewDataBinding.bind or inflateInternal with that layout id and use
 * the default DataBindingComponent when none is given. A concrete subclass implements setBean to
 * store the value and apply it.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.Performance;

/**
 * Typed handle on R.layout.item_customer_index. It exposes no view fields, only a Performance
 * variable.
 */
public abstract class PerformanceItemBinding extends ViewDataBinding {

    /**
     * Null until a subclass assigns it; getBean returns this field directly.
     */
    protected Performance bean;

    /**
     * Only a subclass can call this; the int goes to ViewDataBinding as the count of observed
     * local fields.
     */
    protected PerformanceItemBinding(Object obj, View root, int i
    ) {
        super(obj, root, i);
    }

    public static PerformanceItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the root to container; false uses container only for layout
     * parameters.
     */
    public static PerformanceItemBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        return inflate(inflater, container, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public Performance getBean() {
        return bean;
    }

    /**
     * getBean reads only the bean field, so an implementation must store the value there.
     */
    public abstract void setBean(Performance bean);

    @Deprecated
    public static PerformanceItemBinding bind(View view, Object obj) {
        // The view must have been inflated from R.layout.item_customer_index; the result is cast to
        // this type.
        return (PerformanceItemBinding) ViewDataBinding.bind(obj, view, R.layout.item_customer_index);
    }

    @Deprecated
    public static PerformanceItemBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToRoot, Object obj) {
        return (PerformanceItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_customer_index, container, attachToRoot, obj);
    }

    /**
     * Inflated without a parent, so the root's XML layout parameters are dropped.
     */
    public static PerformanceItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PerformanceItemBinding inflate(LayoutInflater inflater, Object obj) {
        return (PerformanceItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_customer_index, null, false, obj);
    }
}
