/*
 * Abstract data-binding class for an address book row. It holds the inflated views as final fields
 * and one bindable employee bean. Callers get an instance in one of two ways: inflate builds the
 * view tree from a layout resource, and bind wraps a view already inflated from that layout. The
 * shorter inflate and bind overloads fill in the default binding component and hand off to the
 * deprecated overloads that take one explicitly. setBean is left to a concrete subclass, which
 * decides how the bean reaches the views.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.CircleImageView;
import com.talrovo.zssq.datebean.AddressBookEmployeeBean;

public abstract class AddressBookItemBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatarView;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView deptText;

  @Bindable
  protected AddressBookEmployeeBean mBean;

  protected AddressBookItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatarView, ImageView statusIcon, TextView nameText, TextView phoneText,
      TextView deptText, TextView infoText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.statusIcon = statusIcon;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.deptText = deptText;
  }

  public abstract void setBean(@Nullable AddressBookEmployeeBean bean);

  @Nullable
  public AddressBookEmployeeBean getBean() {
    return mBean;
  }

  @NonNull
  public static AddressBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AddressBookItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths and bind pass this same layout id, so the id has to change in all three
    // places together.
    return ViewDataBinding.<AddressBookItemBinding>inflateInternal(inflater, 2131493536, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AddressBookItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AddressBookItemBinding>inflateInternal(inflater, 2131493536, null, false, component);
  }

  public static AddressBookItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressBookItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (AddressBookItemBinding)bind(component, view, 2131493536);
  }
}
