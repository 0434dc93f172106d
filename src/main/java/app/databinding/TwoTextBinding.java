/*
 * Wraps the list_maket_history_type_clean layout as a binding that builds on
 * ListMaketHistoryTypeCleanBinding. It passes all four views up to that class and also keeps its
 * own title and subtitle fields. Its static inflate and bind methods hide the parent's methods of
 * the same signatures, so the declared type at the call site picks which one runs. The overloads
 * without a component add DataBindingUtil's default component.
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

import com.talrovo.zssq.R;

/**
 * Binding for R.layout.list_maket_history_type_clean. It exposes title and subtitle TextViews and holds no bindable
 * data.
 */
// The layout's other binding, ListMaketHistoryTypeCleanBinding, takes the same views in the same order: one object passes both casts.
public abstract class TwoTextBinding extends com.talrovo.zssq.databinding.ListMaketHistoryTypeCleanBinding {
  /**
   * Declared in this class; if the parent has a field of the same name, this one hides it when
   * accessed through a TwoTextBinding reference.
   */
  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  protected TwoTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, LinearLayout container, TextView title, TextView subtitle) {
    // Passes image, container, title and subtitle up in that order; the parent constructor's
    // parameter order must match.
    super(_bindingComponent, _root, _localFieldCount, image, container, title, subtitle);
    // title and subtitle are stored here as well as passed to the parent, so both classes hold
    // references to the same views.
    this.title = title;
    this.subtitle = subtitle;
  }

  @NonNull
  public static TwoTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component may be null if none was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TwoTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TwoTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_maket_history_type_clean, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TwoTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent returns a detached view without its root element's layout_ attributes.
    return ViewDataBinding.inflateInternal(inflater, R.layout.list_maket_history_type_clean, null, false, component);
  }

  public static TwoTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TwoTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the binding created for this layout is a TwoTextBinding.
    return (TwoTextBinding) ViewDataBinding.bind(component, view, R.layout.list_maket_history_type_clean);
  }
}
