/*
 * Holds one screen layout that nests three other bindings, VehicleInfoBinding,
 * CustomerDetailBinding6 and ImageCardBinding, alongside a list and a grid XRecyclerView and
 * several LinearLayouts. Static factories inflate the layout or wrap an existing view; the short
 * ones supply DataBindingUtil's default component. Because the nested bindings arrive through the
 * constructor, a caller reaches their views through these fields rather than by looking them up.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

public abstract class IncludedListBinding extends ViewDataBinding {
  public final LinearLayout rootLayout;

  /**
   * A child binding handed in by the constructor; its views are reached through it rather than
   * through fields of this class.
   */
  public final VehicleInfoBinding vehicleInfo;

  public final LinearLayout contentLayout;

  public final LinearLayout bottomLayout;

  public final CustomerDetailBinding6 customerDetail;

  public final ImageCardBinding imageCard;

  /**
   * listView and gridView are both XRecyclerView instances; which one a screen fills is decided by
   * the caller, not here.
   */
  public final XRecyclerView listView;

  public final XRecyclerView gridView;

  protected IncludedListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, VehicleInfoBinding vehicleInfo, LinearLayout contentLayout,
      LinearLayout bottomLayout, CustomerDetailBinding6 customerDetail,
      ImageCardBinding imageCard, XRecyclerView listView, XRecyclerView gridView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.vehicleInfo = vehicleInfo;
    this.contentLayout = contentLayout;
    this.bottomLayout = bottomLayout;
    this.customerDetail = customerDetail;
    this.imageCard = imageCard;
    this.listView = listView;
    this.gridView = gridView;
  }

  public static IncludedListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static IncludedListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludedListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Passes the caller's parent and attach flag straight through; the same layout id is used by
    // the other inflate overload and by bind.
    return (IncludedListBinding)ViewDataBinding.inflateInternal(inflater, 2131492943, root, attachToRoot, component);
  }

  @Deprecated
  public static IncludedListBinding inflate(LayoutInflater inflater,
      Object component) {
    return (IncludedListBinding)ViewDataBinding.inflateInternal(inflater, 2131492943, null, false, component);
  }

  public static IncludedListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludedListBinding bind(View view, Object component) {
    return (IncludedListBinding)bind(component, view, 2131492943);
  }
}
