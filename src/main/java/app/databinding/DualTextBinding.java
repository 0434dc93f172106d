/*
 * Wraps the item_search_customer_plate layout, exposing its title and value text views and static
 * factories that inflate it or bind it to an existing root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

public abstract class DualTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  /**
   * titleText and valueText are taken in that order from the caller's arguments.
   */
  protected DualTextBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, TextView titleText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.valueText = valueText;
  }

  @NonNull
  public static DualTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component. When attachToRoot is false, root supplies only
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DualTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DualTextBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from item_search_customer_plate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DualTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout id here fixes which layout every inflate path produces.
    return ViewDataBinding.<DualTextBinding>inflateInternal(inflater, R.layout.item_search_customer_plate, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DualTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DualTextBinding>inflateInternal(inflater, R.layout.item_search_customer_plate, null, false, component);
  }

  @Nullable
  @Deprecated
  public static DualTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the library's binding for this layout id to DualTextBinding.
    return (DualTextBinding)bind(component, view, R.layout.item_search_customer_plate);
  }
}
