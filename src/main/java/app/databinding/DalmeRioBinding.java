/*
 * Wraps a layout with a title, a message, an icon, two LinearLayouts and three buttons (cancel,
 * confirm, supportPhone), and carries a DalmeRioBean variable in mBean. Callers create it through
 * the static inflate or bind methods, then hand it a bean through the abstract setBean. getBean
 * returns the stored bean.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.DalmeRioBean;

public abstract class DalmeRioBinding extends ViewDataBinding {
  public final Button cancel;

  public final Button confirm;

  public final LinearLayout content;

  public final ImageView icon;

  public final LinearLayout ll;

  public final TextView msg;

  public final Button supportPhone;

  public final TextView title;

  protected DalmeRioBean mBean;

  /**
   * Parameters are grouped by type (three Buttons, the ImageView, two LinearLayouts, two
   * TextViews), not by field order. If confirm and cancel, or msg and title, are swapped by
   * position, the call still compiles.
   */
  protected DalmeRioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button cancel, Button confirm, Button supportPhone, ImageView icon, LinearLayout content,
      LinearLayout ll, TextView msg, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.content = content;
    this.icon = icon;
    this.ll = ll;
    this.msg = msg;
    this.supportPhone = supportPhone;
    this.title = title;
  }

  /**
   * Abstract, so each concrete binding decides how the bean reaches the views; mBean is the field
   * getBean reads.
   */
  public abstract void setBean(DalmeRioBean bean);

  public DalmeRioBean getBean() {
    return mBean;
  }

  public static DalmeRioBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DalmeRioBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<DalmeRioBinding>inflateInternal(inflater, 2131493678, null, false, component);
  }

  public static DalmeRioBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DalmeRioBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<DalmeRioBinding>inflateInternal(inflater, 2131493678, root, attachToRoot, component);
  }

  public static DalmeRioBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DalmeRioBinding bind(View view, Object component) {
    // Reuses an existing view. It shares its identifier with the inflate methods, which keeps bind
    // and inflate pointing at one layout.
    return (DalmeRioBinding)bind(component, view, 2131493678);
  }
}
