/*
 * Gives screen code direct access to the inputs, labels, image and row containers of one detail
 * layout, and carries a bindable NorlaToDetailBean. Views come in through the constructor as
 * positional arguments and are copied into same-named final fields. Some arguments are dropped.
 * The bean is set through an abstract setter and read back with getBean. Instances are created by
 * inflate or attached to an existing tree by bind, and both use a single fixed layout resource id.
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

import com.talrovo.zssq.datebean.NorlaToDetailBean;

public abstract class NorlaToDetailBinding extends ViewDataBinding {
  public final EditText editText1;

  public final EditText editText2;

  public final ImageView imageView;

  public final LinearLayout linearLayout1;

  public final LinearLayout linearLayout2;

  public final LinearLayout linearLayout3;

  public final LinearLayout linearLayout4;

  public final LinearLayout linearLayout5;

  public final TextView textView2;

  public final TextView textView3;

  public final TextView textView4;

  public final TextView textView5;

  public final TextView textView6;

  public final TextView textView7;

  public final TextView textView8;

  public final TextView textView9;

  /**
   * Holds whatever the subclass's setBean stores. It is null before then, so screens that read
   * getBean early must guard against null.
   */
  @Bindable
  protected NorlaToDetailBean bean;

  // relativeLayout and textView1 are passed in but not kept as fields
  protected NorlaToDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText editText1, EditText editText2, ImageView imageView, LinearLayout linearLayout1,
      LinearLayout linearLayout2, LinearLayout linearLayout3, LinearLayout linearLayout4,
      LinearLayout linearLayout5, RelativeLayout relativeLayout, TextView textView1,
      TextView textView2, TextView textView3, TextView textView4, TextView textView5,
      TextView textView6, TextView textView7, TextView textView8, TextView textView9) {
    // Arguments arrive in a fixed order, and each is copied into the field with the same name. Two
    // parameters of the same type can be swapped without a compile error, which would silently
    // bind the wrong view to a field.
    super(_bindingComponent, _root, _localFieldCount);
    this.editText1 = editText1;
    this.editText2 = editText2;
    this.imageView = imageView;
    this.linearLayout1 = linearLayout1;
    this.linearLayout2 = linearLayout2;
    this.linearLayout3 = linearLayout3;
    this.linearLayout4 = linearLayout4;
    this.linearLayout5 = linearLayout5;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
  }

  public abstract void setBean(NorlaToDetailBean bean);

  public NorlaToDetailBean getBean() {
    return bean;
  }

  @NonNull
  public static NorlaToDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NorlaToDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root view gets no layout parameters from a container. This suits
    // content that a caller attaches later, for example a dialog or a list cell.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NorlaToDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NorlaToDetailBinding>inflateInternal(inflater, 2131492984, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static NorlaToDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the returned binding's root is
    // detached. The caller owns adding it to a view hierarchy.
    return ViewDataBinding.<NorlaToDetailBinding>inflateInternal(inflater, 2131492984, null, false, component);
  }

  public static NorlaToDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NorlaToDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for this view is a NorlaToDetailBinding. Any other class
    // fails here with ClassCastException.
    return (NorlaToDetailBinding)bind(component, view, 2131492984);
  }
}
