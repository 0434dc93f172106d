/*
 * Binds a list row showing one PurchaseCarCompactBoutiqueList entry, nested in
 * CyneRiaInfoBean.PurchaseCarCompactBoutiqueMap, with a single text label. The entry is set
 * through the abstract setBean and read with getBean. The static factories inflate or wrap the
 * layout under a single resource id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.CyneRiaInfoBean;

public abstract class PurchaseCarItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView itemLabel;

  @Bindable
  protected CyneRiaInfoBean.PurchaseCarCompactBoutiqueMap.PurchaseCarCompactBoutiqueList bean;

  /**
   * Keeps the label exactly as passed, after the superclass call; the field is final.
   */
  protected PurchaseCarItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemLabel = itemLabel;
  }

  /**
   * Abstract, so a concrete subclass stores the entry; null is allowed by the annotation.
   */
  public abstract void setBean(
      @Nullable CyneRiaInfoBean.PurchaseCarCompactBoutiqueMap.PurchaseCarCompactBoutiqueList bean);

  /**
   * Returns the last stored entry, or null before setBean has been called.
   */
  @Nullable
  public CyneRiaInfoBean.PurchaseCarCompactBoutiqueMap.PurchaseCarCompactBoutiqueList getBean() {
    return bean;
  }

  @NonNull
  public static PurchaseCarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static PurchaseCarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment: the caller must add getRoot() to a container itself.
    return ViewDataBinding.inflateInternal(inflater, 2131493357, null, false, component);
  }

  @NonNull
  public static PurchaseCarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static PurchaseCarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still provides the layout parameters for the row.
    return ViewDataBinding.inflateInternal(inflater, 2131493357, root, attachToRoot, component);
  }

  public static PurchaseCarItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static PurchaseCarItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Only views inflated from the same layout id match the cast to this binding type.
    return (PurchaseCarItemBinding) ViewDataBinding.bind(component, view, 2131493357);
  }
}
