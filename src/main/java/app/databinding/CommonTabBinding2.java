/*
 * Binds or inflates a layout holding a FrameLayout and a CommonTabLayout, and exposes the tab
 * layout as tabLayout. The one- and two-argument factories supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads, which hand the
 * fixed layout id to ViewDataBinding and cast the returned binding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.CommonTabLayout;

public abstract class CommonTabBinding2 extends ViewDataBinding {
  /**
   * Set once in the constructor and final, so callers read the view directly without calling
   * findViewById.
   */
  public final CommonTabLayout tabLayout;

  protected CommonTabBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frameLayout, CommonTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
  }

  public static CommonTabBinding2 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CommonTabBinding2 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonTabBinding2 bind(View view, Object component) {
    return (CommonTabBinding2)ViewDataBinding.bind(component, view, 2131493081);
  }

  @Deprecated
  public static CommonTabBinding2 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return (CommonTabBinding2)ViewDataBinding.inflateInternal(inflater, 2131493081, root, attachToRoot, component);
  }

  public static CommonTabBinding2 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommonTabBinding2 inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the caller attaches the returned root view.
    return (CommonTabBinding2)ViewDataBinding.inflateInternal(inflater, 2131493081, null, false, component);
  }
}
