/*
 * Binds a layout made of a RelativeLayout holding a MaxHeightRecyclerView and keeps both as final
 * fields. A concrete subclass supplies the two views through the protected constructor. The static
 * factories inflate or bind the layout by one shared id constant through ViewDataBinding and cast
 * to this type, using DataBindingUtil's default component when none is passed.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.common.widget.MaxHeightRecyclerView;

public abstract class MaxHeightListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final MaxHeightRecyclerView itemList;

  /**
   * rl becomes rootLayout and mRmvCustom becomes itemList, in argument order.
   */
  protected MaxHeightListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rl, MaxHeightRecyclerView mRmvCustom) {
    // ViewDataBinding must be built before the fields; it keeps the root view and component.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rl;
    this.itemList = mRmvCustom;
  }

  @NonNull
  public static MaxHeightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MaxHeightListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller places getRoot() in a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public static MaxHeightListBinding bind(@NonNull View view) {
    // Nullable result; check before reading fields.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MaxHeightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is shared by every factory here; the cast throws ClassCastException if the
    // binding created for it is not a MaxHeightListBinding.
    return (MaxHeightListBinding)ViewDataBinding.inflateInternal(inflater, 2131493200, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MaxHeightListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false.
    return (MaxHeightListBinding)ViewDataBinding.inflateInternal(inflater, 2131493200, null, false, component);
  }

  @Nullable
  @Deprecated
  public static MaxHeightListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated.
    return (MaxHeightListBinding)bind(component, view, 2131493200);
  }
}
