/*
 * Binds a detail layout to a MaterialDetaiBean. It exposes no view fields, so callers work only
 * through the bean variable. setBean is abstract and implemented by the concrete subclass, and
 * getBean returns what was stored. The static inflate and bind methods create the binding from one
 * layout constant.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.MaterialDetaiBean;

/**
 * 物料详情
 */
public abstract class MaterialDetailBinding extends ViewDataBinding {
  protected MaterialDetaiBean bean;
  /**
   * Takes no view references. Only the component, root and count go to ViewDataBinding.
   */
  protected MaterialDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Requires a non-null item. How it reaches the layout is up to the subclass.
   */
  public abstract void setBean(@NonNull MaterialDetaiBean item);

  @Nullable
  public MaterialDetaiBean getBean() {
    // Null until setBean has stored an item.
    return bean;
  }

  @NonNull
  public static MaterialDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Default component and no parent, so the root comes back detached.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MaterialDetailBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MaterialDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The same constant is used in every inflate and bind call here, and all of them must stay
    // equal.
    return (MaterialDetailBinding) ViewDataBinding.inflateInternal(inflater, 2131493001, null, false, component);
  }

  @Nullable
  @Deprecated
  public static MaterialDetailBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MaterialDetailBinding) ViewDataBinding.inflateInternal(inflater, 2131493001, root, attachToRoot, component);
  }

  public static MaterialDetailBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MaterialDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails for a view from another layout.
    return (MaterialDetailBinding)ViewDataBinding.bind(component, view, 2131493001);
  }
}
