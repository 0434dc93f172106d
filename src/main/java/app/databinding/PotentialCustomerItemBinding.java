/*
 * Abstract data-binding class for a potential customer row bound to one nested LbList entry. It
 * exposes no view fields, so callers work through the bean accessors or getRoot(). inflate builds
 * the row from a layout resource and bind wraps one inflated from it. The overloads without a
 * component fetch the default binding component and forward to the deprecated ones.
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

import com.talrovo.zssq.datebean.PotentialCustomerListBean;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class PotentialCustomerItemBinding extends ViewDataBinding {
  /**
   * Null until setBean runs; getBean returns the field directly.
   */
  @Bindable
  protected PotentialCustomerListBean.LbList mBean;

  protected PotentialCustomerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TagFlowLayout tagLayout, TextView nameText, TextView dateText) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract; a concrete subclass provides the body.
   */
  public abstract void setBean(@Nullable PotentialCustomerListBean.LbList bean);

  @Nullable
  public PotentialCustomerListBean.LbList getBean() {
    return mBean;
  }

  @NonNull
  public static PotentialCustomerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PotentialCustomerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PotentialCustomerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate overloads and bind share this layout id, so changing it means changing all
    // three.
    return ViewDataBinding.<PotentialCustomerItemBinding>inflateInternal(inflater, 2131493505, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PotentialCustomerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PotentialCustomerItemBinding>inflateInternal(inflater, 2131493505, null, false, component);
  }

  public static PotentialCustomerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PotentialCustomerItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result; the view should be a row inflated from the same layout id.
    return (PotentialCustomerItemBinding)bind(component, view, 2131493505);
  }
}
