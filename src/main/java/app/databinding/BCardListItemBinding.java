/*
 * Holds typed references to the views of a card-list row and the BCardListBean shown in it, on top
 * of the data binding library's ViewDataBinding. Callers get an instance through inflate, which
 * builds the views from the layout, or through bind, which wraps a root view that is already
 * inflated. The short overloads all forward to the deprecated ones, passing DataBindingUtil's
 * default binding component. A concrete subclass implements setBean and is where the bean reaches
 * the views.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.BCardListBean;

public abstract class BCardListItemBinding extends ViewDataBinding {
    public final ImageView avatar;

    public final ImageView icon;

    public final LinearLayout container;

    public final TextView nameText;

    public final TextView detailText;

    protected BCardListBean mBean;

    public BCardListBean getBean() {
        return this.mBean;
    }

    public abstract void setBean(BCardListBean bCardListBean);

    /**
     * View arguments are matched by position: avatar, icon and container take the first ImageView,
     * the second ImageView and the first LinearLayout, while nameText and detailText take the
     * second and third TextView. A subclass must keep passing views in this order.
     */
    protected BCardListItemBinding(Object obj, View view, int i, ImageView imageView, ImageView imageView2, LinearLayout linearLayout, LinearLayout linearLayout2, TextView textView, TextView textView2, TextView textView3) {
        super(obj, view, i);
        this.avatar = imageView;
        this.icon = imageView2;
        this.container = linearLayout;
        this.nameText = textView2;
        this.detailText = textView3;
    }

    public static BCardListItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BCardListItemBinding bind(View view, Object obj) {
        return (BCardListItemBinding) bind(obj, view, 2131493353);
    }

    public static BCardListItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public static BCardListItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BCardListItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (BCardListItemBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131493353, viewGroup, z, obj);
    }

    @Deprecated
    public static BCardListItemBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (BCardListItemBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131493353, null, false, obj);
    }
}
