/*
 * Abstract binding for head_pendingisposalfrg. It exposes a LinearLayout, a RadioGroup and three
 * RadioButtons, plus static inflate and bind factories. The constructor only stores view
 * references; no variables or observers are declared here. Overloads without a component forward
 * with DataBindingUtil's default component, and the others call inflateInternal or bind with this
 * layout id.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.talrovo.zssq.R;

public abstract class HeadPendingisposalfrgBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup RgContent;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RadioButton rbAll;

  @NonNull
  public final RadioButton rbDcl;

  @NonNull
  public final RadioButton rbNocl;

  /**
   * Each field is final and assigned once here, so every reference stays tied to the view tree
   * this binding was built from. A subclass must pass the views in this parameter order.
   */
  protected HeadPendingisposalfrgBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RadioGroup RgContent, LinearLayout llContent, RadioButton rbAll,
      RadioButton rbDcl, RadioButton rbNocl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RgContent = RgContent;
    this.llContent = llContent;
    this.rbAll = rbAll;
    this.rbDcl = rbDcl;
    this.rbNocl = rbNocl;
  }

  @NonNull
  public static HeadPendingisposalfrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. The root is only used for layout params unless
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadPendingisposalfrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates head_pendingisposalfrg and returns the binding tied to that layout.
    return ViewDataBinding.<HeadPendingisposalfrgBinding>inflateInternal(inflater, R.layout.head_pendingisposalfrg, root, attachToRoot, component);
  }

  @NonNull
  public static HeadPendingisposalfrgBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeadPendingisposalfrgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false: the view is created detached.
    return ViewDataBinding.<HeadPendingisposalfrgBinding>inflateInternal(inflater, R.layout.head_pendingisposalfrg, null, false, component);
  }

  public static HeadPendingisposalfrgBinding bind(@NonNull View view) {
    // Uses the default component to wrap an existing view tree of this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HeadPendingisposalfrgBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds the given, already-inflated view instead of creating a new one.
    return (HeadPendingisposalfrgBinding)bind(component, view, R.layout.head_pendingisposalfrg);
  }
}
