/*
 * Binds a layout with a title bar, a ViewPager and a button, keeping them as headerLayout,
 * viewPager and submitButton. The static bind and inflate overloads reach ViewDataBinding with the
 * constant 2131493686, and the shorter ones add DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

public abstract class PagerButtonBinding extends ViewDataBinding {
  /**
   * Shows no pages until a caller gives it an adapter.
   */
  public final ViewPager viewPager;

  public final RelativeLayout headerLayout;

  public final Button submitButton;

  /**
   * vpMessage, the second argument, becomes viewPager; titleView becomes headerLayout and
   * btnSendMessage becomes submitButton.
   */
  protected PagerButtonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomView, ViewPager vpMessage, RelativeLayout titleView, Button btnSendMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPager = vpMessage;
    this.headerLayout = titleView;
    this.submitButton = btnSendMessage;
  }

  public static PagerButtonBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PagerButtonBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PagerButtonBinding bind(View view, Object component) {
    // Same constant as the inflate paths; the cast expects this class back.
    return (PagerButtonBinding)ViewDataBinding.bind(component, view, 2131493686);
  }

  @Deprecated
  public static PagerButtonBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    // attachToParent true adds the root to parent; false uses parent only for layout parameters.
    return (PagerButtonBinding)inflateInternal(inflater, 2131493686, parent, attachToParent, component);
  }

  public static PagerButtonBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PagerButtonBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent and no attaching, so the caller adds the returned root itself.
    return (PagerButtonBinding)inflateInternal(inflater, 2131493686, null, false, component);
  }
}
