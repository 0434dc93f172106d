/*
 * Binds a search bar layout but keeps no view fields and no data variable. Its constructor passes
 * the component, root and field count to ViewDataBinding and stores nothing else, so the search
 * views are reached through getRoot(). The static factories inflate or wrap the layout under one
 * resource id.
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

import com.talrovo.zssq.common.widget.view.ClearEditText;

public abstract class SearchBarBinding2 extends ViewDataBinding {
  /**
   * Only the superclass receives arguments; the four view parameters are not kept in any field.
   */
  protected SearchBarBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText searchInput, ImageView searchIcon, LinearLayout searchLayout, TextView cancelsSearch) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SearchBarBinding2 inflate(@NonNull LayoutInflater inflater) {
    // The default component is null unless one was registered with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static SearchBarBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the tree detached, so the caller must attach getRoot().
    return ViewDataBinding.inflateInternal(inflater, 2131493312, null, false, component);
  }

  @NonNull
  public static SearchBarBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static SearchBarBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the bar to root immediately; false uses root only for layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, 2131493312, root, attachToRoot, component);
  }

  public static SearchBarBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static SearchBarBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The layout id must match the inflate overloads for the cast to this type to hold.
    return (SearchBarBinding2) ViewDataBinding.bind(component, view, 2131493312);
  }
}
