/*
 * Serves one statistic list row: an image, a container and three labels, plus a bindable
 * StatisticIndexListBean. The constructor copies every view argument into a same-named final
 * field. The bean is stored by an abstract setter and returned by getBean. Rows are created with
 * inflate, typically with the list's parent and attachToRoot false, or attached to an existing row
 * view with bind, and both paths use one fixed layout resource id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.StatisticIndexListBean;

public abstract class StatisticIndexItemBinding extends ViewDataBinding {
  public final ImageView imageView;

  public final LinearLayout linearLayout;

  public final TextView textView1;

  public final TextView textView2;

  public final TextView textView3;

  /**
   * Null until a row is given its bean. A recycled row keeps the previous bean until setBean is
   * called again, because nothing here clears it.
   */
  @Bindable
  protected StatisticIndexListBean bean;

  protected StatisticIndexItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, LinearLayout linearLayout, TextView textView1, TextView textView2,
      TextView textView3) {
    // Each parameter goes to the field with the same name. The three TextView parameters share a
    // type, so their order is the only thing that tells the label views apart.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.linearLayout = linearLayout;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  public abstract void setBean(StatisticIndexListBean bean);

  public StatisticIndexListBean getBean() {
    return bean;
  }

  @NonNull
  public static StatisticIndexItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StatisticIndexItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StatisticIndexItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StatisticIndexItemBinding>inflateInternal(inflater, 2131493559, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static StatisticIndexItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StatisticIndexItemBinding>inflateInternal(inflater, 2131493559, null, false, component);
  }

  public static StatisticIndexItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StatisticIndexItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Used when a row view already exists, for example one created by a list adapter. The cast
    // fails with ClassCastException if the view's binding is of a different class.
    return (StatisticIndexItemBinding)bind(component, view, 2131493559);
  }
}
