/*
 * Declares typed fields for the activity_detail_eventtogether layout (a linear layout, a relative
 * layout, two XRecyclerView lists and a CommonTabLayout) plus one bindable variable holding a
 * ManeuverplaniniteditBean.CurrentObjectBean. Callers hand the bean to setBean, which a concrete
 * subclass implements to store it and schedule a rebind of the views that show its values. getBean
 * returns whatever was stored last. Instances come from the inflate and bind factories, whose
 * short overloads supply DataBindingUtil's default component.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ManeuverplaniniteditBean;
import com.flyco.tablayout.CommonTabLayout;

public abstract class ActivityDetailEventtogetherBinding extends ViewDataBinding {
  public final LinearLayout llZk;

  public final RelativeLayout rlTcxx;

  public final XRecyclerView xrv;

  public final XRecyclerView xrvTwo;

  public final CommonTabLayout yjsdCustomer;

  /**
   * Stays null until setBean is called; the subclass writes it and getBean only reads it.
   */
  @Bindable
  protected ManeuverplaniniteditBean.CurrentObjectBean mBean;

  protected ActivityDetailEventtogetherBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llZk, RelativeLayout rlTcxx, XRecyclerView xrv,
      XRecyclerView xrvTwo, CommonTabLayout yjsdCustomer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llZk = llZk;
    this.rlTcxx = rlTcxx;
    this.xrv = xrv;
    this.xrvTwo = xrvTwo;
    this.yjsdCustomer = yjsdCustomer;
  }

  /**
   * Abstract here because storing the bean must also mark the binding dirty, and that needs the
   * subclass's flag state.
   */
  public abstract void setBean(ManeuverplaniniteditBean.CurrentObjectBean Bean);

  public ManeuverplaniniteditBean.CurrentObjectBean getBean() {
    return mBean;
  }

  public static ActivityDetailEventtogetherBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailEventtogetherBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityDetailEventtogetherBinding>inflateInternal(inflater, R.layout.activity_detail_eventtogether, root, attachToRoot, component);
  }

  public static ActivityDetailEventtogetherBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailEventtogetherBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<ActivityDetailEventtogetherBinding>inflateInternal(inflater, R.layout.activity_detail_eventtogether, null, false, component);
  }

  public static ActivityDetailEventtogetherBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityDetailEventtogetherBinding bind(View view,
      Object component) {
    // Wraps a view already inflated from activity_detail_eventtogether; the layout id picks the
    // binding class to create.
    return (ActivityDetailEventtogetherBinding)bind(component, view, R.layout.activity_detail_eventtogether);
  }
}
