/*
 * Abstract binding for a detail screen that exposes an ImageView, three LinearLayouts, five
 * TextViews and two XRecyclerViews as public final fields, and reads back a TelvoFenDetailBean
 * through getBean. Static bind and inflate factories create instances. The overloads without a
 * component supply DataBindingUtil.getDefaultComponent() to the deprecated overloads, which call
 * ViewDataBinding's bind or inflateInternal with the class's layout constant and cast the result.
 * The constructor's parameter order differs from the field order, so the argument sequence
 * matters.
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

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.datebean.TelvoFenDetailBean;

/**
 * Abstract binding with a TelvoFenDetailBean variable. Assigning the bean is left to the
 * concrete setBean.
 */
public abstract class TelvoFenDetailBinding extends ViewDataBinding {

    /**
     * The field starts as null, and getBean returns it unchanged, so it reads null until a bean is
     * stored.
     */
    protected TelvoFenDetailBean mBean;

    public final ImageView imageView;

    public final LinearLayout linearLayout;

    public final LinearLayout linearLayout2;

    public final TextView textView1;

    public final TextView textView2;

    public final TextView textView3;

    public final TextView textView4;

    public final TextView textView5;

    public final XRecyclerView xRecyclerView1;

    public final XRecyclerView xRecyclerView2;

  public final LinearLayout linearLayout3;


    /**
     * The LinearLayouts are passed in the order linearLayout, linearLayout3, linearLayout2, so the
     * third argument becomes field linearLayout3 and the fourth becomes linearLayout2.
     */
    protected TelvoFenDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imageView, LinearLayout linearLayout, LinearLayout linearLayout3, LinearLayout linearLayout2, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, XRecyclerView xRecyclerView1, XRecyclerView xRecyclerView2) {
        super(_bindingComponent, _root, _localFieldCount);
    // All eleven final fields must be assigned exactly once in this constructor, or it will not
    // compile; assigning linearLayout3 first changes nothing else.
    this.linearLayout3 = linearLayout3;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.linearLayout2 = linearLayout2;
        // textView1 takes the parameter named textView, while textView2 through textView5 match
        // their names.
        this.textView1 = textView;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
        this.textView5 = textView5;
        // The two XRecyclerViews map by name, so swapping the arguments would swap which list each
        // field refers to.
        this.xRecyclerView1 = xRecyclerView1;
        this.xRecyclerView2 = xRecyclerView2;
    }

    public static TelvoFenDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static TelvoFenDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TelvoFenDetailBinding bind(View view, Object component) {
        // This constant is repeated in both inflateInternal calls and must stay the same in all
        // three.
        return (TelvoFenDetailBinding) bind(component, view, 2131493087);
    }

    @Deprecated
    public static TelvoFenDetailBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (TelvoFenDetailBinding) inflateInternal(inflater, 2131493087, root, attachToRoot, component);
    }

    public static TelvoFenDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TelvoFenDetailBinding inflate(LayoutInflater inflater, Object component) {
        // With a null root and attachToRoot false, the detail view is returned unattached.
        return (TelvoFenDetailBinding) inflateInternal(inflater, 2131493087, null, false, component);
    }

    public abstract void setBean(TelvoFenDetailBean bean);

    public TelvoFenDetailBean getBean() {
        return mBean;
    }
}
