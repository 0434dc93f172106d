/*
 * Wraps the views of a card-management list row, exposing an avatar, an icon, two layouts and five
 * text fields alongside the ACardManageXsgwListBean the row shows. Instances come from inflate,
 * which creates the view tree from the layout, or from bind, which attaches to an existing root.
 * Both pass a binding component, which defaults to DataBindingUtil's. The subclass that implements
 * setBean copies bean values into the views.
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

import com.talrovo.zssq.datebean.ACardManageXsgwListBean;

public abstract class CardManageItemBinding extends ViewDataBinding {
    public final ImageView avatar;

    public final ImageView icon;

    public final LinearLayout container;

    public final TextView titleText;

    public final TextView subtitleText;

    public final TextView dateText;

    public final TextView statusText;

    public final TextView amountText;

    protected ACardManageXsgwListBean mBean;

    public ACardManageXsgwListBean getBean() {
        return this.mBean;
    }

    public abstract void setBean(ACardManageXsgwListBean aCardManageXsgwListBean);

  /**
   * Declared after the bean accessors but still final, so it must be assigned exactly once in the
   * constructor. It holds the second LinearLayout argument, separate from container.
   */
  public final LinearLayout linearLayout2;





    /**
     * The five TextView arguments map in order onto title, subtitle, date, status and amount. If
     * the layout's views change order, this call and the subclass's arguments must change
     * together.
     */
    protected CardManageItemBinding(Object obj, View view, int i, ImageView imageView, ImageView imageView2, LinearLayout linearLayout, LinearLayout linearLayout2, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5) {
        super(obj, view, i);
    this.linearLayout2 = linearLayout2;
        this.avatar = imageView;
        this.icon = imageView2;
        this.container = linearLayout;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.dateText = textView3;
        this.statusText = textView4;
        this.amountText = textView5;
    }

    public static CardManageItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardManageItemBinding bind(View view, Object obj) {
        return (CardManageItemBinding) bind(obj, view, 2131493339);
    }

    public static CardManageItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public static CardManageItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CardManageItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (CardManageItemBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131493339, viewGroup, z, obj);
    }

    @Deprecated
    public static CardManageItemBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (CardManageItemBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131493339, null, false, obj);
    }
}
