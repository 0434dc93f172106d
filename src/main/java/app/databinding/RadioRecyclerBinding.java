/*
 * Exposes a RadioGroup, three RadioButtons and an XRecyclerView of one layout as non-null final
 * fields, with no data variable. The group and the buttons are separate fields, so selection can
 * be read either from the group or from each button. Static factories create instances through
 * ViewDataBinding with a fixed constant and either a given or a default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

public abstract class RadioRecyclerBinding extends ViewDataBinding {
  /**
   * RadioGroup.getCheckedRadioButtonId returns -1 when no button is checked, so handle that value
   * before mapping an id to a button.
   */
  @NonNull
  public final RadioGroup groupRadio;

  @NonNull
  public final RadioButton firstRadio;

  @NonNull
  public final RadioButton secondRadio;

  @NonNull
  public final RadioButton thirdRadio;

  @NonNull
  public final XRecyclerView listView;

  protected RadioRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioGroup groupRadio, RadioButton firstRadio, RadioButton secondRadio,
      RadioButton thirdRadio, XRecyclerView listView) {
    // The superclass constructor must run first. The five references are then stored once.
    super(_bindingComponent, _root, _localFieldCount);
    this.groupRadio = groupRadio;
    this.firstRadio = firstRadio;
    this.secondRadio = secondRadio;
    this.thirdRadio = thirdRadio;
    this.listView = listView;
  }

  /**
   * Same as passing DataBindingUtil.getDefaultComponent() explicitly.
   */
  public static RadioRecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RadioRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RadioRecyclerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException if the view's binding is of another class. The constant
    // must match the inflateInternal calls.
    return (RadioRecyclerBinding)bind(component, view, 2131493289);
  }

  @Deprecated
  public static RadioRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    // A non-null viewGroup supplies layout parameters, and attachToRoot true also attaches the
    // root to it.
    return (RadioRecyclerBinding)inflateInternal(inflater, 2131493289, viewGroup, attachToRoot, component);
  }

  public static RadioRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RadioRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent, so the root is detached and its layout parameters are unresolved.
    return (RadioRecyclerBinding)inflateInternal(inflater, 2131493289, null, false, component);
  }
}
