/*
 * Base binding for the setdjj_list layout: four identified views as final fields plus one bindable
 * AllowanceVolumeBean.ResultRsPojoBean.DataListBean that supplies the view texts. The subclass
 * implements setBean to store the bean and schedule a rebind, and getBean reads the same field
 * back. The static inflate and bind overloads fill in DataBindingUtil's default component when
 * none is given and forward to the base class with R.layout.setdjj_list.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.AllowanceVolumeBean;

public abstract class SetdjjListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout RlBc;

  @NonNull
  public final TextView djuNum;

  @NonNull
  public final TextView djuRmb;

  @NonNull
  public final ImageView ivGq;

  @Bindable
  protected AllowanceVolumeBean.ResultRsPojoBean.DataListBean mBean;

  protected SetdjjListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout RlBc, TextView djuNum, TextView djuRmb, ImageView ivGq) {
    super(_bindingComponent, _root, _localFieldCount);
    this.RlBc = RlBc;
    this.djuNum = djuNum;
    this.djuRmb = djuRmb;
    this.ivGq = ivGq;
  }

  /**
   * Implementations must store the bean in mBean and request a rebind, since the view texts are
   * read from that field.
   */
  public abstract void setBean(@Nullable AllowanceVolumeBean.ResultRsPojoBean.DataListBean Bean);

  @Nullable
  public AllowanceVolumeBean.ResultRsPojoBean.DataListBean getBean() {
    // Returns whatever was last set, or null before the first setBean call.
    return mBean;
  }

  @NonNull
  public static SetdjjListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component; attachToRoot true also adds the tree to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.setdjj_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SetdjjListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SetdjjListBinding>inflateInternal(inflater, R.layout.setdjj_list, root, attachToRoot, component);
  }

  @NonNull
  public static SetdjjListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.setdjj_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SetdjjListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SetdjjListBinding>inflateInternal(inflater, R.layout.setdjj_list, null, false, component);
  }

  public static SetdjjListBinding bind(@NonNull View view) {
    // The view must be the root of a tree inflated from setdjj_list.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SetdjjListBinding bind(@NonNull View view, @Nullable Object component) {
    return (SetdjjListBinding)bind(component, view, R.layout.setdjj_list);
  }
}
