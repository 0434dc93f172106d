package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * A row with an input field, a hint text and their root layout. Every field is final and non-null.
 * The layout's other binding, HeadSearchTopBinding, takes the same three views in the same order: this class
 * extends it, so one object passes both casts and both sets of fields name the same views.
 */
public abstract class EditTextItemBinding extends com.talrovo.zssq.databinding.HeadSearchTopBinding {
  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView hintText;

  /**
   * The three parameters have distinct types, so swapping them fails to compile instead of binding
   * the wrong view.
   */
  protected EditTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText inputEdit, RelativeLayout rootLayout, TextView hintText) {
    super(_bindingComponent, _root, _localFieldCount, inputEdit, rootLayout, hintText);
    this.inputEdit = inputEdit;
    this.rootLayout = rootLayout;
    this.hintText = hintText;
  }

  @NonNull
  public static EditTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // All inflate and bind calls in this class share this layout id. The cast depends on that.
    return (EditTextItemBinding)ViewDataBinding.inflateInternal(inflater, 2131493314, null, false, component);
  }

  @NonNull
  public static EditTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EditTextItemBinding)ViewDataBinding.inflateInternal(inflater, 2131493314, root, attachToRoot, component);
  }

  /**
   * The view must come from a tree inflated with the same layout id.
   */
  public static EditTextItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EditTextItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (EditTextItemBinding)ViewDataBinding.bind(component, view, 2131493314);
  }
}
