/*
 * Holds final references to the views of the R.layout.dialog_drawer_layout_test_driver layout: two
 * buttons, a keyword EditText, a RelativeLayout, three TagFlowLayouts, two text views and a
 * divider. Instances are produced by the static bind and inflate overloads. Each overload without
 * a component argument forwards DataBindingUtil's default component to a deprecated overload that
 * holds the layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class TagSearchBinding2 extends ViewDataBinding {
  public final Button confirmButton;
  public final Button resetButton;
  public final EditText keywordEdit;
  public final RelativeLayout filterLayout;
  /**
   * The three tag layouts differ only by their number suffix, which follows the order of the
   * matching constructor parameters.
   */
  public final TagFlowLayout tagLayout1;
  public final TagFlowLayout tagLayout2;
  public final TagFlowLayout tagLayout3;
  public final TextView hintText;
  public final TextView emptyText;
  public final View divider;

  /**
   * Eleven views are passed, ending with a NestedScrollView. Arguments are matched by position, so
   * the three TagFlowLayout parameters in particular must keep their order, or their fields would
   * swap silently.
   */
  protected TagSearchBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton, Button resetButton, EditText keywordEdit, RelativeLayout filterLayout,
      TagFlowLayout tagLayout1, TagFlowLayout tagLayout2, TagFlowLayout tagLayout3,
      TextView hintText, TextView emptyText, View divider, NestedScrollView nestedScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.resetButton = resetButton;
    this.keywordEdit = keywordEdit;
    this.filterLayout = filterLayout;
    this.tagLayout1 = tagLayout1;
    this.tagLayout2 = tagLayout2;
    this.tagLayout3 = tagLayout3;
    this.hintText = hintText;
    this.emptyText = emptyText;
    this.divider = divider;
  }

  public static TagSearchBinding2 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TagSearchBinding2 inflate(LayoutInflater inflater, ViewGroup container,
      boolean attachToParent) {
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TagSearchBinding2 bind(View view, Object component) {
    return (TagSearchBinding2)ViewDataBinding.bind(component, view, R.layout.dialog_drawer_layout_test_driver);
  }

  @Deprecated
  public static TagSearchBinding2 inflate(LayoutInflater inflater, ViewGroup container,
      boolean attachToParent, Object component) {
    // When attachToParent is true the root is added to container during inflation; when false,
    // container, if non-null, only provides layout parameters.
    return (TagSearchBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drawer_layout_test_driver, container, attachToParent, component);
  }

  public static TagSearchBinding2 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TagSearchBinding2 inflate(LayoutInflater inflater, Object component) {
    return (TagSearchBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_drawer_layout_test_driver, null, false, component);
  }
}
