/*
 * Binds a screen made of a title TextView, a SlidingTabLayout tab strip from the flyco library and
 * an androidx ViewPager, and holds a CyneRiaInfoBean for its binding expressions. The constructor
 * stores the three views, and this class does not link the tab strip to the pager. The inflate
 * overloads create a new tree and the bind overloads wrap an existing one. All of them reach
 * ViewDataBinding with one fixed layout id, and the short forms supply DataBindingUtil's default
 * component.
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
import androidx.viewpager.widget.ViewPager;

import com.talrovo.zssq.datebean.CyneRiaInfoBean;
import com.flyco.tablayout.SlidingTabLayout;

public abstract class CyneRiaBinding extends ViewDataBinding {
  @NonNull
  public final SlidingTabLayout tabLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected CyneRiaInfoBean bean;

  /**
   * The views come from the subclass already found in _root. _localFieldCount sizes the base
   * class's tracking of observable values.
   */
  protected CyneRiaBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, SlidingTabLayout tabLayout, TextView titleText, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.titleText = titleText;
    this.viewPager = viewPager;
  }

  @NonNull
  public static CyneRiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CyneRiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CyneRiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root. false only borrows root's layout parameters, and a
    // null root gives a detached tree.
    return (CyneRiaBinding)ViewDataBinding.inflateInternal(inflater, 2131492938, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CyneRiaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CyneRiaBinding)ViewDataBinding.inflateInternal(inflater, 2131492938, null, false, component);
  }

  public static CyneRiaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CyneRiaBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a tree inflated from this same layout id.
    return (CyneRiaBinding)ViewDataBinding.bind(component, view, 2131492938);
  }

  /**
   * Implemented by the concrete subclass. getBean returns the protected field, which is null until
   * a bean is set.
   */
  public abstract void setBean(@Nullable CyneRiaInfoBean bean);

  @Nullable
  public CyneRiaInfoBean getBean() {
    return this.bean;
  }
}
