/*
 * Gives typed access to the head_effectivefrg layout: a TextView stored as idContent and a
 * RelativeLayout stored as rlContent. Inflating builds the tree from R.layout.head_effectivefrg,
 * and binding wraps an existing one. Each overload without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its four- or two-argument counterpart marked
 * deprecated.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;

public abstract class HeadEffectivefrgBinding extends ViewDataBinding {
  public final TextView idContent;

  public final RelativeLayout rlContent;

  /**
   * Both views are assigned here and nowhere else, so after construction the fields cannot be
   * pointed at other views.
   */
  protected HeadEffectivefrgBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView idContent, RelativeLayout rlContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.idContent = idContent;
    this.rlContent = rlContent;
  }

  public static HeadEffectivefrgBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadEffectivefrgBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<HeadEffectivefrgBinding>inflateInternal(inflater, R.layout.head_effectivefrg, root, attachToRoot, component);
  }

  public static HeadEffectivefrgBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadEffectivefrgBinding inflate(LayoutInflater inflater, Object component) {
    // Supplies no parent, so the returned root gets no layout parameters from a container and is
    // not attached to one.
    return ViewDataBinding.<HeadEffectivefrgBinding>inflateInternal(inflater, R.layout.head_effectivefrg, null, false, component);
  }

  public static HeadEffectivefrgBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadEffectivefrgBinding bind(View view, Object component) {
    return (HeadEffectivefrgBinding)bind(component, view, R.layout.head_effectivefrg);
  }
}
