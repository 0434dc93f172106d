/*
 * Binds a row layout that shows a circular progress bar, text views and a recycler list, and
 * carries one nullable data object of type SalesIndividualAchievementBean.Gjzbgc.Qk named bean.
 * The object is set only through the abstract setBean, which a concrete subclass implements, and
 * read through getBean. The views are final and fixed at construction. Static factories inflate
 * the layout or bind an existing view, forwarding default-component calls to the deprecated
 * overloads that pass the layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.common.widget.CircularProgressBar;
import com.talrovo.zssq.datebean.SalesIndividualAchievementBean;

public abstract class ProgressBeanBinding extends ViewDataBinding {
  /**
   * Null until a subclass stores a value, so getBean may return null.
   */
  protected SalesIndividualAchievementBean.Gjzbgc.Qk bean;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final CircularProgressBar progressBar;

  @NonNull
  public final TextView percentText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final XRecyclerView list;

  protected ProgressBeanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layout, CircularProgressBar progressBar, TextView unit, TextView process,
      TextView title, TextView subtitle, XRecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    // Fields are filled by argument position under different names: the TextView named process
    // goes to percentText, title to nameText and subtitle to valueText.
    this.rootLayout = layout;
    this.progressBar = progressBar;
    this.percentText = process;
    this.nameText = title;
    this.valueText = subtitle;
    this.list = list;
  }

  @NonNull
  public static ProgressBeanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProgressBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgressBeanBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProgressBeanBinding)ViewDataBinding.bind(component, view, 2131493247);
  }

  @Deprecated
  @NonNull
  public static ProgressBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ProgressBeanBinding)ViewDataBinding.inflateInternal(inflater, 2131493247, root, attachToRoot, component);
  }

  @NonNull
  public static ProgressBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ProgressBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ProgressBeanBinding)ViewDataBinding.inflateInternal(inflater, 2131493247, null, false, component);
  }

  /**
   * The concrete subclass decides what a new bean does to the views.
   */
  public abstract void setBean(
      @Nullable SalesIndividualAchievementBean.Gjzbgc.Qk bean);

  @Nullable
  public SalesIndividualAchievementBean.Gjzbgc.Qk getBean() {
    return bean;
  }
}
