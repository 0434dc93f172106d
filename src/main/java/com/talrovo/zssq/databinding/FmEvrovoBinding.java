/*
 * Abstract binding for the fm_evrovo layout that pairs its RecyclerView with a bindable view
 * model. The getter reads mViewModel, which only a subclass can fill because setViewModel is
 * abstract. The inflate overloads build the layout and the bind overloads wrap an existing root,
 * each passing DataBindingUtil's default component to a deprecated twin.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.evrovo.fragment.EvroVoFragmentModel;

/**
 * Binding for fm_evrovo, with one view, rvEvrovo, and one variable, viewModel.
 */
public abstract class FmEvrovoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvEvrovo;

  @Bindable
  protected EvroVoFragmentModel mViewModel;

  protected FmEvrovoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvEvrovo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvEvrovo = rvEvrovo;
  }

  /**
   * Accepts null, and the concrete subclass decides how the model reaches the views.
   */
  public abstract void setViewModel(@Nullable EvroVoFragmentModel viewModel);

  @Nullable
  public EvroVoFragmentModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FmEvrovoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FmEvrovoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FmEvrovoBinding>inflateInternal(inflater, R.layout.fm_evrovo, root, attachToRoot, component);
  }

  @NonNull
  public static FmEvrovoBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the view with no parent, which leaves the caller to attach getRoot().
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FmEvrovoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FmEvrovoBinding>inflateInternal(inflater, R.layout.fm_evrovo, null, false, component);
  }

  public static FmEvrovoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FmEvrovoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an fm_evrovo layout.
    return (FmEvrovoBinding)bind(component, view, R.layout.fm_evrovo);
  }
}
