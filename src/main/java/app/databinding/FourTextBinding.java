/*
 * Exposes four text views from one layout as final fields and provides bind and inflate factories
 * for it. The default-component overloads all pass through the deprecated ones, which hand the
 * layout id to ViewDataBinding and cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FourTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final TextView fourthText;

  protected FourTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container, TextView firstText, TextView secondText, TextView thirdText,
      TextView fourthText) {
    // The fields are final, so each binding keeps the same four views for its whole lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
    this.fourthText = fourthText;
  }

  @NonNull
  public static FourTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FourTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FourTextBinding bind(@NonNull View view, @Nullable Object component) {
    // If the view was inflated from another layout, the binding returned is of another class and
    // the cast throws ClassCastException.
    return (FourTextBinding)ViewDataBinding.bind(component, view, 2131493802);
  }

  @Deprecated
  @NonNull
  public static FourTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FourTextBinding)ViewDataBinding.inflateInternal(inflater, 2131493802, root, attachToRoot, component);
  }

  @NonNull
  public static FourTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component; the two-argument overload then inflates with no parent
    // and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FourTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same layout id as bind above; changing it here alone would make bind and inflate target
    // different layouts.
    return (FourTextBinding)ViewDataBinding.inflateInternal(inflater, 2131493802, null, false, component);
  }
}
