/*
 * Gives typed access to seven text views of one layout and carries the DraroLiaBean shown there.
 * Each view goes both to the parent binding's constructor and to this class's own fields, so both
 * types see the same view objects. Static factories inflate or bind the layout through
 * ViewDataBinding and cast to this type. setBean is left abstract, and getBean only reads the
 * protected bean field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.DraroLiaBean;

/**
 * Base for a binding that shows a DraroLiaBean. The subclass pushes bean values into the
 * text views.
 */
// The layout's other binding, FragmentBillingDetailBinding, takes the same views in the same order: one object passes both casts.
public abstract class DraroLiaBinding4 extends com.talrovo.zssq.databinding.FragmentBillingDetailBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView codeText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView remarkText;

  /**
   * Stays null until a subclass assigns it; getBean returns whatever is stored here.
   */
  protected DraroLiaBean bean;

  protected DraroLiaBinding4(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvName, TextView tvChNum, TextView tvPrice, TextView tvTotalPrice,
      TextView tvDateOut, TextView tvRemark, TextView tvUseReuse) {
    // Arguments are forwarded in the order received, which must match the parent constructor's
    // parameter order for the parent's fields to point at the right views.
    super(_bindingComponent, _root, _localFieldCount, tvName, tvChNum, tvPrice, tvTotalPrice, tvDateOut, tvRemark, tvUseReuse);
    this.nameText = tvName;
    // Fields follow position, not argument name: tvChNum becomes typeText and tvRemark becomes
    // countText.
    this.typeText = tvChNum;
    this.codeText = tvPrice;
    this.priceText = tvTotalPrice;
    this.dateText = tvDateOut;
    this.countText = tvRemark;
    this.remarkText = tvUseReuse;
  }

  @NonNull
  public static DraroLiaBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DraroLiaBinding4 inflate(@NonNull LayoutInflater inflater) {
    // Inflates unattached, with no parent; the caller places getRoot() in a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public static DraroLiaBinding4 bind(@NonNull View view) {
    // May return null per its annotation, so check before use.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DraroLiaBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id constant is shared by every factory here. The cast succeeds only if the
    // binding created for that layout is a DraroLiaBinding4.
    return (DraroLiaBinding4)ViewDataBinding.inflateInternal(inflater, 2131493228, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DraroLiaBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DraroLiaBinding4)ViewDataBinding.inflateInternal(inflater, 2131493228, null, false, component);
  }

  @Nullable
  @Deprecated
  public static DraroLiaBinding4 bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view instead of inflating; the same id and cast rules apply.
    return (DraroLiaBinding4)bind(component, view, 2131493228);
  }

  /**
   * Abstract, so each subclass decides what passing a bean, including null, does.
   */
  public abstract void setBean(@Nullable DraroLiaBean bean);

  @Nullable
  public DraroLiaBean getBean() {
    // Returns the stored reference itself, or null if nothing was assigned.
    return bean;
  }
}
