/*
 * Keeps typed references to the views of one card layout and offers static factories that either
 * inflate that layout or wrap a view already inflated from it. The short factories fill in
 * DataBindingUtil's default component and delegate to the overloads that take an explicit one,
 * which are the only ones that call into ViewDataBinding. The constructor just stores the views it
 * receives, so a concrete subclass decides which views they are.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CardItemBinding2 extends ViewDataBinding {
  public final CardView cardView;

  public final ImageView imageView;

  public final LinearLayout layout;

  public final TextView textOne;

  public final TextView textTwo;

  public final TextView textThree;

  public final TextView textFour;

  public final TextView textFive;

  protected CardItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardView, ImageView imageView, LinearLayout layout, RelativeLayout rootLayout,
      TextView textOne, TextView textTwo, TextView textThree, TextView textFour, TextView textFive) {
    // The base constructor has to run before the final view fields are set; after this they stay
    // fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.imageView = imageView;
    this.layout = layout;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
  }

  public static CardItemBinding2 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static CardItemBinding2 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardItemBinding2 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot true the new view is added to root; the cast throws ClassCastException if
    // the layout id yields some other binding type.
    return (CardItemBinding2)ViewDataBinding.inflateInternal(inflater, 2131492930, root, attachToRoot, component);
  }

  @Deprecated
  public static CardItemBinding2 inflate(LayoutInflater inflater,
      Object component) {
    return (CardItemBinding2)ViewDataBinding.inflateInternal(inflater, 2131492930, null, false, component);
  }

  public static CardItemBinding2 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CardItemBinding2 bind(View view, Object component) {
    return (CardItemBinding2)bind(component, view, 2131492930);
  }
}
