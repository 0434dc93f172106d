/*
 * Binds a small form of two edit texts, two labels and one linear layout to a new car data item
 * kept in the bean field. Views are fixed at construction. The item is supplied later through the
 * abstract setBean, which a concrete subclass implements, and is read back with getBean. The
 * static bind and inflate methods are the way to get an instance, each reaching ViewDataBinding
 * with one shared layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.CyneRiaInfoBean;

public abstract class NewCarFormBinding extends ViewDataBinding {
  /**
   * No code in this class assigns it, so it stays null until a subclass's setBean stores a value.
   */
  protected CyneRiaInfoBean.NewCarMap bean;

  public final EditText editText1;

  public final EditText editText2;

  public final TextView labelA;

  public final TextView labelB;

  public final LinearLayout layoutZ;

  /**
   * Order is both edit texts, then layoutZ, then the two labels. Swapping editText1 and editText2
   * compiles silently.
   */
  protected NewCarFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText1, EditText editText2, LinearLayout layoutZ, TextView labelA,
      TextView labelB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.layoutZ = layoutZ;
    this.labelA = labelA;
    this.labelB = labelB;
  }

  public static NewCarFormBinding bind(View rootView) {
    return bind(rootView, DataBindingUtil.getDefaultComponent());
  }

  public static NewCarFormBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setBean(CyneRiaInfoBean.NewCarMap bean);

  public CyneRiaInfoBean.NewCarMap getBean() {
    return bean;
  }

  @Deprecated
  public static NewCarFormBinding bind(View rootView, Object component) {
    return (NewCarFormBinding)ViewDataBinding.bind(component, rootView, 2131493278);
  }

  @Deprecated
  public static NewCarFormBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot true adds the inflated tree to root; false only borrows root's layout
    // parameters.
    return (NewCarFormBinding)ViewDataBinding.inflateInternal(inflater, 2131493278, root, attachToRoot, component);
  }

  public static NewCarFormBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewCarFormBinding inflate(LayoutInflater inflater,
      Object component) {
    // Returns a detached root inflated without a parent.
    return (NewCarFormBinding)ViewDataBinding.inflateInternal(inflater, 2131493278, null, false, component);
  }
}
