/*
 * Abstract binding for fragment_customer_archives. It exposes two TextViews, a FrameLayout and the
 * LinearLayout that the subclass uses as root, and it declares no data variables. The static
 * inflate and bind methods build the binding for this layout and cast it to this type.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;

@SuppressWarnings("unchecked")
public abstract class FragmentCustomerArchivesBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout flCustomerArchives;

  /**
   * The concrete subclass fills this from slot 0, the root view.
   */
  @NonNull
  public final LinearLayout llCustomerContent;

  @NonNull
  public final TextView tvKeep;

  @NonNull
  public final TextView tvProspective;

  protected FragmentCustomerArchivesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout flCustomerArchives, LinearLayout llCustomerContent,
      TextView tvKeep, TextView tvProspective) {
    // The local field count is passed on unchanged. This class only stores the four views handed
    // in.
    super(_bindingComponent, _root, _localFieldCount);
    this.flCustomerArchives = flCustomerArchives;
    this.llCustomerContent = llCustomerContent;
    this.tvKeep = tvKeep;
    this.tvProspective = tvProspective;
  }

  @NonNull
  public static FragmentCustomerArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload takes no component and uses the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and casts the binding built for it. attachToRoot decides whether the new
    // view joins root.
    return (FragmentCustomerArchivesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_customer_archives, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCustomerArchivesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCustomerArchivesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent and no attach, so the caller adds the returned view itself.
    return (FragmentCustomerArchivesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_customer_archives, null, false, component);
  }

  public static FragmentCustomerArchivesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCustomerArchivesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout.
    return (FragmentCustomerArchivesBinding)bind(component, view, R.layout.fragment_customer_archives);
  }
}
