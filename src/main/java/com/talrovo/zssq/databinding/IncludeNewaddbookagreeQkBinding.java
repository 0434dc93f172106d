/*
 * Abstract data-binding type for the layout include_newaddbookagree_qk. It holds final references
 * to nine views of that layout and an OpenCloseBean under the bindable property bean. Callers get
 * an instance through the static inflate or bind factories. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with this layout id, and uses DataBindingUtil's default
 * component when none is passed. Writing the bean goes through the abstract setBean, which
 * IncludeNewaddbookagreeQkBindingImpl implements to schedule a rebind; getBean only reads the
 * stored field.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.OpenCloseBean;

public abstract class IncludeNewaddbookagreeQkBinding extends ViewDataBinding {
  public final EditText etBoutiqueAmt;

  public final EditText etOrderCarAmt;

  public final EditText etOtherServerAm;

  public final TextView etSumAmt;

  public final EditText etWholeCarOffer;

  public final LinearLayout llQk;

  public final EditText reMark;

  public final RelativeLayout rlOpenCloseQzKh;

  public final TextView tvYjjc;

  @Bindable
  protected OpenCloseBean mBean;

  /**
   * The view arguments are stored as passed. A subclass must supply them in this exact order:
   * several share the type EditText, so a swap would still compile but would wire the wrong
   * widget.
   */
  protected IncludeNewaddbookagreeQkBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etBoutiqueAmt, EditText etOrderCarAmt,
      EditText etOtherServerAm, TextView etSumAmt, EditText etWholeCarOffer, LinearLayout llQk,
      EditText reMark, RelativeLayout rlOpenCloseQzKh, TextView tvYjjc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etBoutiqueAmt = etBoutiqueAmt;
    this.etOrderCarAmt = etOrderCarAmt;
    this.etOtherServerAm = etOtherServerAm;
    this.etSumAmt = etSumAmt;
    this.etWholeCarOffer = etWholeCarOffer;
    this.llQk = llQk;
    this.reMark = reMark;
    this.rlOpenCloseQzKh = rlOpenCloseQzKh;
    this.tvYjjc = tvYjjc;
  }

  public abstract void setBean(OpenCloseBean Bean);

  public OpenCloseBean getBean() {
    return mBean;
  }

  public static IncludeNewaddbookagreeQkBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeNewaddbookagreeQkBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<IncludeNewaddbookagreeQkBinding>inflateInternal(inflater, R.layout.include_newaddbookagree_qk, root, attachToRoot, component);
  }

  public static IncludeNewaddbookagreeQkBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeNewaddbookagreeQkBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<IncludeNewaddbookagreeQkBinding>inflateInternal(inflater, R.layout.include_newaddbookagree_qk, null, false, component);
  }

  public static IncludeNewaddbookagreeQkBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeNewaddbookagreeQkBinding bind(View view,
      Object component) {
    return (IncludeNewaddbookagreeQkBinding)bind(component, view, R.layout.include_newaddbookagree_qk);
  }
}
