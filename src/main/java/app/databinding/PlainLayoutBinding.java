/*
 * Gives inflate and bind entry points for the activity_pendingisposaldetail layout. The binding
 * carries only what ViewDataBinding itself holds. Calls without a component add DataBindingUtil's
 * default component and pass the call on. The calls that take a component reach inflateInternal or
 * ViewDataBinding.bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

/**
 * Binding for R.layout.activity_pendingisposaldetail. It has no view fields and no bindable data, and serves only
 * to inflate or bind the layout and reach its root through getRoot().
 */
public abstract class PlainLayoutBinding extends ViewDataBinding {
  /**
   * Takes no view arguments; the root given here is what getRoot() returns.
   */
  protected PlainLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PlainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null if none was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PlainLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PlainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, root must be non-null, because the new view is added to it.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_pendingisposaldetail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PlainLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent leaves the view detached and drops its root element's layout_ attributes.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_pendingisposaldetail, null, false, component);
  }

  public static PlainLayoutBinding bind(@NonNull View view) {
    // Looks up the default component anew on each call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlainLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_pendingisposaldetail.
    return (PlainLayoutBinding) ViewDataBinding.bind(component, view, R.layout.activity_pendingisposaldetail);
  }
}
