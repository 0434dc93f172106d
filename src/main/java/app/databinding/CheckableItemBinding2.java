/*
 * Holds typed references to the views of one inflated layout and creates instances through static
 * bind and inflate factories, which all reach ViewDataBinding with one shared integer constant.
 * Eight views arrive as constructor arguments and carry a non-null promise. Eight more are looked
 * up by id under the root view inside the constructor and carry no such promise. The short factory
 * overloads fill in DataBindingUtil's default component and forward to the overloads that take a
 * component explicitly.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CheckableItemBinding2 extends ViewDataBinding {
  @NonNull
  public final CheckBox selectCheck;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final RelativeLayout bodyLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView codeText;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView remarkText;

  /**
   * This field and the seven after it come from findViewById on the root, which returns null when
   * no descendant has the id, so any of them may be null and callers must check before use.
   */
  public final android.view.View assignCooperatorTv;

  public final android.view.View assignEmployeeTv;

  public final android.view.View batchAssignTv;

  public final android.widget.LinearLayout batchLayout;

  public final android.widget.LinearLayout batchOperateLayout;

  public final android.view.View cancelBatchTv;

  /**
   * findViewById infers its return type from this assignment, so a view of another class under
   * this id fails with ClassCastException while the constructor runs.
   */
  public final android.widget.RadioButton selectAllCb;

  public final android.widget.TextView selectedCountTv;

  protected CheckableItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox selectCheck, LinearLayout headerLayout, RelativeLayout bodyLayout,
      TextView nameText, TextView codeText, TextView dateText, TextView amountText,
      TextView remarkText) {
    // Java requires the superclass constructor to run first, and the _root given here is the view
    // searched by the lookups below.
    super(_bindingComponent, _root, _localFieldCount);
    // Each lookup walks the root's subtree once here, so later access is a plain field read.
    this.assignCooperatorTv = _root.findViewById(com.talrovo.zssq.R.id.assign_cooperator_tv);
    this.assignEmployeeTv = _root.findViewById(com.talrovo.zssq.R.id.assign_employee_tv);
    this.batchAssignTv = _root.findViewById(com.talrovo.zssq.R.id.batch_assign_tv);
    this.batchLayout = _root.findViewById(com.talrovo.zssq.R.id.batch_layout);
    this.batchOperateLayout = _root.findViewById(com.talrovo.zssq.R.id.batch_operate_layout);
    this.cancelBatchTv = _root.findViewById(com.talrovo.zssq.R.id.cancel_batch_tv);
    this.selectAllCb = _root.findViewById(com.talrovo.zssq.R.id.select_all_cb);
    this.selectedCountTv = _root.findViewById(com.talrovo.zssq.R.id.selected_count_tv);
    // These arguments are copied without any null check; the annotations on the fields are a
    // promise made to callers.
    this.selectCheck = selectCheck;
    this.headerLayout = headerLayout;
    this.bodyLayout = bodyLayout;
    this.nameText = nameText;
    this.codeText = codeText;
    this.dateText = dateText;
    this.amountText = amountText;
    this.remarkText = remarkText;
  }

  /**
   * Equivalent to calling bind(view, DataBindingUtil.getDefaultComponent()).
   */
  public static CheckableItemBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default component. With attachToRoot true, the inflated root is added to viewGroup
   * before the binding is returned.
   */
  public static CheckableItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckableItemBinding2 bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the ViewDataBinding returned by the library. A view whose binding is of another class
    // makes the cast throw ClassCastException. The constant must match the one in both
    // inflateInternal calls.
    return (CheckableItemBinding2)bind(component, view, 2131493223);
  }

  @Deprecated
  public static CheckableItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    // A non-null viewGroup lets the root's layout parameters be resolved against it, even when
    // attachToRoot is false.
    return (CheckableItemBinding2)inflateInternal(inflater, 2131493223, viewGroup, attachToRoot, component);
  }

  /**
   * Shortcut with no parent and no attach, going through the default component.
   */
  public static CheckableItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckableItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach mean the root's layout parameters are not resolved against
    // any container, and the caller adds the view itself.
    return (CheckableItemBinding2)inflateInternal(inflater, 2131493223, null, false, component);
  }
}
