/*
 * Abstract binding that shows an image, a title and a value from one InsurancEexpiresBean. Three
 * views are stored from the constructor arguments. Two more text views are found by id under the
 * root during construction, so they are resolved once, when the binding is created. A subclass
 * implements setBean, and getBean reads the protected field. Overloads without a component supply
 * DataBindingUtil's default and forward to the component-taking ones, which cast the library
 * result to this type.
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

import com.pririvel.library.ui.widget.CircleImageView;
import com.talrovo.zssq.datebean.InsurancEexpiresBean;

public abstract class InsuranceExpiresBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  /**
   * Written only by subclasses; getBean returns null until setBean has stored a value.
   */
  protected InsurancEexpiresBean bean;
  /**
   * Carries no NonNull mark because findViewById returns null when the root has no view with that
   * id.
   */
  public final android.widget.TextView tvCall;

  public final android.widget.TextView tvImportantCustomerFollowUp;


  /**
   * Takes five views. The TextView and CircleImageView arguments are not stored; only imageView,
   * titleText and valueText become fields.
   */
  protected InsuranceExpiresBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, TextView titleText, TextView valueText, TextView textView,
      CircleImageView circleImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both lookups search the tree under _root. A missing id leaves that field null rather than
    // throwing here.
    this.tvCall = _root.findViewById(com.talrovo.zssq.R.id.tv_call);
    this.tvImportantCustomerFollowUp = _root.findViewById(com.talrovo.zssq.R.id.tv_important_customer_follow_up);
    this.imageView = imageView;
    this.titleText = titleText;
    this.valueText = valueText;
  }

  public abstract void setBean(@Nullable InsurancEexpiresBean bean);

  @Nullable
  public InsurancEexpiresBean getBean() {
    return bean;
  }

  @NonNull
  public static InsuranceExpiresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static InsuranceExpiresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InsuranceExpiresBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The integer constant here is repeated in both inflate overloads and must stay equal to them.
    return (InsuranceExpiresBinding)bind(bindingComponent, view, 2131493336);
  }

  @NonNull
  public static InsuranceExpiresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static InsuranceExpiresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false returns an unattached root view.
    return (InsuranceExpiresBinding)inflateInternal(inflater, 2131493336, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static InsuranceExpiresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (InsuranceExpiresBinding)inflateInternal(inflater, 2131493336, root, attachToRoot, bindingComponent);
  }
}
