/*
 * Exposes eleven TextViews and one LinearLayout of one layout as final fields, with factories that
 * either inflate the layout or bind to a view already inflated from it. There is no bound
 * variable, so the caller writes text into the views directly through these fields. The plain
 * inflate and bind overloads supply DataBindingUtil's default component to the deprecated ones,
 * which hand this class's layout id to ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class InfoGridBinding extends ViewDataBinding {
  public final TextView codeText;

  public final TextView levelText;

  public final LinearLayout llInfo;

  public final TextView nameText;

  public final TextView noteText;

  public final TextView price;

  public final TextView rankText;

  public final TextView scoreText;

  public final TextView summary;

  public final TextView total;

  public final TextView typeText;

  public final TextView unitText;

  /**
   * The constructor takes llInfo between total and typeText, unlike the field order, so positional
   * arguments must follow this list. A swap between two TextViews compiles without complaint.
   */
  protected InfoGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView codeText, TextView levelText, TextView nameText, TextView noteText, TextView price,
      TextView rankText, TextView scoreText, TextView summary, TextView total,
      LinearLayout llInfo, TextView typeText, TextView unitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeText = codeText;
    this.levelText = levelText;
    this.nameText = nameText;
    this.noteText = noteText;
    this.price = price;
    this.rankText = rankText;
    this.scoreText = scoreText;
    this.summary = summary;
    this.total = total;
    this.typeText = typeText;
    this.llInfo = llInfo;
    this.unitText = unitText;
  }

  public static InfoGridBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static InfoGridBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InfoGridBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<InfoGridBinding>inflateInternal(inflater, 2131493654, root, attachToRoot, component);
  }

  @Deprecated
  public static InfoGridBinding inflate(LayoutInflater inflater, Object component) {
    // No parent and no attach, so the caller must add getRoot() to a view hierarchy.
    return ViewDataBinding.<InfoGridBinding>inflateInternal(inflater, 2131493654, null, false, component);
  }

  public static InfoGridBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InfoGridBinding bind(View view, Object component) {
    return (InfoGridBinding)bind(component, view, 2131493654);
  }
}
