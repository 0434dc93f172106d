/*
 * Binds a screen with a Button, two XRecyclerViews and a CommonTabLayout, and carries an
 * UpkeepPlanSaleBillinitEditBean.CurrentObjectBean as its data. The two lists are separate fields,
 * so any switching between them on tab selection is left to callers. Data goes in through the
 * abstract setBean, which a concrete subclass implements, and comes out through getBean. Creation
 * uses the static bind and inflate overloads.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean;
import com.flyco.tablayout.CommonTabLayout;

public abstract class PlanSaleBinding extends ViewDataBinding {
  public final Button saveButton;

  public final XRecyclerView listView;

  public final XRecyclerView secondListView;

  public final CommonTabLayout tabLayout;

  /**
   * Null by default, and getBean returns it as it is. Callers should handle null until a subclass
   * has stored a bean.
   */
  protected UpkeepPlanSaleBillinitEditBean.CurrentObjectBean bean;

  protected PlanSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button saveButton, XRecyclerView listView, XRecyclerView secondListView,
      CommonTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.saveButton = saveButton;
    this.listView = listView;
    this.secondListView = secondListView;
    // All four final fields must be assigned here, because Java allows final instance fields to be
    // written only during construction.
    this.tabLayout = tabLayout;
  }

  public static PlanSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PlanSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setBean(@Nullable UpkeepPlanSaleBillinitEditBean.CurrentObjectBean bean);

  public @Nullable UpkeepPlanSaleBillinitEditBean.CurrentObjectBean getBean() {
    return bean;
  }

  @Deprecated
  public static PlanSaleBinding bind(@NonNull View view, @Nullable Object component) {
    return (PlanSaleBinding)ViewDataBinding.bind(component, view, 2131493063);
  }

  @Deprecated
  public static PlanSaleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Forwards to ViewDataBinding.inflateInternal with the fixed id. The three-argument overload
    // reaches here with the default component.
    return (PlanSaleBinding)ViewDataBinding.inflateInternal(inflater, 2131493063, root, attachToRoot, component);
  }

  public static PlanSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlanSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (PlanSaleBinding)ViewDataBinding.inflateInternal(inflater, 2131493063, null, false, component);
  }
}
