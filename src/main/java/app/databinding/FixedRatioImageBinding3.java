/*
 * Wraps a layout whose only exposed view is a FixedRatioImageView, with no bean or model variable,
 * so the binding offers view access but no data setter. The inflate overloads build the view tree
 * and bind wraps an existing one; all of them route to the ViewDataBinding base with one shared
 * layout identifier.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.common.widget.FixedRatioImageView;

public abstract class FixedRatioImageBinding3 extends ViewDataBinding {
  @NonNull
  public final FixedRatioImageView fixedRatioImg;

  /**
   * The single view reference is final and supplied at construction; the local field count goes to
   * the base unchanged.
   */
  protected FixedRatioImageBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      FixedRatioImageView fixedRatioImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fixedRatioImg = fixedRatioImg;
  }

  @NonNull
  public static FixedRatioImageBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new root is added to root at once; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FixedRatioImageBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FixedRatioImageBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, 2131493561, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FixedRatioImageBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, 2131493561, null, false, component);
  }

  public static FixedRatioImageBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FixedRatioImageBinding3 bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the same layout identifier used by the inflate
    // methods above.
    return (FixedRatioImageBinding3)bind(component, view, 2131493561);
  }
}
