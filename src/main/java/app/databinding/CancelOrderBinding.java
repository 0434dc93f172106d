/*
 * Wraps one inflated layout as an object with typed view fields: four check boxes, an image view,
 * a linear layout and two text views. It also has two bindable variables, a CurrentObjectBean and
 * a CancelOrderViewModel. Callers obtain an instance through a static inflate or bind method, then
 * hand it data through setBean and setViewModel, which a concrete subclass implements. The getters
 * only read the protected fields back. Every inflate and bind overload passes the same layout
 * constant, and the overloads without a component argument delegate to
 * DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.RefundpurchasecarcomPactiniteditBean;
import com.talrovo.zssq.ui.purchaseContract.cancel_order.CancelOrderViewModel;

public abstract class CancelOrderBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final CheckBox secondCheckBox;

  @NonNull
  public final CheckBox thirdCheckBox;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final CheckBox fourthCheckBox;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  /**
   * Starts as null because nothing here assigns it; only the subclass setter can fill it, and
   * getBean returns whatever that setter last stored.
   */
  @Bindable
  protected RefundpurchasecarcomPactiniteditBean.CurrentObjectBean bean;

  @Bindable
  protected CancelOrderViewModel viewModel;

  /**
   * Receives views that were already located in the layout and stores them as final fields, so
   * each reference is fixed for the life of the binding. Java requires the super call to run
   * before these assignments.
   */
  protected CancelOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox firstCheckBox, CheckBox secondCheckBox, CheckBox thirdCheckBox, ImageView imageView,
      LinearLayout layout, CheckBox fourthCheckBox, RelativeLayout one, RelativeLayout two,
      TextView textView, TextView firstText, TextView secondText, TextView textView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstCheckBox = firstCheckBox;
    this.secondCheckBox = secondCheckBox;
    this.thirdCheckBox = thirdCheckBox;
    this.imageView = imageView;
    this.layout = layout;
    this.fourthCheckBox = fourthCheckBox;
    this.firstText = firstText;
    this.secondText = secondText;
  }

  /**
   * Abstract, so how a new bean reaches the views is decided by the concrete subclass; the
   * annotation allows null.
   */
  public abstract void setBean(@Nullable RefundpurchasecarcomPactiniteditBean.CurrentObjectBean bean);

  @Nullable
  public RefundpurchasecarcomPactiniteditBean.CurrentObjectBean getBean() {
    return bean;
  }

  public abstract void setViewModel(@Nullable CancelOrderViewModel viewModel);

  @Nullable
  public CancelOrderViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static CancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reads the default component at call time, so a component registered later through
    // DataBindingUtil.setDefaultComponent is used by inflations made after that point.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<CancelOrderBinding>inflateInternal(inflater, 2131492921, root, attachToRoot, component);
  }

  @NonNull
  public static CancelOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CancelOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root view is attached nowhere and the caller
    // must add it to a hierarchy.
    return ViewDataBinding.<CancelOrderBinding>inflateInternal(inflater, 2131492921, null, false, component);
  }

  public static CancelOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CancelOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from this same layout constant; a view from any
    // other layout does not yield a CancelOrderBinding.
    return (CancelOrderBinding) ViewDataBinding.bind(component, view, 2131492921);
  }
}
