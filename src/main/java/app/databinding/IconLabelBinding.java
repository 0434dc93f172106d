/*
 * Pairs one image view with one text label from a single layout; both are final and set by the
 * constructor. Instances come from the static bind and inflate methods. These fill in the default
 * binding component where none is given and cast what ViewDataBinding returns for their shared
 * layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class IconLabelBinding extends ViewDataBinding {
  public final ImageView iconImage;

  public final TextView labelText;

  protected IconLabelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconImage, TextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.labelText = labelText;
  }

  public static IconLabelBinding bind(View rootView) {
    return bind(rootView, DataBindingUtil.getDefaultComponent());
  }

  public static IconLabelBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IconLabelBinding bind(View rootView, Object component) {
    // The cast only succeeds if ViewDataBinding yields an IconLabelBinding for this layout id.
    return (IconLabelBinding)ViewDataBinding.bind(component, rootView, 2131493318);
  }

  @Deprecated
  public static IconLabelBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (IconLabelBinding)ViewDataBinding.inflateInternal(inflater, 2131493318, root, attachToRoot, component);
  }

  public static IconLabelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IconLabelBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates detached with no parent; the caller attaches the root later.
    return (IconLabelBinding)ViewDataBinding.inflateInternal(inflater, 2131493318, null, false, component);
  }
}
