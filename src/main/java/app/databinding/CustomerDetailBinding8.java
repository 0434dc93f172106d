/*
 * Abstract data-binding holder for a layout with one ImageView, three LinearLayouts, ten TextViews
 * and two divider Views, all passed in by a concrete subclass. It also holds an
 * ACardCustomerDetailBean.Details value that setBean stores and getBean returns. The short bind
 * and inflate overloads supply DataBindingUtil's default component and forward to deprecated
 * overloads. Those build the binding for one fixed layout id and cast it to this type.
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

import com.talrovo.zssq.datebean.ACardCustomerDetailBean;

public abstract class CustomerDetailBinding8 extends ViewDataBinding {

    /**
     * Null by Java default until assigned; getBean hands back the stored reference.
     */
    protected ACardCustomerDetailBean.Details bean;

    public final LinearLayout firstLayout;

    public final LinearLayout secondLayout;

    public final TextView headerView;

    public final TextView nameView;

    public final TextView phoneView;

    public final TextView addressView;

    public final TextView genderView;

    public final TextView ageView;

    public final TextView levelView;

    public final TextView sourceView;

    public final TextView tagView;

    public final TextView remarkView;

    public final View dividerOne;

    public final View dividerTwo;

  /**
   * Declared after the dividers but passed fourth in the constructor, so the order of the field
   * declarations says nothing about argument order.
   */
  public final LinearLayout thirdLayout;

  public final ImageView imageView;

    /**
     * Argument order is imageView, then the three layouts, then the ten TextViews, then the two
     * dividers. Because ten arguments share the TextView type, a swapped pair still compiles and
     * shows data in the wrong place.
     */
    protected CustomerDetailBinding8(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView, LinearLayout firstLayout, LinearLayout secondLayout, LinearLayout thirdLayout
        , TextView headerView, TextView nameView, TextView phoneView
        , TextView addressView, TextView genderView, TextView ageView, TextView levelView
        , TextView sourceView, TextView tagView, TextView remarkView, View dividerOne
        , View dividerTwo) {
        super(_bindingComponent, _root, _localFieldCount);
    this.thirdLayout = thirdLayout;
        this.imageView = imageView;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.headerView = headerView;
        this.nameView = nameView;
        this.phoneView = phoneView;
        this.addressView = addressView;
        this.genderView = genderView;
        this.ageView = ageView;
        this.levelView = levelView;
        this.sourceView = sourceView;
        this.tagView = tagView;
        this.remarkView = remarkView;
        this.dividerOne = dividerOne;
        this.dividerTwo = dividerTwo;
    }

    public static CustomerDetailBinding8 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static CustomerDetailBinding8 inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public abstract void setBean(ACardCustomerDetailBean.Details bean);

    public ACardCustomerDetailBean.Details getBean() {
        return bean;
    }

    @Deprecated
    public static CustomerDetailBinding8 bind(View view, Object component) {
        // The cast holds only when the binding produced for this layout id is this class; the two
        // inflateInternal calls use the same id and must be changed together.
        return (CustomerDetailBinding8)ViewDataBinding.bind(component, view, 2131493337);
    }

    @Deprecated
    public static CustomerDetailBinding8 inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object component) {
        return (CustomerDetailBinding8)ViewDataBinding.inflateInternal(inflater, 2131493337, root, attachToRoot, component);
    }

    /**
     * Inflates detached with a null parent, so layout params from a container are not applied to
     * the root.
     */
    public static CustomerDetailBinding8 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CustomerDetailBinding8 inflate(LayoutInflater inflater, Object component) {
        return (CustomerDetailBinding8)ViewDataBinding.inflateInternal(inflater, 2131493337, null, false, component);
    }
}
