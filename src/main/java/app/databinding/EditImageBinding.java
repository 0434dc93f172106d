/*
 * Exposes an input field, an icon, two linear layouts and two text views of one layout as final
 * fields, each filled once by a subclass through the protected constructor. The static factories
 * inflate or bind that layout through ViewDataBinding, taking DataBindingUtil's default component
 * unless one is given, and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class EditImageBinding extends ViewDataBinding {
  @NonNull
  public final EditText keywordInput;

  @NonNull
  public final ImageView clearIcon;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final LinearLayout filterLayout;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView hintText;

  /**
   * Fields follow argument position, not name: llRight becomes searchLayout, llMiddle becomes
   * filterLayout and tvRight becomes countText.
   */
  protected EditImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivSearch, LinearLayout llRight, LinearLayout llMiddle,
      RelativeLayout rlEdit, TextView tvRight, TextView tvTitle, TextView tvMiddle) {
    // ViewDataBinding must be built first; it keeps the root view and component for the fields set
    // below.
    super(_bindingComponent, _root, _localFieldCount);
    this.keywordInput = etSearch;
    this.clearIcon = ivSearch;
    this.searchLayout = llRight;
    this.filterLayout = llMiddle;
    this.countText = tvRight;
    this.hintText = tvTitle;
  }

  @NonNull
  public static EditImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, null unless set by the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EditImageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so getRoot() must be added to a hierarchy by the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public static EditImageBinding bind(@NonNull View view) {
    // Nullable result; check it before touching the view fields.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EditImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory in this class passes the same layout id; the cast throws ClassCastException if
    // the binding made for it is not an EditImageBinding.
    return (EditImageBinding)ViewDataBinding.inflateInternal(inflater, 2131493294, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static EditImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument form with a null parent and attachToRoot false.
    return (EditImageBinding)ViewDataBinding.inflateInternal(inflater, 2131493294, null, false, component);
  }

  @Nullable
  @Deprecated
  public static EditImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated rather than creating a new one.
    return (EditImageBinding)bind(component, view, 2131493294);
  }
}
