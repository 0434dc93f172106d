/*
 * Gives final typed access to five text labels and one container layout of a single layout. The
 * views are assigned once in the constructor and read directly by callers. New views come from the
 * inflate overloads, and an existing root is wrapped by bind; every route uses the same layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class FiveTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  @NonNull
  public final LinearLayout containerLayout;

  /**
   * The field order differs from the argument order: cardname feeds fifthText and tvDes feeds
   * fourthText, so reordering the arguments would silently change which label each field points
   * to.
   */
  protected FiveTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cardPhone, TextView cardname, TextView tvDes, TextView tvTime, TextView tvTitle,
      LinearLayout layoutDes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstText = cardPhone;
    this.fifthText = cardname;
    this.fourthText = tvDes;
    this.secondText = tvTime;
    this.thirdText = tvTitle;
    this.containerLayout = layoutDes;
  }

  @NonNull
  public static FiveTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FiveTextBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached; the caller adds the returned root view to a
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FiveTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FiveTextBinding>inflateInternal(inflater, 2131493656, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FiveTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This layout id must match the ones in the other inflate overload and in bind.
    return ViewDataBinding.<FiveTextBinding>inflateInternal(inflater, 2131493656, null, false, component);
  }

  public static FiveTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FiveTextBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout for the cast to hold.
    return (FiveTextBinding)bind(component, view, 2131493656);
  }
}
