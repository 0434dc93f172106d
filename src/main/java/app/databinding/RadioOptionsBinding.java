/*
 * Typed binding for head_waitinginvitationfrg that exposes one LinearLayout to callers. The static
 * bind and inflate methods create it, and each casts the result to this class. The forms without a
 * component forward DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

/**
 * Abstract binding for R.layout.head_waitinginvitationfrg. llFuel is its only public field.
 */
public abstract class RadioOptionsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llFuel;

  /**
   * Views are handed in already located, so no findViewById runs here. llFuel is final and stays
   * fixed for the life of the binding.
   */
  protected RadioOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llFuel, RadioButton rbEth, RadioButton rbNo, RadioButton rbYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFuel = llFuel;
  }

  @NonNull
  public static RadioOptionsBinding bind(@NonNull View view) {
    // Adds the default component and forwards. The call ends in ViewDataBinding.bind for this
    // layout, followed by a cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RadioOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RadioOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RadioOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding registered for this layout id is not a
    // RadioOptionsBinding.
    return (RadioOptionsBinding)bind(component, view, R.layout.head_waitinginvitationfrg);
  }

  @Deprecated
  @NonNull
  public static RadioOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RadioOptionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.head_waitinginvitationfrg, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RadioOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, leaving the views detached.
    return (RadioOptionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.head_waitinginvitationfrg, null, false, component);
  }
}
