/*
 * Declares the typed view fields of a marketing_reception binding and the static entry points that
 * inflate or bind that layout. The four fields are set once by the protected constructor, which a
 * concrete subclass calls with the views it found. The inflate overloads without a component
 * supply DataBindingUtil's default component and defer to the deprecated overloads, which call
 * inflateInternal with R.layout.marketing_reception. bind does the same for a view that already
 * exists.
 */
package com.talrovo.zssq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

/**
 * Binding for layout marketing_reception (the class that MarketingReceptionBindingImpl extends, missing from the sources).
 */
public abstract class MarketingReceptionBinding extends ViewDataBinding {
  @NonNull
  public final com.talrovo.zssq.common.databinding.CommonCustomviewToolbarLayoutBinding commetTitle;

  @NonNull
  public final com.scwang.smartrefresh.layout.SmartRefreshLayout pullRefreshLayout;

  @NonNull
  public final com.baoyz.swipemenulistview.SwipeMenuListView rcList;

  @NonNull
  public final android.widget.TextView total;

  /**
   * _localFieldCount is the number of observable fields the subclass watches;
   * MarketingReceptionBindingImpl passes 0.
   */
  protected MarketingReceptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      com.talrovo.zssq.common.databinding.CommonCustomviewToolbarLayoutBinding commetTitle,
      com.scwang.smartrefresh.layout.SmartRefreshLayout pullRefreshLayout,
      com.baoyz.swipemenulistview.SwipeMenuListView rcList,
      android.widget.TextView total) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commetTitle = commetTitle;
    this.pullRefreshLayout = pullRefreshLayout;
    this.rcList = rcList;
    this.total = total;
  }

  @NonNull
  public static MarketingReceptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketingReceptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // root and attachToRoot are passed straight through, so they mean what they mean for
    // LayoutInflater.inflate. The concrete class of the returned binding comes from the data
    // binding library, not from this code.
    return ViewDataBinding.<MarketingReceptionBinding>inflateInternal(inflater, R.layout.marketing_reception, root, attachToRoot, component);
  }

  @NonNull
  public static MarketingReceptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketingReceptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is left unattached.
    return ViewDataBinding.<MarketingReceptionBinding>inflateInternal(inflater, R.layout.marketing_reception, null, false, component);
  }

  public static MarketingReceptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketingReceptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of a marketing_reception layout.
    return (MarketingReceptionBinding)bind(component, view, R.layout.marketing_reception);
  }
}
