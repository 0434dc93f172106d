/*
 * Holds the views of a selectable row: a check box, several text fields, a container and a root
 * layout, plus the views of an optional batch-operation bar. Nine views arrive as constructor
 * arguments and nine more are looked up by id in the root view during construction. Static inflate
 * and bind overloads create instances through ViewDataBinding and cast them to this abstract type.
 * No data variable is declared, so callers fill the views directly.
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
import androidx.databinding.ViewDataBinding;

public abstract class CheckBoxTextBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView completedText;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final TextView salespersonText;

  @NonNull
  public final TextView timeText;

  /**
   * These nine fields have no non-null mark: findViewById returns null when the root has no
   * descendant with the id, so code using them must test for null before calling into them.
   */
  public final android.widget.TextView assignButton;

  public final android.widget.LinearLayout batchLayout;

  public final android.widget.TextView cancelButton;

  public final android.widget.TextView cooperateButton;

  public final android.widget.TextView designateButton;

  public final android.widget.TextView editButton;

  public final android.widget.LinearLayout operationLayout;

  public final android.widget.CheckBox selectAllCheck;

  public final android.widget.TextView selectedCountText;

  protected CheckBoxTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, LinearLayout container, RelativeLayout rootLayout, TextView dateText,
      TextView statusText, TextView completedText, TextView amountText, TextView salespersonText,
      TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each lookup searches _root and all of its descendants, so the view is found anywhere in the
    // tree. The result is assigned to a final field once and is never refreshed.
    this.assignButton = _root.findViewById(com.talrovo.zssq.R.id.assign_button);
    this.batchLayout = _root.findViewById(com.talrovo.zssq.R.id.batch_layout);
    this.cancelButton = _root.findViewById(com.talrovo.zssq.R.id.cancel_button);
    this.cooperateButton = _root.findViewById(com.talrovo.zssq.R.id.cooperate_button);
    this.designateButton = _root.findViewById(com.talrovo.zssq.R.id.designate_button);
    this.editButton = _root.findViewById(com.talrovo.zssq.R.id.edit_button);
    this.operationLayout = _root.findViewById(com.talrovo.zssq.R.id.operation_layout);
    this.selectAllCheck = _root.findViewById(com.talrovo.zssq.R.id.select_all_check);
    this.selectedCountText = _root.findViewById(com.talrovo.zssq.R.id.selected_count_text);
    // These views come from the caller rather than a lookup, which is why only these fields carry
    // the non-null mark.
    this.checkBox = checkBox;
    this.container = container;
    this.rootLayout = rootLayout;
    this.dateText = dateText;
    this.statusText = statusText;
    this.completedText = completedText;
    this.amountText = amountText;
    this.salespersonText = salespersonText;
    this.timeText = timeText;
  }

  @NonNull
  public static CheckBoxTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default binding component and hands off to the component-taking overload.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckBoxTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached to any container.
    return (CheckBoxTextBinding)ViewDataBinding.inflateInternal(inflater, 2131493222, null, false, component);
  }

  @NonNull
  public static CheckBoxTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckBoxTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same constant is used by every inflate and bind overload in this class; keeping them
    // equal makes all paths yield this binding type.
    return (CheckBoxTextBinding)ViewDataBinding.inflateInternal(inflater, 2131493222, root, attachToRoot, component);
  }

  public static CheckBoxTextBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckBoxTextBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view that is already inflated; the cast throws if the binding made for it is of
    // another type.
    return (CheckBoxTextBinding)ViewDataBinding.bind(component, view, 2131493222);
  }
}
