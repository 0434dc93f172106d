/*
 * Declares the binding API for R.layout.activity_booking_chargeback, bound to a JudgeOrderCarBean.
 * It exposes an image view, a container, an item row, a plain text view and five item text views
 * as public final fields, and keeps the bean in mBean for subclasses, which implement setBean. The
 * static inflate and bind overloads that take no component fetch DataBindingUtil's default
 * component and delegate to their deprecated counterparts, which do the inflating or binding for
 * that layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.JudgeOrderCarBean;

public abstract class JudgeOrderCarBinding extends ViewDataBinding {
  public final ImageView imageView;

  public final LinearLayout container;

  public final RelativeLayout item;

  public final TextView itemFirst;

  public final TextView itemFourth;

  public final TextView itemSecond;

  public final TextView itemSixth;

  public final TextView itemThird;

  public final TextView textView;

  protected JudgeOrderCarBean mBean;

  protected JudgeOrderCarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, LinearLayout container, RelativeLayout item, RelativeLayout itemFifth,
      TextView itemText, TextView itemFirst, TextView itemFourth, TextView itemSecond,
      TextView itemSixth, TextView itemThird, TextView textView) {
    // The root view and local field count go to ViewDataBinding first; each stored view argument
    // is then copied into the public field of the same name.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.container = container;
    this.item = item;
    this.itemFirst = itemFirst;
    this.itemFourth = itemFourth;
    this.itemSecond = itemSecond;
    this.itemSixth = itemSixth;
    this.itemThird = itemThird;
    this.textView = textView;
  }

  /**
   * Subclasses implement this and are expected to assign mBean, which is all getBean reads.
   */
  public abstract void setBean(JudgeOrderCarBean bean);

  public JudgeOrderCarBean getBean() {
    // Null until a subclass assigns the bean, since this class never writes mBean.
    return mBean;
  }

  public static JudgeOrderCarBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default component; the parent and attach choice come from the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static JudgeOrderCarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JudgeOrderCarBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<JudgeOrderCarBinding>inflateInternal(inflater, R.layout.activity_booking_chargeback, root, attachToRoot, component);
  }

  @Deprecated
  public static JudgeOrderCarBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent and attachToRoot false leave attaching the returned root to the caller.
    return ViewDataBinding.<JudgeOrderCarBinding>inflateInternal(inflater, R.layout.activity_booking_chargeback, null, false, component);
  }

  public static JudgeOrderCarBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static JudgeOrderCarBinding bind(View view, Object component) {
    // The cast holds only when the view's binding was created for
    // R.layout.activity_booking_chargeback.
    return (JudgeOrderCarBinding)ViewDataBinding.bind(component, view, R.layout.activity_booking_chargeback);
  }
}
