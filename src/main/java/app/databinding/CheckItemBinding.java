/*
 * Gives typed access to a checkable row layout: a check box, two layouts and four text views
 * passed in by position, plus seven edit-mode controls that it finds itself by id under the root
 * view. Factories inflate the layout or bind an existing view. The default-component overloads
 * route into the deprecated ones, which name the layout id.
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

public abstract class CheckItemBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView unitText;

  @NonNull
  public final TextView noteText;

  public final android.widget.TextView assignButton;

  public final android.view.View bottomBar;

  public final android.widget.TextView cancelButton;

  public final android.view.View editBar;

  public final android.widget.TextView editButton;

  public final android.widget.CheckBox selectAllCheckBox;

  public final android.widget.TextView selectedCountText;

  protected CheckItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, LinearLayout layout, RelativeLayout container, TextView title,
      TextView subtitle, TextView note, TextView attach) {
    // The lookups below need the root already inflated. They run after the base constructor and
    // search _root and its descendants, so each field gets the first matching view or null.
    super(_bindingComponent, _root, _localFieldCount);
    this.assignButton = _root.findViewById(com.talrovo.zssq.R.id.assign_button);
    this.bottomBar = _root.findViewById(com.talrovo.zssq.R.id.bottom_bar);
    this.cancelButton = _root.findViewById(com.talrovo.zssq.R.id.cancel_button);
    this.editBar = _root.findViewById(com.talrovo.zssq.R.id.edit_bar);
    this.editButton = _root.findViewById(com.talrovo.zssq.R.id.edit_button);
    this.selectAllCheckBox = _root.findViewById(com.talrovo.zssq.R.id.select_all_check_box);
    this.selectedCountText = _root.findViewById(com.talrovo.zssq.R.id.selected_count_text);
    // The remaining fields are set by argument position, not by parameter name; for example the
    // TextView parameter named subtitle becomes valueText and note becomes unitText.
    this.checkBox = checkBox;
    this.rootLayout = layout;
    this.contentLayout = container;
    this.titleText = title;
    this.valueText = subtitle;
    this.unitText = note;
    this.noteText = attach;
  }

  @NonNull
  public static CheckItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckItemBinding bind(@NonNull View view, @Nullable Object component) {
    // All three factory paths share one integer layout id, and the cast throws ClassCastException
    // if the binding made for the view is of another class.
    return (CheckItemBinding)ViewDataBinding.bind(component, view, 2131493220);
  }

  @Deprecated
  @NonNull
  public static CheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (CheckItemBinding)ViewDataBinding.inflateInternal(inflater, 2131493220, root, attachToRoot, component);
  }

  @NonNull
  public static CheckItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CheckItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (CheckItemBinding)ViewDataBinding.inflateInternal(inflater, 2131493220, null, false, component);
  }
}
