/*
 * Wraps item_homepage_news as a typed binding that exposes a card view, a fixed-ratio image view
 * and a linear container, and holds one HomeNewsListBean.NewsList. The static factories end in
 * ViewDataBinding.bind or inflateInternal with this layout id and use the default
 * DataBindingComponent when none is given. Assigning the bean and applying it to the views is done
 * by a concrete subclass through setBean.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.widget.FixedRatioImageView;
import com.talrovo.zssq.datebean.HomeNewsListBean;

/**
 * Typed handle on R.layout.item_homepage_news, carrying one HomeNewsListBean.NewsList variable.
 */
public abstract class HomeNewsItemBinding extends ViewDataBinding {

    public final CardView cardView;

    public final FixedRatioImageView imageView;

    public final LinearLayout container;

    /**
     * Null until a subclass assigns it; getBean returns this field unchanged.
     */
    protected HomeNewsListBean.NewsList bean;

    /**
     * Only a subclass can call this, passing views already mapped from the layout; the int is the
     * observed local field count given to ViewDataBinding.
     */
    protected HomeNewsItemBinding(Object obj, View root, int i,
                                  CardView cardView, FixedRatioImageView imageView,
                                  LinearLayout container
    ) {
        super(obj, root, i);
        this.cardView = cardView;
        this.imageView = imageView;
        this.container = container;
    }

    /**
     * Returns the binding for an already inflated view.
     */
    public static HomeNewsItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * attachToRoot true adds the root to container; false uses container only for layout
     * parameters.
     */
    public static HomeNewsItemBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        return inflate(inflater, container, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public HomeNewsListBean.NewsList getBean() {
        return bean;
    }

    /**
     * getBean only reads the bean field, so an implementation must write the value there.
     */
    public abstract void setBean(HomeNewsListBean.NewsList bean);

    @Deprecated
    public static HomeNewsItemBinding bind(View view, Object obj) {
        // The view must have been inflated from R.layout.item_homepage_news; the result is cast to
        // this type.
        return (HomeNewsItemBinding) ViewDataBinding.bind(obj, view, R.layout.item_homepage_news);
    }

    @Deprecated
    public static HomeNewsItemBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToRoot, Object obj) {
        return (HomeNewsItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_homepage_news, container, attachToRoot, obj);
    }

    /**
     * Inflated with no parent, so the root's XML layout parameters are dropped until it is added
     * to one.
     */
    public static HomeNewsItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeNewsItemBinding inflate(LayoutInflater inflater, Object obj) {
        return (HomeNewsItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_homepage_news, null, false, obj);
    }
}
