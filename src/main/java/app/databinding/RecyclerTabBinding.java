/*
 * Exposes two XRecyclerView lists and a CommonTabLayout of one layout, and carries a nullable
 * ManeuverplaniniteditBean.CurrentObjectBean. The tab layout and the two lists are separate fields
 * and nothing in this class links a tab to a list. Instances come from the inflate overloads or
 * from bind, each handing the same layout identifier to the ViewDataBinding base, and setBean is
 * left abstract for a subclass to fill the views from the bean.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.datebean.ManeuverplaniniteditBean;
import com.flyco.tablayout.CommonTabLayout;

public abstract class RecyclerTabBinding extends ViewDataBinding {
  @NonNull
  public final XRecyclerView searchResultClues;

  @NonNull
  public final XRecyclerView searchResultOwners;

  @NonNull
  public final CommonTabLayout searchTab;

  /**
   * Null until a subclass stores a bean; getBean returns the field directly.
   */
  protected ManeuverplaniniteditBean.CurrentObjectBean mBean;

  /**
   * The views arrive already located in the inflated tree; the two lists share a type, so swapping
   * their arguments would compile yet exchange the fields.
   */
  protected RecyclerTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout noDataLayout, RelativeLayout toolbar, XRecyclerView searchResultClues,
      XRecyclerView searchResultOwners, CommonTabLayout searchTab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchResultClues = searchResultClues;
    this.searchResultOwners = searchResultOwners;
    this.searchTab = searchTab;
  }

  public abstract void setBean(@Nullable ManeuverplaniniteditBean.CurrentObjectBean bean);

  @Nullable
  public ManeuverplaniniteditBean.CurrentObjectBean getBean() {
    return mBean;
  }

  @NonNull
  public static RecyclerTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, 2131492954, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root is returned detached and without parent-derived layout
    // parameters.
    return inflateInternal(inflater, 2131492954, null, false, component);
  }

  public static RecyclerTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from the same layout identifier.
    return (RecyclerTabBinding)bind(component, view, 2131492954);
  }
}
