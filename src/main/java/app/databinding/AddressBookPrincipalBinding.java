/*
 * Abstract data-binding class for a row showing an avatar and two text views; it holds those view
 * references and an optional bean of the principal-list type. A concrete subclass supplies
 * setBean. The static inflate helpers build a new instance, and the bind helpers wrap an existing
 * view. Each helper resolves the default binding component when none is given and passes the same
 * layout resource id to ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.CircleImageView;
import com.talrovo.zssq.datebean.AddressBookEmpDetailBean;

public abstract class AddressBookPrincipalBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView positionText;

  /**
   * Protected so the subclass's setBean can store it; getBean returns it unchanged, and it is null
   * until assigned.
   */
  protected AddressBookEmpDetailBean.PositionmemberList.PrincipalList bean;

  protected AddressBookPrincipalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatar, TextView nameText, TextView positionText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.nameText = nameText;
    this.positionText = positionText;
  }

  public abstract void setBean(@Nullable AddressBookEmpDetailBean.PositionmemberList.PrincipalList bean);

  @Nullable
  public AddressBookEmpDetailBean.PositionmemberList.PrincipalList getBean() {
    return bean;
  }

  @NonNull
  public static AddressBookPrincipalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false it is returned
    // detached.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressBookPrincipalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AddressBookPrincipalBinding>inflateInternal(inflater, 2131493464, root, attachToRoot, component);
  }

  @NonNull
  public static AddressBookPrincipalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AddressBookPrincipalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root view itself.
    return ViewDataBinding.<AddressBookPrincipalBinding>inflateInternal(inflater, 2131493464, null, false, component);
  }

  public static AddressBookPrincipalBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AddressBookPrincipalBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding created for this layout id being of this type.
    return (AddressBookPrincipalBinding)ViewDataBinding.bind(component, view, 2131493464);
  }

}
