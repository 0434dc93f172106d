/*
 * Abstract binding for a care-record row. Seven views arrive as constructor arguments, while five
 * more are looked up by id on the root view, so those five depend on the inflated layout
 * containing matching ids. Static factories forward the default binding component to deprecated
 * overloads that inflate or bind one fixed layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.CustomerCareRecordBean;

public abstract class CustomerCareRecordBinding extends ViewDataBinding {
  public final LinearLayout layoutRoot;

  public final TextView tvCareType;

  public final TextView tvCareContent;

  public final TextView tvCustName;

  public final TextView tvCareTime;

  public final TextView tvCareUser;

  public final View divider;

  /**
   * getBean only returns the protected field, so an implementation must assign bean for callers to
   * read it back.
   */
  public abstract void setBean(CustomerCareRecordBean bean);

  public CustomerCareRecordBean getBean() {
    return bean;
  }
  /**
   * Set by findViewById in the constructor rather than passed in. It is null when the root holds
   * no view with that id, and the same applies to the four fields below.
   */
  public final android.widget.TextView billStatusText;

  public final android.widget.TextView detailText;

  public final android.widget.TextView effectiveText;

  public final android.widget.LinearLayout followLayout;

  public final android.widget.TextView followMethodText;


  protected CustomerCareRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutRoot, TextView tvCareType, TextView tvCareContent, TextView tvCustName,
      TextView tvCareTime, TextView tvCareUser, View divider) {
    // Java requires this call first; the lookups after it search every descendant of _root, not
    // only its direct children.
    super(_bindingComponent, _root, _localFieldCount);
    // The five lookups run once, at construction, so views added to the tree later are not picked
    // up by these fields.
    this.billStatusText = _root.findViewById(com.talrovo.zssq.R.id.bill_status_text);
    this.detailText = _root.findViewById(com.talrovo.zssq.R.id.detail_text);
    this.effectiveText = _root.findViewById(com.talrovo.zssq.R.id.effective_text);
    this.followLayout = _root.findViewById(com.talrovo.zssq.R.id.follow_layout);
    this.followMethodText = _root.findViewById(com.talrovo.zssq.R.id.follow_method_text);
    // The remaining fields come straight from the arguments, which the caller has already cast to
    // their view types.
    this.layoutRoot = layoutRoot;
    this.tvCareType = tvCareType;
    this.tvCareContent = tvCareContent;
    this.tvCustName = tvCustName;
    this.tvCareTime = tvCareTime;
    this.tvCareUser = tvCareUser;
    this.divider = divider;
  }

  /**
   * Null by Java default until an implementation of setBean assigns it.
   */
  protected CustomerCareRecordBean bean;

  public static CustomerCareRecordBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static CustomerCareRecordBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CustomerCareRecordBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomerCareRecordBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // All three deprecated factories share this layout constant and must stay in step.
    return ViewDataBinding.<CustomerCareRecordBinding>inflateInternal(inflater, 2131493418, root, attachToRoot, component);
  }

  @Deprecated
  public static CustomerCareRecordBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<CustomerCareRecordBinding>inflateInternal(inflater, 2131493418, null, false, component);
  }

  @Deprecated
  public static CustomerCareRecordBinding bind(View view, Object component) {
    // The cast is needed because the ViewDataBinding bind helper returns the base binding type.
    return (CustomerCareRecordBinding)bind(component, view, 2131493418);
  }
}
