/*
 * Binds the R.layout.footer_warning_remind_list_allot layout and reaches its views in two ways.
 * Most fields are handed in through the constructor, while six selection-related fields are looked
 * up from the root by id during construction. The static bind and inflate overloads create
 * instances, and the overloads without a component argument pass DataBindingUtil's default
 * component on to the deprecated ones.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

public abstract class CheckItemBinding5 extends ViewDataBinding {
  public final CheckBox checkBox;
  public final LinearLayout rowLayout;
  public final RelativeLayout contentLayout;
  public final TextView labelText;
  public final TextView valueText;
  public final TextView noteText;
  public final TextView statusText;

  /**
   * This field and the five below it are filled by findViewById in the constructor rather than by
   * constructor arguments. Any of them is null when the root's hierarchy has no view with the
   * matching id.
   */
  public final android.view.View batchSelectView;

  public final android.view.View cancelView;

  public final android.widget.CheckBox cbSelectAll;

  public final android.view.View distributeView;

  public final android.widget.LinearLayout selectModeLayout;

  public final android.widget.TextView tvSelectedNum;

  protected CheckItemBinding5(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox checkBox, LinearLayout layoutRow, RelativeLayout rowLayout2, TextView labelText,
      TextView textView, TextView statusText2, TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    // These lookups run right after the super call and before the argument fields are set; each
    // one searches the whole view hierarchy under _root.
    this.batchSelectView = _root.findViewById(com.talrovo.zssq.R.id.batch_select_view);
    this.cancelView = _root.findViewById(com.talrovo.zssq.R.id.cancel_view);
    this.cbSelectAll = _root.findViewById(com.talrovo.zssq.R.id.cb_select_all);
    this.distributeView = _root.findViewById(com.talrovo.zssq.R.id.distribute_view);
    this.selectModeLayout = _root.findViewById(com.talrovo.zssq.R.id.select_mode_layout);
    this.tvSelectedNum = _root.findViewById(com.talrovo.zssq.R.id.tv_selected_num);
    // Constructor arguments are stored under different names: layoutRow goes to rowLayout,
    // rowLayout2 to contentLayout, textView to valueText and statusText2 to noteText.
    this.checkBox = checkBox;
    this.rowLayout = layoutRow;
    this.contentLayout = rowLayout2;
    this.labelText = labelText;
    this.valueText = textView;
    this.noteText = statusText2;
    this.statusText = statusText;
  }

  public static CheckItemBinding5 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CheckItemBinding5 inflate(LayoutInflater inflater, ViewGroup container,
      boolean attachToParent) {
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckItemBinding5 bind(View view, Object component) {
    return (CheckItemBinding5)ViewDataBinding.bind(component, view, R.layout.footer_warning_remind_list_allot);
  }

  @Deprecated
  public static CheckItemBinding5 inflate(LayoutInflater inflater, ViewGroup container,
      boolean attachToParent, Object component) {
    return (CheckItemBinding5)ViewDataBinding.inflateInternal(inflater, R.layout.footer_warning_remind_list_allot, container, attachToParent, component);
  }

  public static CheckItemBinding5 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckItemBinding5 inflate(LayoutInflater inflater, Object component) {
    return (CheckItemBinding5)ViewDataBinding.inflateInternal(inflater, R.layout.footer_warning_remind_list_allot, null, false, component);
  }
}
