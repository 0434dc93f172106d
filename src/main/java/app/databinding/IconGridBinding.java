/*
 * Gives non-null access to four icons, four layouts and three texts of one layout, each held in
 * its own named field. There is no array or list grouping them, so code that touches every slot
 * must name each field. The static bind and inflate overloads forward to ViewDataBinding with one
 * fixed constant, and the shorter overloads supply DataBindingUtil's default component.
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

public abstract class IconGridBinding extends ViewDataBinding {
  @NonNull
  public final ImageView firstIcon;

  @NonNull
  public final ImageView secondIcon;

  @NonNull
  public final ImageView thirdIcon;

  @NonNull
  public final ImageView fourthIcon;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final LinearLayout thirdLayout;

  @NonNull
  public final LinearLayout fourthLayout;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  /**
   * The constructor takes more views than it keeps, and only the ones assigned below are exposed.
   */
  protected IconGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, ImageView firstIcon, ImageView secondIcon, ImageView thirdIcon,
      ImageView fourthIcon, LinearLayout firstLayout, LinearLayout secondLayout,
      LinearLayout thirdLayout, LinearLayout fourthLayout, TextView spacerText, TextView firstText,
      TextView secondText, TextView thirdText) {
    // The superclass constructor must run before the field assignments, as Java requires.
    super(_bindingComponent, _root, _localFieldCount);
    // Each field is assigned once from its same-named argument, so the argument order must match
    // the declaration order of the parameters.
    this.firstIcon = firstIcon;
    this.secondIcon = secondIcon;
    this.thirdIcon = thirdIcon;
    this.fourthIcon = fourthIcon;
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.thirdLayout = thirdLayout;
    this.fourthLayout = fourthLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  /**
   * Equivalent to bind(view, DataBindingUtil.getDefaultComponent()).
   */
  public static IconGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Default-component shortcut. With attachToRoot true, the inflated root is added to viewGroup.
   */
  public static IconGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IconGridBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's result, and a binding of another class throws ClassCastException. The
    // constant must match both inflateInternal calls below.
    return (IconGridBinding)bind(component, view, 2131493302);
  }

  @Deprecated
  public static IconGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    // viewGroup supplies layout parameters for the root whether or not it is attached.
    return (IconGridBinding)inflateInternal(inflater, 2131493302, viewGroup, attachToRoot, component);
  }

  public static IconGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IconGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false attach, the root is returned detached with unresolved layout
    // parameters.
    return (IconGridBinding)inflateInternal(inflater, 2131493302, null, false, component);
  }
}
