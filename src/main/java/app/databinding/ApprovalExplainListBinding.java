/*
 * Wraps a layout whose one exposed view is an XRecyclerView, together with an approval explanation
 * item bean. Static factories inflate the layout or bind an existing view through ViewDataBinding,
 * all passing the same constant. The three-argument and one-argument forms fill in
 * DataBindingUtil's default component. Setting the bean belongs to a subclass; getBean only reads
 * the protected field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.datebean.ApprovalExplainItemBean;

public abstract class ApprovalExplainListBinding extends ViewDataBinding {
  /**
   * Final and public, so outside code reaches the list view directly rather than through the bean.
   */
  public final XRecyclerView recyclerView;

  protected ApprovalExplainItemBean bean;

  protected ApprovalExplainListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public static ApprovalExplainListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  public static ApprovalExplainListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApprovalExplainListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object unused) {
    // The caller decides through attachToParent whether the inflated root is added to parent at
    // once.
    return ViewDataBinding.<ApprovalExplainListBinding>inflateInternal(inflater, 2131493415, parent, attachToParent, unused);
  }

  @Deprecated
  public static ApprovalExplainListBinding inflate(LayoutInflater inflater,
      Object unused) {
    return ViewDataBinding.<ApprovalExplainListBinding>inflateInternal(inflater, 2131493415, null, false, unused);
  }

  public static ApprovalExplainListBinding bind(View view) {
    // Reuses a view that already exists instead of inflating a new one, and supplies the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApprovalExplainListBinding bind(View view, Object unused) {
    return (ApprovalExplainListBinding)bind(unused, view, 2131493415);
  }

  public abstract void setBean(ApprovalExplainItemBean bean);

  public ApprovalExplainItemBean getBean() {
    return bean;
  }
}
