/*
 * Adds a typed itemLeftText field on top of ListMaketHistoryBinding, whose constructor receives
 * the logo, root row and text views, and supplies its own inflate and bind factories. The plain
 * overloads pass DataBindingUtil's default component to the deprecated ones. Those call
 * ViewDataBinding with this class's own layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Keeps a reference to a single TextView of its layout.
 */
// The layout's other binding, ListMaketHistoryBinding (the after-sales marketing search's history rows), takes the same views in the same order: one object passes both casts.
public abstract class ImageTextBinding extends com.talrovo.zssq.databinding.ListMaketHistoryBinding {
  public final TextView itemLeftText;

  protected ImageTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView itemLogo, LinearLayout itemRoot, TextView itemLeftText) {
    // itemLeftText goes both to the parent constructor and into this class's own final field.
    super(_bindingComponent, _root, _localFieldCount, itemLogo, itemRoot, itemLeftText);
    this.itemLeftText = itemLeftText;
  }

  public static ImageTextBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ImageTextBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageTextBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ImageTextBinding>inflateInternal(inflater, 2131493676, root, attachToRoot, component);
  }

  @Deprecated
  public static ImageTextBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ImageTextBinding>inflateInternal(inflater, 2131493676, null, false, component);
  }

  public static ImageTextBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageTextBinding bind(View view, Object component) {
    // The cast requires the binding created for this layout id to be an ImageTextBinding, not
    // merely the parent type.
    return (ImageTextBinding)bind(component, view, 2131493676);
  }
}
