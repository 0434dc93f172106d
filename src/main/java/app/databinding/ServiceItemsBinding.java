/*
 * Lays out four service entries and exposes them as numbered fields with no bean. Each entry has
 * an item LinearLayout and an icon, and there are three label text views in all. Callers set icons
 * and labels on these views directly. inflate builds the views from the layout and bind wraps
 * existing ones, both through overloads that take a binding component.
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

public abstract class ServiceItemsBinding extends ViewDataBinding {
    public final ImageView icon1;

    public final ImageView icon2;

    public final ImageView icon3;

    public final ImageView icon4;

    public final LinearLayout item1;

    public final LinearLayout item2;

    public final LinearLayout item3;

    public final LinearLayout item4;

    public final TextView label1;

    public final TextView label2;

    public final TextView label3;

    /**
     * The first LinearLayout argument is not one of the items; item1 to item4 take the second to
     * fifth LinearLayout. Labels are also matched by position: label1 comes from the first
     * TextView, and label2 and label3 from the third and fourth. The label numbering therefore
     * does not follow the argument numbering.
     */
    protected ServiceItemsBinding(Object obj, View view, int i, LinearLayout linearLayout, ImageView imageView, ImageView imageView2, ImageView imageView3, ImageView imageView4, LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4, LinearLayout linearLayout5, TextView textView, TextView textView2, TextView textView3, TextView textView4) {
        super(obj, view, i);
        this.icon1 = imageView;
        this.icon2 = imageView2;
        this.icon3 = imageView3;
        this.icon4 = imageView4;
        this.item1 = linearLayout2;
        this.item2 = linearLayout3;
        this.item3 = linearLayout4;
        this.item4 = linearLayout5;
        this.label1 = textView;
        this.label2 = textView3;
        this.label3 = textView4;
    }

    public static ServiceItemsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ServiceItemsBinding bind(View view, Object obj) {
        return (ServiceItemsBinding) bind(obj, view, 2131493308);
    }

    public static ServiceItemsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public static ServiceItemsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With a null viewGroup, attachToParent has no effect and the root gets no parent layout
     * parameters.
     */
    @Deprecated
    public static ServiceItemsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (ServiceItemsBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131493308, viewGroup, z, obj);
    }

    @Deprecated
    public static ServiceItemsBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ServiceItemsBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131493308, null, false, obj);
    }
}
