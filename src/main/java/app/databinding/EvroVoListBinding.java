/*
 * Typed binding for fm_evrovo that pairs a RecyclerView with an EvroVoViewModel the layout can
 * reference. Callers create it through bind or inflate, then supply the view model with
 * setViewModel, which subclasses implement. getViewModel returns the stored field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.evrovo.fragment.EvroVoViewModel;

/**
 * Abstract binding for R.layout.fm_evrovo. It holds one RecyclerView and a bindable
 * EvroVoViewModel.
 */
public abstract class EvroVoListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until the concrete subclass assigns it; getViewModel returns it as it is, with no
   * default.
   */
  @Bindable
  protected EvroVoViewModel mViewModel;

  /**
   * The RecyclerView is passed in already found, so it is stored without any lookup.
   */
  protected EvroVoListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable EvroVoViewModel viewModel);

  @Nullable
  public EvroVoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EvroVoListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EvroVoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EvroVoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EvroVoListBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException when the binding registered for fm_evrovo is not an
    // EvroVoListBinding.
    return (EvroVoListBinding)bind(component, view, R.layout.fm_evrovo);
  }

  @Deprecated
  @NonNull
  public static EvroVoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EvroVoListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fm_evrovo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static EvroVoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument overload with a null root and attachToRoot false.
    // inflate(inflater) adds the default component and ends up here.
    return (EvroVoListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fm_evrovo, null, false, component);
  }
}
