/*
 * Binds a list row holding one name text view to an ApprovalClassListBean. Static inflate and bind
 * overloads build the object through ViewDataBinding and cast it to this abstract type, so what
 * comes back is always a concrete subclass. Row data goes in through the abstract setBean, which
 * that subclass implements, and getBean reads the protected field back.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.ApprovalClassListBean;

public abstract class ApprovalClassItemBinding extends ViewDataBinding {
  /**
   * This class never assigns the field, so getBean returns null until a subclass's setBean has
   * stored a value; null is also an allowed value.
   */
  @Nullable
  protected ApprovalClassListBean bean;

  @NonNull
  public final TextView nameText;

  /**
   * The concrete subclass supplies nameText from the inflated views; the field is final and marked
   * non-null, so the argument must be a real view.
   */
  protected ApprovalClassItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
  }

  @NonNull
  public static ApprovalClassItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Fills in the default binding component and delegates, so callers need not supply one.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApprovalClassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view tree that the caller must add
    // to a container itself.
    return (ApprovalClassItemBinding)ViewDataBinding.inflateInternal(inflater, 2131493346, null, false, component);
  }

  @NonNull
  public static ApprovalClassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ApprovalClassItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same constant as every other overload here, so inflating and binding yield the same
    // binding type.
    return (ApprovalClassItemBinding)ViewDataBinding.inflateInternal(inflater, 2131493346, root, attachToRoot, component);
  }

  public static ApprovalClassItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApprovalClassItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that already exists instead of inflating a new one; the cast fails with
    // ClassCastException if that view's binding is of another type.
    return (ApprovalClassItemBinding)ViewDataBinding.bind(component, view, 2131493346);
  }

  public abstract void setBean(@Nullable ApprovalClassListBean bean);

  @Nullable
  public ApprovalClassListBean getBean() {
    return bean;
  }
}
