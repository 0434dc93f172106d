/*
 * Gives typed access to a button, an image and three text views of the R.layout.dialog_versioninfo
 * layout. The static bind and inflate overloads either attach a binding to an existing view tree
 * or inflate the layout. Each overload without a component argument fetches DataBindingUtil's
 * default component and hands it to the deprecated overload that does the work.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

public abstract class CardBinding extends ViewDataBinding {
  public final Button button;
  public final ImageView imageView;
  public final TextView titleText;
  public final TextView subtitleText;
  public final TextView descriptionText;

  /**
   * Each view is assigned to its final field once here, so the references stay fixed for the life
   * of the binding.
   */
  protected CardBinding(Object _bindingComponent, View _root, int _localFieldCount, Button button,
      ImageView imageView, RelativeLayout footerLayout, TextView titleText, TextView subtitleText,
      TextView descriptionText, TextView headerText, TextView footerText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button = button;
    this.imageView = imageView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.descriptionText = descriptionText;
  }

  public static CardBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardBinding inflate(LayoutInflater inflater, ViewGroup container,
      boolean attachToParent) {
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardBinding bind(View view, Object component) {
    return (CardBinding)ViewDataBinding.bind(component, view, R.layout.dialog_versioninfo);
  }

  @Deprecated
  public static CardBinding inflate(LayoutInflater inflater, ViewGroup container,
      boolean attachToParent, Object component) {
    // With attachToParent true the inflated root is added to container; with false, container only
    // supplies layout parameters for the root.
    return (CardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_versioninfo, container, attachToParent, component);
  }

  public static CardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardBinding inflate(LayoutInflater inflater, Object component) {
    return (CardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_versioninfo, null, false, component);
  }
}
