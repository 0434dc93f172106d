/*
 * Binds a form layout of five edit texts, two labels and a linear layout to an open/close data
 * object held in the bean field. The views are fixed by the constructor; the data object comes
 * later through the abstract setBean and is read back with getBean. Every static factory ends in
 * ViewDataBinding with the same layout id and casts the result. The cast requires the binding
 * produced for that id to be this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.OpenCloseBean;

public abstract class OpenCloseFormBinding2 extends ViewDataBinding {
  /**
   * Null until a subclass's setBean stores an object; getBean returns it as stored.
   */
  protected OpenCloseBean bean;

  public final EditText editText1;

  public final EditText editText2;

  public final EditText editText3;

  public final EditText editText4;

  public final EditText editText5;

  public final TextView labelG;

  public final TextView labelA;

  public final LinearLayout layoutC;

  /**
   * Parameter order interleaves types (three edit texts, labelA, editText4, layoutC, editText5,
   * layoutD, labelG) differently from the field order. Edit texts passed out of place would still
   * compile.
   */
  protected OpenCloseFormBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText1, EditText editText2, EditText editText3, TextView labelA,
      EditText editText4, LinearLayout layoutC, EditText editText5, RelativeLayout layoutD, TextView labelG) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.editText4 = editText4;
    this.editText5 = editText5;
    this.labelG = labelG;
    this.labelA = labelA;
    this.layoutC = layoutC;
  }

  public static OpenCloseFormBinding2 bind(View rootView) {
    return bind(rootView, DataBindingUtil.getDefaultComponent());
  }

  public static OpenCloseFormBinding2 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setBean(OpenCloseBean bean);

  public OpenCloseBean getBean() {
    return bean;
  }

  @Deprecated
  public static OpenCloseFormBinding2 bind(View rootView, Object component) {
    return (OpenCloseFormBinding2)ViewDataBinding.bind(component, rootView, 2131493333);
  }

  @Deprecated
  public static OpenCloseFormBinding2 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true, the inflated tree is added to root before being returned.
    return (OpenCloseFormBinding2)ViewDataBinding.inflateInternal(inflater, 2131493333, root, attachToRoot, component);
  }

  public static OpenCloseFormBinding2 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OpenCloseFormBinding2 inflate(LayoutInflater inflater,
      Object component) {
    // Null parent and false give a detached root for the caller to place.
    return (OpenCloseFormBinding2)ViewDataBinding.inflateInternal(inflater, 2131493333, null, false, component);
  }
}
