/*
 * Abstract data-binding class that pairs a row view with a bindable SolnoVanListBean. inflate
 * builds the row from a layout resource and bind wraps one already inflated from it. The overloads
 * without a component argument look up the default binding component and forward to the deprecated
 * overloads, which call ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.SolnoVanListBean;

/**
 * Row for one SolnoVanListBean. Only its root layout is exposed as a field.
 */
public abstract class SolnoVanItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  /**
   * Null on a new binding until setBean stores a value; getBean returns it unchanged.
   */
  @Bindable
  protected SolnoVanListBean mBean;

  protected SolnoVanItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
  }

  /**
   * Abstract; a concrete subclass decides how the bean is kept and shown.
   */
  public abstract void setBean(@Nullable SolnoVanListBean bean);

  @Nullable
  public SolnoVanListBean getBean() {
    return mBean;
  }

  @NonNull
  public static SolnoVanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SolnoVanItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SolnoVanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root only lends layout parameters unless attachToRoot is true, in which case the row is
    // added to it.
    return ViewDataBinding.<SolnoVanItemBinding>inflateInternal(inflater, 2131493550, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static SolnoVanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SolnoVanItemBinding>inflateInternal(inflater, 2131493550, null, false, component);
  }

  public static SolnoVanItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SolnoVanItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Same layout id as both inflate overloads; keep the three in step.
    return (SolnoVanItemBinding)bind(component, view, 2131493550);
  }
}
