/*
 * Holds final references to a Button, a TextView, two XRecyclerViews and a CommonTabLayout from
 * one layout, plus an UpkeepPlaninitEditBean.CurrentObjectBean field. The bean enters through
 * setBean, which a concrete subclass implements, and getBean reads the protected field back.
 * Static inflate methods build the view tree and bind wraps an existing one. The short forms fill
 * in DataBindingUtil's default component, and every path reaches ViewDataBinding with the same
 * layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.datebean.UpkeepPlaninitEditBean;
import com.flyco.tablayout.CommonTabLayout;

public abstract class UpkeepPlanInitBinding extends ViewDataBinding {
  @NonNull
  public final Button button;

  @NonNull
  public final TextView textView;

  @NonNull
  public final XRecyclerView recyclerView;

  @NonNull
  public final XRecyclerView recyclerView2;

  @NonNull
  public final CommonTabLayout tabLayout;

  /**
   * Typed as the nested CurrentObjectBean, not the outer UpkeepPlaninitEditBean, so setBean and
   * getBean both use the nested type. It stays null until assigned.
   */
  protected UpkeepPlaninitEditBean.CurrentObjectBean bean;

  /**
   * The superclass constructor runs first with the component, root and observed-field count. The
   * kept views are then stored once each.
   */
  protected UpkeepPlanInitBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button button, LinearLayout factoryname, RelativeLayout frameLayout, TextView textView,
      XRecyclerView recyclerView, XRecyclerView recyclerView2, CommonTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.textView = textView;
    this.recyclerView = recyclerView;
    this.recyclerView2 = recyclerView2;
    this.tabLayout = tabLayout;
  }

  public abstract void setBean(@Nullable UpkeepPlaninitEditBean.CurrentObjectBean bean);

  @Nullable
  public UpkeepPlaninitEditBean.CurrentObjectBean getBean() {
    return bean;
  }

  @NonNull
  public static UpkeepPlanInitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the tree is added to root. With false, root only supplies layout
   * params.
   */
  @NonNull
  public static UpkeepPlanInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UpkeepPlanInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131492996, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static UpkeepPlanInitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131492996, null, false, component);
  }

  public static UpkeepPlanInitBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpkeepPlanInitBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the layout with this id. The cast narrows ViewDataBinding.bind's
    // base-type result.
    return (UpkeepPlanInitBinding)ViewDataBinding.bind(component, view, 2131492996);
  }
}
