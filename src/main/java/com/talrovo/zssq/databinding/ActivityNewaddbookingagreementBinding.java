/*
 * Exposes typed, non-null references to the widgets of activity_newaddbookingagreement and to four
 * child bindings for the layouts it includes. Its static inflate and bind factories all resolve
 * through the data binding library with that one layout id. It declares no bindable variable, so a
 * caller only inflates or binds, reads the fields and, if wanted, sets a lifecycle owner.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.talrovo.zssq.R;

public abstract class ActivityNewaddbookingagreementBinding extends ViewDataBinding {
  @NonNull
  public final Button btSum;
  @NonNull
  public final RadioGroup gpKhSx;
  /**
   * The four ic fields are child bindings, not views; each has its own fields and root view, and
   * the constructor registers each one as contained in this binding.
   */
  @NonNull
  public final IncludeNewaddbookagreeBlankBinding icBlank;
  @NonNull
  public final IncludByKhBinding icByKh;
  @NonNull
  public final IncludeNewaddbookagreeQkBinding icQk;
  @NonNull
  public final IncludQzKhBinding icQzKh;
  @NonNull
  public final RadioButton rbByKh;
  @NonNull
  public final RadioButton rbQzKh;
  @NonNull
  public final RadioGroup rgGmFs;
  @NonNull
  public final RadioButton rgGmFsAll;
  @NonNull
  public final RadioButton rgGmJr;
  @NonNull
  public final RadioButton rgGmYh;
  @NonNull
  public final TextView tvCarmodel;
  @NonNull
  public final EditText tvJg;
  @NonNull
  public final TextView tvK;
  @NonNull
  public final TextView tvKhmc;
  @NonNull
  public final EditText tvNs;
  @NonNull
  public final TextView tvVin;
  @NonNull
  public final TextView tvXb;
  @NonNull
  public final EditText tvYse;

  /**
   * _localFieldCount comes from the subclass, which reserves one observable slot per child binding
   * it watches.
   */
  protected ActivityNewaddbookingagreementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Button btSum, RadioGroup gpKhSx,
      IncludeNewaddbookagreeBlankBinding icBlank, IncludByKhBinding icByKh,
      IncludeNewaddbookagreeQkBinding icQk, IncludQzKhBinding icQzKh, RadioButton rbByKh,
      RadioButton rbQzKh, RadioGroup rgGmFs, RadioButton rgGmFsAll, RadioButton rgGmJr,
      RadioButton rgGmYh, TextView tvCarmodel, EditText tvJg, TextView tvK, TextView tvKhmc,
      EditText tvNs, TextView tvVin, TextView tvXb, EditText tvYse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSum = btSum;
    this.gpKhSx = gpKhSx;
    this.icBlank = icBlank;
    // Routes the child's rebind requests through this binding; the same call follows each of the
    // other three children.
    setContainedBinding(this.icBlank);
    this.icByKh = icByKh;
    setContainedBinding(this.icByKh);
    this.icQk = icQk;
    setContainedBinding(this.icQk);
    this.icQzKh = icQzKh;
    setContainedBinding(this.icQzKh);
    this.rbByKh = rbByKh;
    this.rbQzKh = rbQzKh;
    this.rgGmFs = rgGmFs;
    this.rgGmFsAll = rgGmFsAll;
    this.rgGmJr = rgGmJr;
    this.rgGmYh = rgGmYh;
    this.tvCarmodel = tvCarmodel;
    this.tvJg = tvJg;
    this.tvK = tvK;
    this.tvKhmc = tvKhmc;
    this.tvNs = tvNs;
    this.tvVin = tvVin;
    this.tvXb = tvXb;
    this.tvYse = tvYse;
  }

  /**
   * Uses the process-wide default DataBindingComponent, null unless the app set one through
   * DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static ActivityNewaddbookingagreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} 
   */
  @Deprecated
  @NonNull
  public static ActivityNewaddbookingagreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true the inflated tree is added to root; otherwise root only supplies
    // layout params.
    return ViewDataBinding.<ActivityNewaddbookingagreementBinding>inflateInternal(inflater, R.layout.activity_newaddbookingagreement, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root element's layout params are not
   * resolved against a parent.
   */
  @NonNull
  public static ActivityNewaddbookingagreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} 
   */
  @Deprecated
  @NonNull
  public static ActivityNewaddbookingagreementBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityNewaddbookingagreementBinding>inflateInternal(inflater, R.layout.activity_newaddbookingagreement, null, false, component);
  }

  /**
   * For a view already inflated from activity_newaddbookingagreement; the view passed must be that
   * layout's root.
   */
  @NonNull
  public static ActivityNewaddbookingagreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} 
   */
  @Deprecated
  @NonNull
  public static ActivityNewaddbookingagreementBinding bind(@NonNull View view, Object component) {
    // The layout id ties the lookup to this layout's binding class, which is why the cast holds.
    return (ActivityNewaddbookingagreementBinding)bind(component, view, R.layout.activity_newaddbookingagreement);
  }
}
