/*
 * Exposes eight non-null views of one layout, including a NoScrollListView, plus a protected
 * DraroLiaBean slot whose setter is abstract and left to a concrete subclass. getBean only reads
 * the slot back, so how a bean reaches the views depends on the subclass. Static factories forward
 * to ViewDataBinding's bind or inflateInternal with one fixed constant, using either a given
 * component or DataBindingUtil's default.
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

import com.pririvel.library.ui.widget.NoScrollListView;
import com.talrovo.zssq.datebean.DraroLiaBean;

/**
 * Binding for a detail screen backed by a DraroLiaBean, with a NoScrollListView for its list
 * part.
 */
public abstract class DraroLiaBinding2 extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView typeText;

  @NonNull
  public final TextView numberText;

  @NonNull
  public final NoScrollListView detailList;

  @NonNull
  public final TextView ownerText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView priceText;

  @NonNull
  public final TextView remarkText;

  /**
   * Written by the subclass's setBean. This constructor leaves it null.
   */
  protected DraroLiaBean bean;

  protected DraroLiaBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText, TextView typeText, TextView numberText, NoScrollListView detailList,
      TextView ownerText, TextView dateText, TextView priceText, TextView remarkText) {
    // Runs before the field assignments. The views arrive already resolved by the caller and are
    // stored once in final fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.typeText = typeText;
    this.numberText = numberText;
    this.detailList = detailList;
    this.ownerText = ownerText;
    this.dateText = dateText;
    this.priceText = priceText;
    this.remarkText = remarkText;
  }

  public static DraroLiaBinding2 bind(@NonNull View view) {
    // Same as bind(view, DataBindingUtil.getDefaultComponent()).
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DraroLiaBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Abstract, so the subclass decides how a new bean, or null, is applied to the views. Callers go
   * through it instead of writing the field.
   */
  public abstract void setBean(@Nullable DraroLiaBean bean);

  @Nullable
  public DraroLiaBean getBean() {
    // Returns whatever setBean last stored, or null if nothing has been stored.
    return bean;
  }

  @Deprecated
  public static DraroLiaBinding2 bind(@NonNull View view,
      @Nullable Object component) {
    // The constant is shared with the inflate overloads, and changing one alone would make bind
    // and inflate disagree. The cast throws ClassCastException for a binding of another class.
    return (DraroLiaBinding2)bind(component, view, 2131493250);
  }

  @Deprecated
  public static DraroLiaBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    // viewGroup supplies layout parameters and, when attachToRoot is true, becomes the parent of
    // the inflated root.
    return (DraroLiaBinding2)inflateInternal(inflater, 2131493250, viewGroup, attachToRoot, component);
  }

  public static DraroLiaBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DraroLiaBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated detached, with no parent, so the root's layout parameters are not resolved.
    return (DraroLiaBinding2)inflateInternal(inflater, 2131493250, null, false, component);
  }
}
