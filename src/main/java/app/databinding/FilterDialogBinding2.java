/*
 * Holds typed references to the views of a filter dialog layout: a confirm and a reset button,
 * eight check boxes, two TagFlowLayout tag groups and eight text views. inflate creates the layout
 * together with its binding, while bind wraps a view already inflated from the same layout. Each
 * non-deprecated overload only supplies DataBindingUtil's default component and delegates to its
 * deprecated twin, which does the work. The class is abstract, so the object returned is always a
 * concrete subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class FilterDialogBinding2 extends ViewDataBinding {
  /**
   * No bindable variables are declared, so these final fields are how code reaches the dialog's
   * views to read or change them.
   */
  @NonNull
  public final Button confirmButton;

  @NonNull
  public final Button resetButton;

  @NonNull
  public final CheckBox checkBox1;

  @NonNull
  public final CheckBox checkBox2;

  @NonNull
  public final CheckBox checkBox3;

  @NonNull
  public final CheckBox checkBox4;

  @NonNull
  public final CheckBox checkBox5;

  @NonNull
  public final CheckBox checkBox6;

  @NonNull
  public final CheckBox checkBox7;

  @NonNull
  public final CheckBox checkBox8;

  @NonNull
  public final TagFlowLayout tagFlowLayout1;

  @NonNull
  public final TagFlowLayout tagFlowLayout2;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  /**
   * Parameters are positional and many share a type, so a subclass that swaps two check boxes or
   * two text views still compiles but assigns the wrong view to each field.
   */
  protected FilterDialogBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      Button confirmButton, Button resetButton, CheckBox checkBox1, CheckBox checkBox2,
      CheckBox checkBox3, CheckBox checkBox4, CheckBox checkBox5, CheckBox checkBox6,
      CheckBox checkBox7, CheckBox checkBox8, TagFlowLayout tagFlowLayout1,
      TagFlowLayout tagFlowLayout2, TextView textView1, TextView textView2, TextView textView3,
      TextView textView4, TextView textView5, TextView textView6, TextView textView7,
      TextView textView8, NestedScrollView scrollView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmButton = confirmButton;
    this.resetButton = resetButton;
    this.checkBox1 = checkBox1;
    this.checkBox2 = checkBox2;
    this.checkBox3 = checkBox3;
    this.checkBox4 = checkBox4;
    this.checkBox5 = checkBox5;
    this.checkBox6 = checkBox6;
    this.checkBox7 = checkBox7;
    this.checkBox8 = checkBox8;
    this.tagFlowLayout1 = tagFlowLayout1;
    this.tagFlowLayout2 = tagFlowLayout2;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
  }

  /**
   * When attachToRoot is true the inflated view is added to root. When it is false, root only
   * supplies layout parameters and the caller must add the view itself.
   */
  @NonNull
  public static FilterDialogBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)} 
   */
  @Deprecated
  @NonNull
  public static FilterDialogBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131492914, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attach, so the root view gets no layout parameters from a
   * parent until it is added somewhere.
   */
  @NonNull
  public static FilterDialogBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater inflater)} 
   */
  @Deprecated
  @NonNull
  public static FilterDialogBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131492914, null, false, component);
  }

  /**
   * The view must come from the same layout resource that inflate uses; if the lookup yields
   * another binding type, the cast throws ClassCastException.
   */
  @NonNull
  public static FilterDialogBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #bind(View view)} 
   */
  @Deprecated
  @NonNull
  public static FilterDialogBinding2 bind(@NonNull View view, @Nullable Object component) {
    return (FilterDialogBinding2)bind(component, view, 2131492914);
  }
}
