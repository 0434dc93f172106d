/*
 * Binds one item_vehicle_archives row to a VehicleList bean. It exposes a TagFlowLayout and two
 * text views held as nameText and plateText. Rows are built by the static inflate factories or
 * bound to an existing root, each ending in ViewDataBinding with this layout id. setBean is
 * supplied by a concrete subclass, and getBean reads the protected field.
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

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.VehicleArchivesListBean.VehicleList;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class VehicleItemBinding extends ViewDataBinding {
  @NonNull
  public final TagFlowLayout tagLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView plateText;

  /**
   * Null until a bean is stored; Bindable registers it for the layout's expressions.
   */
  @Bindable
  protected VehicleList bean;

  /**
   * Views are taken by position: the textView2 argument becomes nameText and tagName becomes
   * plateText, so callers must keep that order.
   */
  protected VehicleItemBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, TagFlowLayout tagLayout, TextView textView2, TextView tagName) {
    // The base constructor runs first with the component, the root and the observable field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.tagLayout = tagLayout;
    this.nameText = textView2;
    this.plateText = tagName;
  }

  /**
   * Implemented by a concrete subclass; null is permitted.
   */
  public abstract void setBean(@Nullable VehicleList bean);

  @Nullable
  public VehicleList getBean() {
    return bean;
  }

  @NonNull
  public static VehicleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component. With attachToRoot false, the parent supplies only
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VehicleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static VehicleItemBinding bind(@NonNull View view) {
    // Binds a row inflated from item_vehicle_archives.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static VehicleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate overload ends with R.layout.item_vehicle_archives here.
    return ViewDataBinding.<VehicleItemBinding>inflateInternal(inflater, R.layout.item_vehicle_archives, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static VehicleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<VehicleItemBinding>inflateInternal(inflater, R.layout.item_vehicle_archives, null, false, component);
  }

  @Nullable
  @Deprecated
  public static VehicleItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the binding for this layout id to VehicleItemBinding.
    return (VehicleItemBinding)bind(component, view, R.layout.item_vehicle_archives);
  }
}
