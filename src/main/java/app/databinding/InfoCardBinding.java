/*
 * Gives typed access to the views of an information card: a title, an icon, a content container
 * and three text fields for name, value and date. No bindable variable is declared, so the card is
 * filled through these fields directly. The inflate overloads create the card and the bind
 * overloads wrap an existing one. All use the same layout id, and the short forms pass
 * DataBindingUtil's default component.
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

public abstract class InfoCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView dateText;

  /**
   * The constructor takes eight views, including nameIcon and statusText, but assigns only the six
   * declared fields. _localFieldCount sizes the base class's observable-value tracking.
   */
  protected InfoCardBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, TextView titleText, ImageView nameIcon, ImageView iconImage,
      LinearLayout contentLayout, TextView nameText, TextView valueText, TextView statusText,
      TextView dateText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.iconImage = iconImage;
    this.contentLayout = contentLayout;
    this.nameText = nameText;
    this.valueText = valueText;
    this.dateText = dateText;
  }

  @NonNull
  public static InfoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Defers with the default component, null unless one was registered, so every path inflates
    // the identical layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InfoCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InfoCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the card to root. false only borrows root's layout parameters, and a
    // null root yields a detached card.
    return (InfoCardBinding)ViewDataBinding.inflateInternal(inflater, 2131492982, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static InfoCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (InfoCardBinding)ViewDataBinding.inflateInternal(inflater, 2131492982, null, false, component);
  }

  public static InfoCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InfoCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a tree inflated from this layout id for the helper to build
    // this binding type.
    return (InfoCardBinding)ViewDataBinding.bind(component, view, 2131492982);
  }
}
