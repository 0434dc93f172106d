/*
 * Binds the R.layout.activity_talk_skill layout, exposing a TabLayout and a ViewPager and holding
 * an EvroVoViewModel for the layout's expressions. The static factories create instances either
 * from an existing view or by inflating the layout, using DataBindingUtil's default component when
 * none is given. The view model is read through getViewModel and written through the abstract
 * setViewModel, which a concrete subclass implements.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.evrovo.EvroVoViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class EvroVoBinding extends ViewDataBinding {
  public final TabLayout tabLayout;
  public final ViewPager viewPager;
  /**
   * Starts as null by Java default, so getViewModel returns null until a value is assigned here.
   */
  protected EvroVoViewModel mViewModel;

  protected EvroVoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public static EvroVoBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static EvroVoBinding inflate(LayoutInflater inflater, ViewGroup container,
      boolean attachToParent) {
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public EvroVoViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Declared abstract so a concrete subclass supplies the update logic; getViewModel reads only
   * mViewModel and does nothing else.
   */
  public abstract void setViewModel(EvroVoViewModel viewModel);

  @Deprecated
  public static EvroVoBinding bind(View view, Object component) {
    return (EvroVoBinding)ViewDataBinding.bind(component, view, R.layout.activity_talk_skill);
  }

  @Deprecated
  public static EvroVoBinding inflate(LayoutInflater inflater, ViewGroup container,
      boolean attachToParent, Object component) {
    return (EvroVoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_talk_skill, container, attachToParent, component);
  }

  public static EvroVoBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EvroVoBinding inflate(LayoutInflater inflater, Object component) {
    return (EvroVoBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_talk_skill, null, false, component);
  }
}
