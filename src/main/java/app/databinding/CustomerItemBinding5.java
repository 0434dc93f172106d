/*
 * Binds a list item layout with two ImageViews, a RelativeLayout and two TextViews, and carries a
 * DataListBean as its variable. The constructor stores the views. getBean reads the bean, which
 * the concrete subclass writes through setBean. Static factories bind an existing view or inflate
 * a new one against one fixed layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.BookCarFraBean.CustomerMarketingRsPojoBean.DataListBean;

public abstract class CustomerItemBinding5 extends ViewDataBinding {
    /**
     * Holds the bean last assigned by setBean; it stays null until a subclass stores a value, so
     * getBean returns null before the first setBean.
     */
    protected DataListBean mBean;

    public final RelativeLayout rl;
    public final TextView tvName;
    public final TextView tvPrice;

    /**
     * Argument order fixes the mapping: relativeLayout becomes rl, the first TextView becomes
     * tvName and the second becomes tvPrice.
     */
    protected CustomerItemBinding5(Object _bindingComponent, View _root, int _localFieldCount, ImageView iv1, ImageView iv2, RelativeLayout relativeLayout, TextView textView, TextView textView2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rl = relativeLayout;
        this.tvName = textView;
        this.tvPrice = textView2;
    }

    public static CustomerItemBinding5 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CustomerItemBinding5 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public DataListBean getBean() {
        return mBean;
    }

    /**
     * Implementations must write mBean for getBean to return the new value.
     */
    public abstract void setBean(DataListBean dataListBean);

    @Deprecated
    public static CustomerItemBinding5 bind(View view, Object component) {
        return (CustomerItemBinding5) ViewDataBinding.bind(component, view, 2131493673);
    }

    @Deprecated
    public static CustomerItemBinding5 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (CustomerItemBinding5) ViewDataBinding.inflateInternal(inflater, 2131493673, root, attachToRoot, component);
    }

    public static CustomerItemBinding5 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomerItemBinding5 inflate(LayoutInflater inflater, Object component) {
        return (CustomerItemBinding5) ViewDataBinding.inflateInternal(inflater, 2131493673, null, false, component);
    }
}
