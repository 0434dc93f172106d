/*
 * Abstract binding for a row that shows an icon and four text views for one lost-data entry of the
 * guarantee bean. All five views are passed to the constructor and kept as public final fields.
 * setBean is abstract, and getBean reads the protected field. Static factories forward the default
 * binding component to deprecated overloads that inflate or bind one fixed layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.FirstGuaranteeBean;

public abstract class FirstGuaranteeLostBinding extends ViewDataBinding {
  public final ImageView ivIcon;

  public final TextView tvLabel;

  public final TextView tvValue;

  public final TextView tvDate;

  public final TextView tvAmount;

  /**
   * Implementations decide whether storing the bean also schedules a rebind; getBean sees only
   * what they assign.
   */
  public abstract void setBean(FirstGuaranteeBean.LostData bean);

  public FirstGuaranteeBean.LostData getBean() {
    return bean;
  }

  protected FirstGuaranteeLostBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvLabel, TextView tvValue, TextView tvDate, TextView tvAmount) {
    // Java requires this call first; it passes the component, root and observed-field count to
    // ViewDataBinding before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvLabel = tvLabel;
    this.tvValue = tvValue;
    this.tvDate = tvDate;
    this.tvAmount = tvAmount;
  }

  /**
   * Null by Java default until assigned through an implementation of setBean.
   */
  protected FirstGuaranteeBean.LostData bean;

  public static FirstGuaranteeLostBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FirstGuaranteeLostBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FirstGuaranteeLostBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FirstGuaranteeLostBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // All three deprecated factories share this layout constant.
    return ViewDataBinding.<FirstGuaranteeLostBinding>inflateInternal(inflater, 2131493385, root, attachToRoot, component);
  }

  @Deprecated
  public static FirstGuaranteeLostBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with false returns a root that is not attached; the caller adds it to a
    // hierarchy.
    return ViewDataBinding.<FirstGuaranteeLostBinding>inflateInternal(inflater, 2131493385, null, false, component);
  }

  @Deprecated
  public static FirstGuaranteeLostBinding bind(View view, Object component) {
    // The cast is needed because the ViewDataBinding bind helper returns the base binding type.
    return (FirstGuaranteeLostBinding)bind(component, view, 2131493385);
  }
}
