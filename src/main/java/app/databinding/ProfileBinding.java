/*
 * Holds typed references to the views of the R.layout.main_new_fragment_my1 layout: a
 * CircleImageView, an ImageView, seven LinearLayouts, a divider view and five text views.
 * Instances are created through the static bind and inflate overloads, which cast the
 * ViewDataBinding result to this class. Overloads that take no component fetch DataBindingUtil's
 * default component and forward it to the deprecated overloads that hold the layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.CircleImageView;
import com.talrovo.zssq.R;

public abstract class ProfileBinding extends ViewDataBinding {
  public final CircleImageView avatarView;
  public final ImageView iconView;
  public final LinearLayout headerLayout;
  public final LinearLayout contentLayout;
  public final LinearLayout actionLayout;
  public final LinearLayout footerLayout;
  public final LinearLayout settingLayout;
  public final LinearLayout logoutLayout;
  public final LinearLayout shareLayout;
  public final View dividerView;
  public final TextView titleText;
  public final TextView subtitleText;
  public final TextView contactText;
  public final TextView phoneText;
  public final TextView emailText;

  /**
   * Arguments are bound by position, and many parameters share the LinearLayout or TextView type.
   * Reordering them would shift views into the wrong fields without any compile error.
   */
  protected ProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatarView, ImageView iconView, LinearLayout headerLayout,
      LinearLayout contentLayout, LinearLayout actionLayout, LinearLayout footerLayout,
      LinearLayout footerLayout3, RelativeLayout footerLayout2, LinearLayout settingLayout,
      LinearLayout logoutLayout, LinearLayout shareLayout, View dividerView, TextView titleText,
      TextView subtitleText, TextView footerText3, TextView contactText, TextView phoneText,
      TextView emailText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.iconView = iconView;
    this.headerLayout = headerLayout;
    this.contentLayout = contentLayout;
    this.actionLayout = actionLayout;
    this.footerLayout = footerLayout;
    this.settingLayout = settingLayout;
    this.logoutLayout = logoutLayout;
    this.shareLayout = shareLayout;
    this.dividerView = dividerView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.contactText = contactText;
    this.phoneText = phoneText;
    this.emailText = emailText;
  }

  /**
   * Use this when the view tree already exists and was inflated from this layout; the cast depends
   * on that.
   */
  public static ProfileBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ProfileBinding inflate(LayoutInflater inflater, ViewGroup container,
      boolean attachToParent) {
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileBinding bind(View view, Object component) {
    return (ProfileBinding)ViewDataBinding.bind(component, view, R.layout.main_new_fragment_my1);
  }

  @Deprecated
  public static ProfileBinding inflate(LayoutInflater inflater, ViewGroup container,
      boolean attachToParent, Object component) {
    // The layout id here decides which XML is inflated. Pointing it at a layout that produces a
    // different binding class would make this cast throw ClassCastException.
    return (ProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.main_new_fragment_my1, container, attachToParent, component);
  }

  public static ProfileBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProfileBinding inflate(LayoutInflater inflater, Object component) {
    return (ProfileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.main_new_fragment_my1, null, false, component);
  }
}
