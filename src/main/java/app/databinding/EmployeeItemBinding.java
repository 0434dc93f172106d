/*
 * Binds an employee row layout, with an image, a circular photo and four text views, to an
 * AddressBookEmployeeBean. The static factories inflate that layout or wrap an existing view from
 * it, the short ones filling in DataBindingUtil's default component before delegating. setBean is
 * abstract and getBean only returns the protected field, so how the bean reaches the views is up
 * to a concrete subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.CircleImageView;
import com.talrovo.zssq.datebean.AddressBookEmployeeBean;

public abstract class EmployeeItemBinding extends ViewDataBinding {
  public final ImageView avatarView;

  public final CircleImageView photoView;

  public final TextView nameView;

  public final TextView departmentView;

  public final TextView positionView;

  public final TextView phoneView;

  /**
   * Null until a subclass assigns it; nothing in this class writes it, so read it through getBean
   * only after setBean has run.
   */
  protected AddressBookEmployeeBean bean;

  protected EmployeeItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatarView, CircleImageView photoView, TextView nameView,
      TextView departmentView, TextView positionView, TextView phoneView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.photoView = photoView;
    this.nameView = nameView;
    this.departmentView = departmentView;
    this.positionView = positionView;
    this.phoneView = phoneView;
  }

  public abstract void setBean(AddressBookEmployeeBean bean);

  public AddressBookEmployeeBean getBean() {
    return bean;
  }

  public static EmployeeItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static EmployeeItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmployeeItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Both inflate paths funnel through inflateInternal with the same layout id that bind uses,
    // and the result is cast to this abstract type.
    return (EmployeeItemBinding)ViewDataBinding.inflateInternal(inflater, 2131493534, root, attachToRoot, component);
  }

  @Deprecated
  public static EmployeeItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return (EmployeeItemBinding)ViewDataBinding.inflateInternal(inflater, 2131493534, null, false, component);
  }

  public static EmployeeItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmployeeItemBinding bind(View view, Object component) {
    return (EmployeeItemBinding)bind(component, view, 2131493534);
  }
}
