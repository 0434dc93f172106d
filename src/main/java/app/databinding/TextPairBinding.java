/*
 * Exposes a label TextView and a value TextView of one small layout, with no data variable, so the
 * binding gives view access only. Instances come from the inflate overloads or from bind on an
 * existing view, each giving one layout identifier to the ViewDataBinding base.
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

public abstract class TextPairBinding extends ViewDataBinding {
  @NonNull
  public final TextView h3Label;

  @NonNull
  public final TextView h3Value;

  /**
   * Both parameters are TextView, so swapping them compiles but exchanges label and value.
   */
  protected TextPairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView h3Label, TextView h3Value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.h3Label = h3Label;
    this.h3Value = h3Value;
  }

  @NonNull
  public static TextPairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TextPairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextPairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared with the other deprecated inflate method and bind; all three must stay equal.
    return inflateInternal(inflater, 2131493532, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TextPairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, 2131493532, null, false, component);
  }

  public static TextPairBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextPairBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from that same layout.
    return (TextPairBinding)bind(component, view, 2131493532);
  }
}
