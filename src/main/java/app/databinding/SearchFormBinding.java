/*
 * Exposes the views of a search form layout as public final fields set in the protected
 * constructor: an EditText, contentLayout and headLayout LinearLayouts, an rlBottom
 * RelativeLayout, four TextViews and a line View. Callers obtain instances through the static
 * inflate and bind methods. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and share one layout identifier.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SearchFormBinding extends ViewDataBinding {
  public final LinearLayout contentLayout;

  public final EditText editText;

  public final LinearLayout headLayout;

  public final RelativeLayout rlBottom;

  public final TextView tvCarNum;

  public final TextView tvCarType;

  public final TextView tvThreeFilterChoose;

  public final TextView tvTwoFilterChoose;

  public final View viewLine1;

  /**
   * Arguments bind by position, and four TextViews plus several LinearLayouts sit side by side.
   * Reordering them in a call compiles yet puts, for example, tvCarType where tvCarNum belongs.
   */
  protected SearchFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText, LinearLayout searchLayout, LinearLayout contentLayout, LinearLayout headLayout,
      LinearLayout filterLayout, RelativeLayout rlBottom, TextView tvCarNum, TextView tvCarType,
      TextView tvThreeFilterChoose, TextView tvTwoFilterChoose, View viewLine1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.editText = editText;
    this.headLayout = headLayout;
    this.rlBottom = rlBottom;
    this.tvCarNum = tvCarNum;
    this.tvCarType = tvCarType;
    this.tvThreeFilterChoose = tvThreeFilterChoose;
    this.tvTwoFilterChoose = tvTwoFilterChoose;
    this.viewLine1 = viewLine1;
  }

  public static SearchFormBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchFormBinding inflate(LayoutInflater inflater,
      Object component) {
    // The root is returned without a parent, so it must be attached to a container before it is
    // laid out.
    return ViewDataBinding.<SearchFormBinding>inflateInternal(inflater, 2131493187, null, false, component);
  }

  public static SearchFormBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchFormBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is false, root still supplies layout params for the inflated root view.
    return ViewDataBinding.<SearchFormBinding>inflateInternal(inflater, 2131493187, root, attachToRoot, component);
  }

  public static SearchFormBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchFormBinding bind(View view, Object component) {
    return (SearchFormBinding)bind(component, view, 2131493187);
  }
}
