/*
 * Presents a one-click detail section as typed views bound to a OneClickDetailBEan: a button, an
 * image, a layout, an outer RelativeLayout and three text fields. The bean is held in mBean for
 * getBean and applied to the views by the subclass's setBean. inflate creates the views from the
 * layout and bind wraps a root that is already inflated. The short overloads use DataBindingUtil's
 * default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.OneClickDetailBEan;

public abstract class OneClickDetailBinding2 extends ViewDataBinding {
    public final Button button;

    public final ImageView image;

    public final LinearLayout layout;

    public final RelativeLayout container;

    public final TextView nameText;

    public final TextView valueText;

    public final TextView detailText;
    protected OneClickDetailBEan mBean;

    public OneClickDetailBEan getBean() {
        return this.mBean;
    }

    public abstract void setBean(OneClickDetailBEan oneClickDetailBEan);

    /**
     * Arguments are positional: container is the RelativeLayout, button the Button, image the
     * second ImageView and layout the first LinearLayout. The three TextView arguments fill
     * nameText, valueText and detailText in order.
     */
    protected OneClickDetailBinding2(Object obj, View view, int i, RelativeLayout relativeLayout, Button button2, ImageView imageView, ImageView imageView2, LinearLayout linearLayout, LinearLayout linearLayout2, ImageView imageView3, TextView textView, TextView textView2, TextView textView3) {
        super(obj, view, i);
        this.container = relativeLayout;
        this.button = button2;
        this.image = imageView2;
        this.layout = linearLayout;
        this.nameText = textView;
        this.valueText = textView2;
        this.detailText = textView3;
    }

    public static OneClickDetailBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OneClickDetailBinding2 bind(View view, Object obj) {
        return (OneClickDetailBinding2) bind(obj, view, 2131493282);
    }

    public static OneClickDetailBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToParent decides whether the root is added to viewGroup immediately; pass false
        // when the caller adds the view itself.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    public static OneClickDetailBinding2 inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OneClickDetailBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (OneClickDetailBinding2) ViewDataBinding.inflateInternal(layoutInflater, 2131493282, viewGroup, z, obj);
    }

    @Deprecated
    public static OneClickDetailBinding2 inflate(LayoutInflater layoutInflater, Object obj) {
        return (OneClickDetailBinding2) ViewDataBinding.inflateInternal(layoutInflater, 2131493282, null, false, obj);
    }
}
