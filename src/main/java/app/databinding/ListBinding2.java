/*
 * Binds a layout with a container, three text lines and a RecyclerView, storing the lines as
 * nameText, phoneText and addressText. The static bind and inflate overloads reach ViewDataBinding
 * with the constant 2131493638, and the shorter ones add DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListBinding2 extends ViewDataBinding {
  public final LinearLayout container;

  public final TextView nameText;

  public final TextView phoneText;

  public final TextView addressText;

  /**
   * Lists nothing until a caller sets a layout manager and an adapter on it.
   */
  public final RecyclerView recyclerView;

  /**
   * line1Text, line2Text and line3Text go to nameText, phoneText and addressText in that order;
   * containerLayout becomes container and contentRv becomes recyclerView.
   */
  protected ListBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout containerLayout, TextView line1Text, TextView line2Text, TextView line3Text,
      RecyclerView contentRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = containerLayout;
    this.nameText = line1Text;
    this.phoneText = line2Text;
    this.addressText = line3Text;
    this.recyclerView = contentRv;
  }

  public static ListBinding2 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ListBinding2 inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListBinding2 bind(View view, Object component) {
    // Same constant as the inflate paths; the cast expects this class back.
    return (ListBinding2)ViewDataBinding.bind(component, view, 2131493638);
  }

  @Deprecated
  public static ListBinding2 inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    return (ListBinding2)inflateInternal(inflater, 2131493638, parent, attachToParent, component);
  }

  public static ListBinding2 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListBinding2 inflate(LayoutInflater inflater,
      Object component) {
    // No parent and no attaching, so the caller adds the returned root itself.
    return (ListBinding2)inflateInternal(inflater, 2131493638, null, false, component);
  }
}
