/*
 * Gives typed access to a single EditText inside an inflated form-row layout. The constructor
 * receives several views but stores only editText. Every inflate and bind path passes the same
 * layout id to ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class EditTextBinding2 extends ViewDataBinding {
  @NonNull
  public final EditText editText;

  /**
   * Only editText is stored in a field. The other views passed in are reachable only by searching
   * under the root view.
   */
  protected EditTextBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView lftImage, ImageView imageView, TextView textLft, TextView textSelect,
      TextView textUnSelect, EditText editText, TextView textEndSelect, TextView textEndUnSelect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
  }

  /**
   * Fills in DataBindingUtil's default component before delegating to the four-argument form.
   */
  @NonNull
  public static EditTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent: the chain goes inflate(inflater, component), then
   * inflateInternal(inflater, id, null, false, component).
   */
  @NonNull
  public static EditTextBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTextBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EditTextBinding2>inflateInternal(inflater, 2131493666, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EditTextBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EditTextBinding2>inflateInternal(inflater, 2131493666, null, false, component);
  }

  /**
   * Binds an existing view by way of the two-argument overload, using the default component.
   */
  public static EditTextBinding2 bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast throws ClassCastException when ViewDataBinding.bind yields a binding of another type.
   */
  @Deprecated
  public static EditTextBinding2 bind(@NonNull View view, @Nullable Object component) {
    return (EditTextBinding2)bind(component, view, 2131493666);
  }
}
