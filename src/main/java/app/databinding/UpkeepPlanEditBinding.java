/*
 * Holds the pieces of a maintenance plan edit layout that screen code drives directly: two
 * XRecyclerView lists and a CommonTabLayout. It also holds a bindable
 * UpkeepPlanSaleBillinitEditBean.CurrentObjectBean. The constructor receives the layouts and a tab
 * label as well but keeps only the two lists and the tab bar as fields. The bean is set through an
 * abstract setter and read back with getBean. inflate and bind create or wrap the view tree
 * through ViewDataBinding with a single fixed layout resource id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.datebean.UpkeepPlanSaleBillinitEditBean;
import com.flyco.tablayout.CommonTabLayout;

public abstract class UpkeepPlanEditBinding extends ViewDataBinding {
  public final XRecyclerView recyclerView1;

  public final XRecyclerView recyclerView2;

  public final CommonTabLayout tabLayout;

  /**
   * Typed as the nested CurrentObjectBean, not the outer bean, so callers pass that inner object
   * to setBean. The field is null until then.
   */
  @Bindable
  protected UpkeepPlanSaleBillinitEditBean.CurrentObjectBean bean;

  // the layouts and the text view are passed in but not kept as fields
  protected UpkeepPlanEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout1, LinearLayout linearLayout2, RelativeLayout tabParent,
      TextView tab, XRecyclerView recyclerView1, XRecyclerView recyclerView2,
      CommonTabLayout tabLayout) {
    // Only the recycler views and the tab layout are stored. Code that needs the other views must
    // find them itself, for example through getRoot.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView1 = recyclerView1;
    this.recyclerView2 = recyclerView2;
    this.tabLayout = tabLayout;
  }

  public abstract void setBean(UpkeepPlanSaleBillinitEditBean.CurrentObjectBean bean);

  public UpkeepPlanSaleBillinitEditBean.CurrentObjectBean getBean() {
    return bean;
  }

  @NonNull
  public static UpkeepPlanEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UpkeepPlanEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UpkeepPlanEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds this layout and returns its binding, and root and attachToRoot are
    // handled as for LayoutInflater. The component may be null when no default component is
    // registered.
    return ViewDataBinding.<UpkeepPlanEditBinding>inflateInternal(inflater, 2131492997, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static UpkeepPlanEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UpkeepPlanEditBinding>inflateInternal(inflater, 2131492997, null, false, component);
  }

  public static UpkeepPlanEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UpkeepPlanEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists. The cast throws ClassCastException if the binding returned
    // for that view is not an UpkeepPlanEditBinding.
    return (UpkeepPlanEditBinding)bind(component, view, 2131492997);
  }
}
