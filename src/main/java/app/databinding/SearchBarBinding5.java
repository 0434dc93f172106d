/*
 * Exposes two texts, an input EditText and a RelativeLayout container from one layout as non-null
 * final fields, with no data variable. Entered text lives only in the EditText. Static bind and
 * inflate overloads forward to ViewDataBinding with one fixed constant, and the short forms supply
 * DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class SearchBarBinding5 extends ViewDataBinding {
  @NonNull
  public final TextView startText;

  @NonNull
  public final TextView endText;

  /**
   * Read the current input with getText() when needed, because nothing in this class caches it.
   */
  @NonNull
  public final EditText inputEdit;

  @NonNull
  public final RelativeLayout container;

  protected SearchBarBinding5(Object _bindingComponent, View _root, int _localFieldCount,
      TextView startText, TextView endText, EditText inputEdit, RelativeLayout container) {
    // The superclass constructor must come first. The four views are then stored once without null
    // checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.startText = startText;
    this.endText = endText;
    this.inputEdit = inputEdit;
    this.container = container;
  }

  /**
   * Delegates with the default component.
   */
  public static SearchBarBinding5 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SearchBarBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchBarBinding5 bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's result, throwing ClassCastException for a binding of another class. The
    // constant is shared with both inflateInternal calls.
    return (SearchBarBinding5)bind(component, view, 2131493157);
  }

  @Deprecated
  public static SearchBarBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    // viewGroup supplies layout parameters, and attachToRoot decides whether the root is added to
    // it.
    return (SearchBarBinding5)inflateInternal(inflater, 2131493157, viewGroup, attachToRoot, component);
  }

  public static SearchBarBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchBarBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false attach, the root comes back detached.
    return (SearchBarBinding5)inflateInternal(inflater, 2131493157, null, false, component);
  }
}
