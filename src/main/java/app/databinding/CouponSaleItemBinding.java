/*
 * Wraps item_discountvolume_xs as a typed binding that exposes one text view and holds one
 * CouponSaleBillBean.DataListBean. The static factories reach ViewDataBinding.bind or
 * inflateInternal with that layout id and use the default DataBindingComponent when none is
 * passed. A concrete subclass implements setBean to store the bean and update the view.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CouponSaleBillBean;

/**
 * Typed handle on R.layout.item_discountvolume_xs, carrying one CouponSaleBillBean.DataListBean
 * variable.
 */
public abstract class CouponSaleItemBinding extends ViewDataBinding {

    /**
     * Null until a subclass assigns it; getBean hands back this field directly.
     */
    protected CouponSaleBillBean.DataListBean bean;

    public final TextView textView;

    /**
     * Only a subclass can call this; the int is the count of observed local fields given to
     * ViewDataBinding.
     */
    protected CouponSaleItemBinding(Object obj, View root, int i,
                                    TextView textView
    ) {
        super(obj, root, i);
        this.textView = textView;
    }

    /**
     * Returns the binding for an already inflated view instead of inflating a new one.
     */
    public static CouponSaleItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the root to container; false uses container only to build layout
     * parameters.
     */
    public static CouponSaleItemBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        return inflate(inflater, container, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public CouponSaleBillBean.DataListBean getBean() {
        return bean;
    }

    /**
     * getBean reads only the bean field, so an implementation must write it there.
     */
    public abstract void setBean(CouponSaleBillBean.DataListBean bean);

    @Deprecated
    public static CouponSaleItemBinding bind(View view, Object obj) {
        // The view must have been inflated from R.layout.item_discountvolume_xs; the result is cast to
        // this type.
        return (CouponSaleItemBinding) ViewDataBinding.bind(obj, view, R.layout.item_discountvolume_xs);
    }

    @Deprecated
    public static CouponSaleItemBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToRoot, Object obj) {
        return (CouponSaleItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_discountvolume_xs, container, attachToRoot, obj);
    }

    /**
     * Inflated without a parent, so the root's XML layout parameters are dropped.
     */
    public static CouponSaleItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CouponSaleItemBinding inflate(LayoutInflater inflater, Object obj) {
        return (CouponSaleItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_discountvolume_xs, null, false, obj);
    }
}
