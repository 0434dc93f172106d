/*
 * Holds typed references to views of one customer detail layout, plus a bindable
 * ClueCustomerDetailBean. A caller gets an instance from inflate, which builds the view tree, or
 * from bind, which wraps a root view that already exists. Every path ends in a ViewDataBinding
 * helper called with the same fixed layout resource id. The constructor copies some of the views
 * it receives into public final fields. The bean is stored through an abstract setter that a
 * concrete subclass implements, and getBean reads the field back.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.ClueCustomerDetailBean;

public abstract class ClueCustomerDetailBinding2 extends ViewDataBinding {
  public final EditText editText1;

  public final EditText editText2;

  public final EditText editText3;

  public final LinearLayout linearLayout1;

  public final TextView textView3;

  public final TextView textView4;

  public final TextView textView5;

  public final TextView textView8;

  /**
   * Null until a subclass or code in this package assigns it. getBean returns it without a check,
   * so callers must handle null before the first setBean.
   */
  @Bindable
  protected ClueCustomerDetailBean bean;

  // views without a matching field are passed in but not kept
  protected ClueCustomerDetailBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText1, EditText editText2, EditText editText3, ImageView imageView,
      LinearLayout linearLayout1, LinearLayout linearLayout2, LinearLayout linearLayout3,
      RelativeLayout relativeLayout, TextView textView1, TextView textView2, TextView textView3,
      TextView textView4, TextView textView5, TextView textView6, TextView textView7,
      TextView textView8, TextView textView9, TextView textView10) {
    // Java requires super to run first, and the three leading arguments reach ViewDataBinding
    // unchanged. Each final field below must be assigned exactly once here, so adding a field also
    // means adding an assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.editText3 = editText3;
    this.linearLayout1 = linearLayout1;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView8 = textView8;
  }

  public abstract void setBean(ClueCustomerDetailBean bean);

  public ClueCustomerDetailBean getBean() {
    return bean;
  }

  @NonNull
  public static ClueCustomerDetailBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the process-wide default component, which may be null when none was registered. The
    // parent supplies layout parameters, and attachToRoot decides whether the new root view is
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ClueCustomerDetailBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClueCustomerDetailBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClueCustomerDetailBinding2>inflateInternal(inflater, 2131493010, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ClueCustomerDetailBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClueCustomerDetailBinding2>inflateInternal(inflater, 2131493010, null, false, component);
  }

  public static ClueCustomerDetailBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClueCustomerDetailBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated instead of creating one. The cast throws
    // ClassCastException if the binding returned for that view is of another class.
    return (ClueCustomerDetailBinding2)bind(component, view, 2131493010);
  }
}
