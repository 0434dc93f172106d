/*
 * Wraps item_add_second_car_boutique_info as a typed binding that exposes a goods add widget, a
 * frame container, and title and price text views, and holds one SelectBoutiqueListBean.DataList.
 * Each static factory resolves to ViewDataBinding.bind or inflateInternal with that layout id,
 * falling back to the default DataBindingComponent. Assigning the bean and pushing it into the
 * views is left to a concrete subclass through setBean.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.widget.CustomizeGoodsAddView;
import com.talrovo.zssq.datebean.SelectBoutiqueListBean;

/**
 * Typed handle on R.layout.item_add_second_car_boutique_info, carrying one SelectBoutiqueListBean.DataList
 * variable.
 */
public abstract class BoutiqueGoodsItemBinding extends ViewDataBinding {

    public final CustomizeGoodsAddView goodsAddView;

    public final FrameLayout container;

    public final TextView titleView;

    public final TextView priceView;

    /**
     * Null until a subclass assigns it; getBean returns exactly this field.
     */
    protected SelectBoutiqueListBean.DataList bean;

    /**
     * Only a subclass can call this, passing views it has already mapped from the layout; the int
     * goes to ViewDataBinding as the count of observed local fields. Arguments are positional, so
     * the two FrameLayout parameters must not be swapped.
     */
    protected BoutiqueGoodsItemBinding(Object obj, View root, int i,
                                       CustomizeGoodsAddView goodsAddView, FrameLayout container, FrameLayout frameLayout,
                                       TextView titleView, TextView priceView) {
        super(obj, root, i);
        this.goodsAddView = goodsAddView;
        this.container = container;
        this.titleView = titleView;
        this.priceView = priceView;
    }

    /**
     * Resolves the binding for an already inflated view rather than inflating a new one.
     */
    public static BoutiqueGoodsItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the new root to container; false uses container only for the root's
     * layout parameters.
     */
    public static BoutiqueGoodsItemBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        return inflate(inflater, container, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public SelectBoutiqueListBean.DataList getBean() {
        return bean;
    }

    /**
     * getBean reads only the bean field, so an implementation must write the value there for it to
     * be seen.
     */
    public abstract void setBean(SelectBoutiqueListBean.DataList bean);

    @Deprecated
    public static BoutiqueGoodsItemBinding bind(View view, Object obj) {
        // The view must have been inflated from R.layout.item_add_second_car_boutique_info; the result is cast
        // to this type.
        return (BoutiqueGoodsItemBinding) ViewDataBinding.bind(obj, view, R.layout.item_add_second_car_boutique_info);
    }

    @Deprecated
    public static BoutiqueGoodsItemBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToRoot, Object obj) {
        return (BoutiqueGoodsItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_add_second_car_boutique_info, container, attachToRoot, obj);
    }

    /**
     * No parent is given, so layout parameters from the XML root are dropped until the view is
     * added somewhere.
     */
    public static BoutiqueGoodsItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BoutiqueGoodsItemBinding inflate(LayoutInflater inflater, Object obj) {
        return (BoutiqueGoodsItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_add_second_car_boutique_info, null, false, obj);
    }
}
