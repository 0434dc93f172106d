/*
 * Declares the view handles and the bean slot for the item_marketingactivities_notime row, plus
 * static helpers that inflate that layout or attach to a view already inflated from it. Each
 * helper without a component argument forwards to its overload with
 * DataBindingUtil.getDefaultComponent(). Those overloads pass the layout id to ViewDataBinding,
 * which returns the concrete subclass that fills these fields. Callers then hand over a
 * MarketingActivitiesBean through setBean, and getBean returns whatever was last set.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.MarketingActivitiesBean;

public abstract class ItemMarketingactivitiesNotimeBinding extends ViewDataBinding {
  public final ImageView imgContent;
  public final View line;
  public final TextView tvActStatus;
  public final TextView tvHdTime;
  public final TextView tvHdTitle;
  /**
   * Null until setBean runs; only the subclass's setBean writes it, so getBean may return null on
   * a fresh binding.
   */
  @Bindable
  protected MarketingActivitiesBean mBean;

  /**
   * The subclass passes in views it has already located, so these final handles stay fixed for the
   * binding's lifetime.
   */
  protected ItemMarketingactivitiesNotimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgContent, View line, TextView tvActStatus,
      TextView tvHdTime, TextView tvHdTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgContent = imgContent;
    this.line = line;
    this.tvActStatus = tvActStatus;
    this.tvHdTime = tvHdTime;
    this.tvHdTitle = tvHdTitle;
  }

  /**
   * The subclass stores the bean, marks it dirty and schedules a rebind of the row's text views.
   */
  public abstract void setBean(MarketingActivitiesBean Bean);

  public MarketingActivitiesBean getBean() {
    return mBean;
  }

  public static ItemMarketingactivitiesNotimeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ItemMarketingactivitiesNotimeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated row is added to root; when false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemMarketingactivitiesNotimeBinding>inflateInternal(inflater, R.layout.item_marketingactivities_notime, root, attachToRoot, component);
  }

  public static ItemMarketingactivitiesNotimeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ItemMarketingactivitiesNotimeBinding inflate(LayoutInflater inflater,
      Object component) {
    // The null parent and false flag leave the inflated row detached from any container.
    return ViewDataBinding.<ItemMarketingactivitiesNotimeBinding>inflateInternal(inflater, R.layout.item_marketingactivities_notime, null, false, component);
  }

  public static ItemMarketingactivitiesNotimeBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ItemMarketingactivitiesNotimeBinding bind(View view,
      Object component) {
    // view must be the root of an item_marketingactivities_notime layout for this cast to match
    // the binding that is returned.
    return (ItemMarketingactivitiesNotimeBinding)bind(component, view, R.layout.item_marketingactivities_notime);
  }
}
