/*
 * Holds final references to one EditText and one TextView of a single layout, with static inflate
 * and bind methods that create or wrap that layout. The short forms fill in DataBindingUtil's
 * default component and delegate to the deprecated overloads. Those overloads call ViewDataBinding
 * with this class's layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class EditTextBinding3 extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  @NonNull
  public final TextView textView;

  protected EditTextBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.textView = textView;
  }

  @NonNull
  public static EditTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the new tree is added to root. With false, root only supplies layout
   * params and the caller adds the returned view itself.
   */
  @NonNull
  public static EditTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EditTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131492983, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EditTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131492983, null, false, component);
  }

  public static EditTextBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditTextBinding3 bind(@NonNull View view, @Nullable Object component) {
    // The view must come from the layout whose id is given here, the same id used by both
    // inflateInternal calls. The cast narrows the base-type result.
    return (EditTextBinding3)ViewDataBinding.bind(component, view, 2131492983);
  }
}
