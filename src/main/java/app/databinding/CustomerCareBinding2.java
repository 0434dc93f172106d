/*
 * Abstract binding for a card that shows one image and four text views from a CustomerCareAppBean.
 * Five views come in as constructor arguments. Five more are looked up by id under the root inside
 * the constructor, so they are resolved once, when the binding is created. The overloads without a
 * component use DataBindingUtil's default and forward to the component-taking overloads, which
 * cast the library result to this type. A subclass implements setBean, and getBean reads the
 * protected field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.CustomerCareAppBean;

public abstract class CustomerCareBinding2 extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final TextView textFour;

  /**
   * Set only by subclasses; getBean returns it as is and yields null until then.
   */
  protected CustomerCareAppBean bean;
  /**
   * Unlike the fields above, these five carry no NonNull mark. findViewById returns null when no
   * view under the root has the id, so callers should check before use.
   */
  public final android.widget.TextView addFollowButton;

  public final android.widget.TextView detailButton;

  public final android.view.View extraView;

  public final android.widget.ImageView statusIcon;

  public final android.widget.TextView statusText;


  protected CustomerCareBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView textOne, TextView textTwo, TextView textThree,
      TextView textFour) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each lookup searches the view tree under _root. A layout without one of these ids leaves
    // that field null rather than failing here.
    this.addFollowButton = _root.findViewById(com.talrovo.zssq.R.id.add_follow_button);
    this.detailButton = _root.findViewById(com.talrovo.zssq.R.id.detail_button);
    this.extraView = _root.findViewById(com.talrovo.zssq.R.id.extra_view);
    this.statusIcon = _root.findViewById(com.talrovo.zssq.R.id.status_icon);
    this.statusText = _root.findViewById(com.talrovo.zssq.R.id.status_text);
    this.imageView = imageView;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
  }

  public abstract void setBean(@Nullable CustomerCareAppBean bean);

  @Nullable
  public CustomerCareAppBean getBean() {
    return bean;
  }

  @NonNull
  public static CustomerCareBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomerCareBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomerCareBinding2 bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Shares its integer constant with both inflate overloads below; all three must agree for the
    // cast to succeed.
    return (CustomerCareBinding2)bind(bindingComponent, view, 2131493381);
  }

  @NonNull
  public static CustomerCareBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerCareBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the inflated root is returned unattached.
    return (CustomerCareBinding2)inflateInternal(inflater, 2131493381, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static CustomerCareBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (CustomerCareBinding2)inflateInternal(inflater, 2131493381, root, attachToRoot, bindingComponent);
  }
}
