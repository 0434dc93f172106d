/*
 * Backs one used-car list row with six labels and a bindable UsedCarListBean.Data entry. The
 * constructor copies the six TextView arguments into same-named final fields in order. The bean is
 * stored by an abstract setter and read back with getBean. Rows are created by inflate or attached
 * to an existing view by bind, both with one fixed layout resource id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.UsedCarListBean;

public abstract class UsedCarItemBinding extends ViewDataBinding {
  public final TextView textView1;

  public final TextView textView2;

  public final TextView textView3;

  public final TextView textView4;

  public final TextView textView5;

  public final TextView textView6;

  /**
   * Typed as the nested Data entry, one item of the list bean rather than the whole list. It is
   * null until setBean is called for this row.
   */
  @Bindable
  protected UsedCarListBean.Data bean;

  protected UsedCarItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView1, TextView textView2, TextView textView3, TextView textView4,
      TextView textView5, TextView textView6) {
    // All six parameters are TextViews, so the compiler cannot catch a swapped argument. Only
    // position decides which label each field refers to.
    super(_bindingComponent, _root, _localFieldCount);
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  public abstract void setBean(UsedCarListBean.Data bean);

  public UsedCarListBean.Data getBean() {
    return bean;
  }

  @NonNull
  public static UsedCarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UsedCarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UsedCarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UsedCarItemBinding>inflateInternal(inflater, 2131493575, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UsedCarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the row's root-level layout_ attributes
    // apply only after the caller adds it to a container.
    return ViewDataBinding.<UsedCarItemBinding>inflateInternal(inflater, 2131493575, null, false, component);
  }

  public static UsedCarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UsedCarItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (UsedCarItemBinding)bind(component, view, 2131493575);
  }
}
