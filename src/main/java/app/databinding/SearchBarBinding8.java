/*
 * Gives typed access to a search bar's input field and container. There is no bean or setBean, so
 * nothing here moves data into the views and callers work with them directly. Factories inflate
 * the layout or bind an existing view through ViewDataBinding with one shared constant.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class SearchBarBinding8 extends ViewDataBinding {
  /**
   * Public and final: outside code reads or watches the text straight from this field.
   */
  public final EditText searchInput;

  public final RelativeLayout searchContainer;

  protected SearchBarBinding8(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchInput, LinearLayout inputLayout,
      RelativeLayout searchContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchInput = searchInput;
    this.searchContainer = searchContainer;
  }

  public static SearchBarBinding8 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // root and attachToRoot go unchanged to the four-argument form, together with the default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static SearchBarBinding8 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchBarBinding8 inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<SearchBarBinding8>inflateInternal(inflater, 2131493321, root, attachToRoot, component);
  }

  @Deprecated
  public static SearchBarBinding8 inflate(LayoutInflater inflater, Object component) {
    // No root is given, so the inflated view is not attached.
    return ViewDataBinding.<SearchBarBinding8>inflateInternal(inflater, 2131493321, null, false, component);
  }

  public static SearchBarBinding8 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchBarBinding8 bind(View view, Object component) {
    return (SearchBarBinding8)bind(component, view, 2131493321);
  }
}
