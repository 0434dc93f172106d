package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract holder of final view references for one layout; the concrete subclass binds the data.
 */
public abstract class DetailInfoBinding2 extends ViewDataBinding {
  public final LinearLayout header;

  public final RelativeLayout topBar;

  public final RelativeLayout bottomBar;

  public final RelativeLayout footer;

  public final TextView titleText;

  public final TextView subtitleText;

  public final TextView dateText;

  public final TextView priceText;

  public final TextView countText;

  public final TextView statusText;

  public final View divider1;

  public final View divider2;

  public final View divider3;

  /**
   * Mapping is by position and ignores parameter names. topBar, bottomBar and footer take footer1,
   * footer2 and footer3. titleText takes infoVal, statusText takes infoVal1, and divider1 to
   * divider3 take view1 to view3.
   */
  protected DetailInfoBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout header, RelativeLayout footer1, RelativeLayout footer2, RelativeLayout footer3,
      TextView infoVal, TextView totalPrice, TextView infoTime, TextView materialNum, TextView infoType,
      TextView infoVal1, View view1, View view2, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.topBar = footer1;
    this.bottomBar = footer2;
    this.footer = footer3;
    this.titleText = infoVal;
    this.subtitleText = totalPrice;
    this.dateText = infoTime;
    this.priceText = materialNum;
    this.countText = infoType;
    this.statusText = infoVal1;
    this.divider1 = view1;
    this.divider2 = view2;
    this.divider3 = view3;
  }

  /**
   * Passes on the globally registered default component, which is null if none was ever
   * registered.
   */
  public static DetailInfoBinding2 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DetailInfoBinding2 inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailInfoBinding2 bind(View view, Object component) {
    return (DetailInfoBinding2)ViewDataBinding.bind(component, view, 2131493610);
  }

  @Deprecated
  public static DetailInfoBinding2 inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return (DetailInfoBinding2)inflateInternal(inflater, 2131493610, parent, attachToParent, component);
  }

  public static DetailInfoBinding2 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DetailInfoBinding2 inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent, the root's layout_ attributes have nothing to resolve against, so
    // whoever adds this view later may need to set layout params.
    return (DetailInfoBinding2)inflateInternal(inflater, 2131493610, null, false, component);
  }
}
