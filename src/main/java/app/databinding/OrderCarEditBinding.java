/*
 * Abstract base for an order/vehicle edit screen's binding. It exposes twelve text views and one
 * image view as public fields and holds three bindable values: bean, model and type. Concrete
 * subclasses implement the three setters, which store the value and schedule a rebind. The getters
 * return whatever was last stored. The static inflate and bind overloads either use
 * DataBindingUtil's default component or take one explicitly, and all work on the layout resource
 * id shown below.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.OrderapicarIniteditBean;
import com.talrovo.zssq.ui.bookingagreement.BookingAgreementViewModel2;

public abstract class OrderCarEditBinding extends ViewDataBinding {
  @NonNull
  public final TextView carNoText;

  @NonNull
  public final TextView brandText;

  @NonNull
  public final TextView seriesText;

  @NonNull
  public final TextView configText;

  @NonNull
  public final TextView ownerText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView modelText;

  @NonNull
  public final TextView colorText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final ImageView photoView;

  /**
   * The order's current-object data. It is read by getBean and assigned by the subclass's setBean.
   */
  @Bindable
  protected OrderapicarIniteditBean.CurrentObjectBean bean;

  /**
   * The view model given to the layout through setModel.
   */
  @Bindable
  protected BookingAgreementViewModel2 model;

  /**
   * A boxed Integer, so it can be null until setType is called. Callers unboxing getType must
   * expect that.
   */
  @Bindable
  protected Integer type;

  /**
   * The thirteen views arrive in this fixed order and are assigned one-to-one. A subclass that
   * passes them in a different order would bind the wrong fields.
   */
  protected OrderCarEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView carNoText, TextView brandText, TextView seriesText, TextView configText, TextView ownerText, TextView phoneText,
      TextView modelText, TextView colorText, TextView priceText, TextView dateText,
      TextView remarkText, TextView typeText, ImageView photoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carNoText = carNoText;
    this.brandText = brandText;
    this.seriesText = seriesText;
    this.configText = configText;
    this.ownerText = ownerText;
    this.phoneText = phoneText;
    this.modelText = modelText;
    this.colorText = colorText;
    this.priceText = priceText;
    this.dateText = dateText;
    this.remarkText = remarkText;
    this.typeText = typeText;
    this.photoView = photoView;
  }

  /**
   * The three setters are abstract because the subclass owns the dirty-bit bookkeeping that each
   * assignment must trigger.
   */
  public abstract void setBean(@Nullable OrderapicarIniteditBean.CurrentObjectBean bean);

  @Nullable
  public OrderapicarIniteditBean.CurrentObjectBean getBean() {
    return bean;
  }

  public abstract void setModel(@Nullable BookingAgreementViewModel2 model);

  @Nullable
  public BookingAgreementViewModel2 getModel() {
    return model;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public Integer getType() {
    return type;
  }

  @NonNull
  public static OrderCarEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default component. root supplies layout parameters
    // even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static OrderCarEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the returned root has no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static OrderCarEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderCarEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131492917, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static OrderCarEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131492917, null, false, component);
  }

  @Deprecated
  public static OrderCarEditBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast succeeds only for views inflated from this layout.
    return (OrderCarEditBinding)ViewDataBinding.bind(component, view, 2131492917);
  }
}
