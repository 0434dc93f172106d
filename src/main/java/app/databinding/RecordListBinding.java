/*
 * Exposes seven text views and an XRecyclerView from the R.layout.bkfile_personinfo_list layout as
 * final fields. Callers get an instance from the static bind or inflate overloads. Those without
 * an explicit component use DataBindingUtil's default component and forward to the deprecated
 * overloads, which pass this layout's id to ViewDataBinding and cast the result.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;

public abstract class RecordListBinding extends ViewDataBinding {
  public final TextView titleText;
  public final TextView subtitleText;
  public final TextView valueText;
  public final TextView labelText;
  public final TextView detailText;
  public final TextView remarkText;
  public final TextView timeText;
  public final XRecyclerView listView;

  /**
   * All eight views are copied into fields in the order given. Because the seven TextView
   * parameters share one type, callers must keep the positional order for each view to reach its
   * intended field.
   */
  protected RecordListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView subtitleText, TextView valueText, TextView labelText,
      TextView detailText, TextView remarkText, TextView timeText, XRecyclerView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
    this.labelText = labelText;
    this.detailText = detailText;
    this.remarkText = remarkText;
    this.timeText = timeText;
    this.listView = listView;
  }

  public static RecordListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * If container is non-null but attachToParent is false, container only supplies the root's
   * layout parameters and the root is not added to it.
   */
  public static RecordListBinding inflate(LayoutInflater inflater, ViewGroup container,
      boolean attachToParent) {
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordListBinding bind(View view, Object component) {
    return (RecordListBinding)ViewDataBinding.bind(component, view, R.layout.bkfile_personinfo_list);
  }

  @Deprecated
  public static RecordListBinding inflate(LayoutInflater inflater, ViewGroup container,
      boolean attachToParent, Object component) {
    return (RecordListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bkfile_personinfo_list, container, attachToParent, component);
  }

  public static RecordListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordListBinding inflate(LayoutInflater inflater, Object component) {
    return (RecordListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.bkfile_personinfo_list, null, false, component);
  }
}
