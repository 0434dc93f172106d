/*
 * Abstract binding for fm_evrovo_details, holding a RecyclerView field set once by the constructor
 * and a bindable details model that is read through getViewModel and written only by a subclass's
 * setViewModel. Static inflate overloads create the layout, and bind overloads attach to an
 * inflated root. Every overload lacking a component parameter forwards DataBindingUtil's default
 * component to the deprecated version, which does the work.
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
import com.talrovo.zssq.ui.talkskilldetails.fragment.EvroVoDetailsFragmentModel;

/**
 * Binding for fm_evrovo_details. It reuses the rvEvrovo name but is typed to the details
 * model.
 */
public abstract class FmEvrovoDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvEvrovo;

  /**
   * Holds a EvroVoDetailsFragmentModel, not the EvroVoFragmentModel that FmEvrovoBinding
   * uses.
   */
  @Bindable
  protected EvroVoDetailsFragmentModel mViewModel;

  protected FmEvrovoDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvEvrovo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvEvrovo = rvEvrovo;
  }

  public abstract void setViewModel(@Nullable EvroVoDetailsFragmentModel viewModel);

  @Nullable
  public EvroVoDetailsFragmentModel getViewModel() {
    // Returns whatever mViewModel holds, which is null until a subclass assigns it.
    return mViewModel;
  }

  @NonNull
  public static FmEvrovoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; with attachToRoot true the new view is added to it, and otherwise root
    // only shapes the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FmEvrovoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses R.layout.fm_evrovo_details, so this inflates the details layout and not fm_evrovo.
    return ViewDataBinding.<FmEvrovoDetailsBinding>inflateInternal(inflater, R.layout.fm_evrovo_details, root, attachToRoot, component);
  }

  @NonNull
  public static FmEvrovoDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FmEvrovoDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the view detached, and the caller places getRoot() into a parent.
    return ViewDataBinding.<FmEvrovoDetailsBinding>inflateInternal(inflater, R.layout.fm_evrovo_details, null, false, component);
  }

  public static FmEvrovoDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FmEvrovoDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an fm_evrovo_details layout.
    return (FmEvrovoDetailsBinding)bind(component, view, R.layout.fm_evrovo_details);
  }
}
