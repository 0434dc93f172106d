/*
 * Declares the binding API for a layout that shows a DaltaNiaDetailBean.Djq through a title text
 * view and a value text view. Subclasses implement setBean, and getBean returns the protected
 * mBean. Each static inflate or bind overload without a component fetches DataBindingUtil's
 * default component and delegates to its deprecated counterpart, which inflates or binds
 * R.layout.item_member_coupon.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.DaltaNiaDetailBean;

/**
 * Base binding for the item_detail layout, bound to an DaltaNiaDetailBean.Djq. Subclasses
 * supply setBean.
 */
public abstract class IncomeDetailBinding extends ViewDataBinding {
  public final TextView titleText;

  public final TextView valueText;

  /**
   * Left for subclasses to assign; nothing in this class writes it, so getBean returns null until
   * one does.
   */
  protected DaltaNiaDetailBean.Djq mBean;

  protected IncomeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView valueText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.valueText = valueText;
  }

  public abstract void setBean(DaltaNiaDetailBean.Djq bean);

  public DaltaNiaDetailBean.Djq getBean() {
    return mBean;
  }

  public static IncomeDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The caller chooses the parent and whether the root is attached to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static IncomeDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncomeDetailBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The layout inflated here is R.layout.item_member_coupon, and inflateInternal returns its
    // binding typed as this class.
    return ViewDataBinding.<IncomeDetailBinding>inflateInternal(inflater, R.layout.item_member_coupon, root, attachToRoot, component);
  }

  @Deprecated
  public static IncomeDetailBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and attachToRoot false, so the caller must add the returned root view
    // to a container.
    return ViewDataBinding.<IncomeDetailBinding>inflateInternal(inflater, R.layout.item_member_coupon, null, false, component);
  }

  public static IncomeDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncomeDetailBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from R.layout.item_member_coupon.
    return (IncomeDetailBinding)ViewDataBinding.bind(component, view, R.layout.item_member_coupon);
  }
}
