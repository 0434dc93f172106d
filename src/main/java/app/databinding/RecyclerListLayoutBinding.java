/*
 * Wraps R.layout.fragment_marketing_incentives in a binding with two final view fields, a root
 * LinearLayout and a list. Instances come only from the static bind and inflate methods. The forms
 * without a component use DataBindingUtil's default and forward to the deprecated forms, which
 * hand the layout id to ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;

/**
 * Typed references for R.layout.fragment_marketing_incentives. recyclerView is the library XRecyclerView,
 * not an androidx RecyclerView.
 */
public abstract class RecyclerListLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final XRecyclerView recyclerView;

  protected RecyclerListLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, XRecyclerView recyclerView) {
    // The base constructor must run first; it records the root view and the number of observable
    // fields tracked, and only then are the two views stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static RecyclerListLayoutBinding bind(@NonNull View view) {
    // Fills in DataBindingUtil's default component, which is null unless the app has set one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree joins root; with false, root only provides layout
    // parameters for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller supplies layout parameters when it later adds the
    // view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerListLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from R.layout.fragment_marketing_incentives; otherwise the cast does
    // not hold.
    return (RecyclerListLayoutBinding)ViewDataBinding.bind(component, view, R.layout.fragment_marketing_incentives);
  }

  @Deprecated
  @NonNull
  public static RecyclerListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RecyclerListLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_marketing_incentives, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RecyclerListLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_marketing_incentives, null, false, component);
  }
}
