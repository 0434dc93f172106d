/*
 * Declares the typed view fields of R.layout.activity_search and the static entry points that
 * create or attach a binding for it. The inflate overloads inflate that layout through
 * inflateInternal, and the bind overloads wrap a view that is already inflated. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent() and call the
 * deprecated ones.
 */
package com.talrovo.zssq.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

/**
 * Binding for layout activity_search (the class that ActivitySearchBindingImpl extends, missing from the sources).
 */
public abstract class ActivitySearchBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView close;

  @NonNull
  public final android.widget.EditText edSearch;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rcListHistory;

  /**
   * Only subclasses call this, passing the views they resolved from the tree; each is stored in a
   * public final field.
   */
  protected ActivitySearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView close,
      android.widget.EditText edSearch,
      androidx.recyclerview.widget.RecyclerView rcListHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.edSearch = edSearch;
    this.rcListHistory = rcListHistory;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; when attachToRoot is true, the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the returned binding's root has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchBinding>inflateInternal(inflater, R.layout.activity_search, null, false, component);
  }

  public static ActivitySearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_search layout; the result is cast to this
    // type.
    return (ActivitySearchBinding)bind(component, view, R.layout.activity_search);
  }
}
