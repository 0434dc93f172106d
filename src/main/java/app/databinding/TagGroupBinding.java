/*
 * Exposes a MultipleRowsRadioGroup and a title TextView of one layout as non-null final fields.
 * The constructor receives several RadioButtons as well, but keeps only these two references.
 * Static bind and inflate overloads create instances through ViewDataBinding with a fixed constant
 * and either a given component or DataBindingUtil's default.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.common.widget.view.MultipleRowsRadioGroup;

public abstract class TagGroupBinding extends ViewDataBinding {
  /**
   * Individual buttons are not kept as fields, so they have to be reached through this group.
   */
  @NonNull
  public final MultipleRowsRadioGroup tagGroup;

  @NonNull
  public final TextView titleText;

  protected TagGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MultipleRowsRadioGroup tagGroup, RadioButton firstRadio, RadioButton secondRadio,
      RadioButton thirdRadio, RadioButton fourthRadio, RadioButton fifthRadio,
      RadioButton sixthRadio, RadioButton seventhRadio, TextView titleText) {
    // The superclass constructor must run first, as Java requires. Only two assignments follow.
    super(_bindingComponent, _root, _localFieldCount);
    this.tagGroup = tagGroup;
    this.titleText = titleText;
  }

  /**
   * Same as bind(view, DataBindingUtil.getDefaultComponent()).
   */
  public static TagGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TagGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TagGroupBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException for a view whose binding is of another class. The
    // constant must match the inflate calls.
    return (TagGroupBinding)bind(component, view, 2131493195);
  }

  @Deprecated
  public static TagGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    // A non-null viewGroup provides layout parameters, and attachToRoot true adds the root to it.
    return (TagGroupBinding)inflateInternal(inflater, 2131493195, viewGroup, attachToRoot, component);
  }

  public static TagGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TagGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent, so the root is inflated detached.
    return (TagGroupBinding)inflateInternal(inflater, 2131493195, null, false, component);
  }
}
