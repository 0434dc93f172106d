/*
 * Abstract data-binding type for the layout insuranc_eexpires_list, holding five of its views and
 * an InsurancEexpiresBean under the bindable property bean. The static inflate and bind overloads
 * all end in ViewDataBinding.inflateInternal or bind with this layout id, using DataBindingUtil's
 * default component when none is supplied. InsurancEexpiresListBindingImpl supplies setBean and
 * the code that copies bean text into the views.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.pririvel.library.ui.widget.CircleImageView;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.InsurancEexpiresBean;

public abstract class InsurancEexpiresListBinding extends ViewDataBinding {
  public final ImageView callphone;

  public final TextView followleft;

  public final TextView followphone;

  public final TextView yjsj;

  public final CircleImageView yxbkCImageView;

  @Bindable
  protected InsurancEexpiresBean mBean;

  /**
   * Parameter order must match the casts in InsurancEexpiresListBindingImpl, which passes bindings
   * slots 8, 6, 10, 9 and 7 in that order.
   */
  protected InsurancEexpiresListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView callphone, TextView followleft, TextView followphone,
      TextView yjsj, CircleImageView yxbkCImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.callphone = callphone;
    this.followleft = followleft;
    this.followphone = followphone;
    this.yjsj = yjsj;
    this.yxbkCImageView = yxbkCImageView;
  }

  public abstract void setBean(InsurancEexpiresBean Bean);

  public InsurancEexpiresBean getBean() {
    return mBean;
  }

  public static InsurancEexpiresListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InsurancEexpiresListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<InsurancEexpiresListBinding>inflateInternal(inflater, R.layout.insuranc_eexpires_list, root, attachToRoot, component);
  }

  public static InsurancEexpiresListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InsurancEexpiresListBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes no parent and false, so the returned root is detached and the caller must add it to a
    // container itself.
    return ViewDataBinding.<InsurancEexpiresListBinding>inflateInternal(inflater, R.layout.insuranc_eexpires_list, null, false, component);
  }

  public static InsurancEexpiresListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static InsurancEexpiresListBinding bind(View view, Object component) {
    return (InsurancEexpiresListBinding)bind(component, view, R.layout.insuranc_eexpires_list);
  }
}
