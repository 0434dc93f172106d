/*
 * Holds final references to an ImageView, a HorizontalProgressBar, a LinearLayout and three
 * TextViews of one layout, plus a StatisticIndexListBean field. A concrete subclass implements
 * setBean, and getBean only returns the protected field. Instances come from the static inflate
 * methods, which build the view tree, or from bind, which wraps an existing one. All of them use
 * the same layout id with ViewDataBinding.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.common.widget.HorizontalProgressBar;
import com.talrovo.zssq.datebean.StatisticIndexListBean;

public abstract class StatisticIndexBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final HorizontalProgressBar progressBar;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  /**
   * Nothing in this class assigns it, so getBean returns null until a subclass or same-package
   * code does.
   */
  protected StatisticIndexListBean bean;

  protected StatisticIndexBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, HorizontalProgressBar progressBar, LinearLayout linearLayout,
      TextView textView1, TextView textView2, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.linearLayout = linearLayout;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  /**
   * Accepts null, as the annotation shows. What a null bean does to the views is left to the
   * implementing subclass.
   */
  public abstract void setBean(@Nullable StatisticIndexListBean bean);

  @Nullable
  public StatisticIndexListBean getBean() {
    return bean;
  }

  @NonNull
  public static StatisticIndexBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StatisticIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false the caller must add the returned root to a parent itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StatisticIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This id must match the one in the other inflate overload and in bind, or the two entry
    // points would describe different layouts.
    return ViewDataBinding.inflateInternal(inflater, 2131493558, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static StatisticIndexBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131493558, null, false, component);
  }

  public static StatisticIndexBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StatisticIndexBinding bind(@NonNull View view, @Nullable Object component) {
    return (StatisticIndexBinding)ViewDataBinding.bind(component, view, 2131493558);
  }
}
