/*
 * Holds typed references for a search form: an input field, a RelativeLayout, a text view and one
 * plain view. A subclass passes them through the protected constructor, which keeps them as final
 * fields chosen by argument position. The static factories inflate or bind the layout by one id
 * constant through ViewDataBinding and cast to this type, using DataBindingUtil's default
 * component unless given one.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SearchFormBinding3 extends ViewDataBinding {
  @NonNull
  public final EditText searchInput;

  @NonNull
  public final RelativeLayout filterLayout;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final View overlayView;

  /**
   * Fields follow position: filterLayout takes rlParentSearch, the RelativeLayout, and resultText
   * takes totalId.
   */
  protected SearchFormBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      EditText edit, LinearLayout llParent, RelativeLayout rlParentSearch, TextView totalId,
      View view) {
    // ViewDataBinding must be built first; it keeps the root view and component.
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = edit;
    this.filterLayout = rlParentSearch;
    this.resultText = totalId;
    this.overlayView = view;
  }

  @NonNull
  public static SearchFormBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchFormBinding3 inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach; the caller adds getRoot() to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public static SearchFormBinding3 bind(@NonNull View view) {
    // Nullable result; check it before reading fields.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchFormBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared layout id for every factory here; a binding of another type for it makes the cast
    // throw ClassCastException.
    return (SearchFormBinding3)ViewDataBinding.inflateInternal(inflater, 2131493215, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SearchFormBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Like the four-argument form with a null parent and attachToRoot false.
    return (SearchFormBinding3)ViewDataBinding.inflateInternal(inflater, 2131493215, null, false, component);
  }

  @Nullable
  @Deprecated
  public static SearchFormBinding3 bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view under the same id.
    return (SearchFormBinding3)bind(component, view, 2131493215);
  }
}
