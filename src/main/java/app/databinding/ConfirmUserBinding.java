/*
 * Holds typed references to the views of one inflated layout (an image, four text views and two
 * plain views) plus a ConfirmvariableUserList bean. The static bind and inflate overloads all end
 * in the ViewDataBinding helpers with one fixed layout id. When no component is given, they fill
 * in DataBindingUtil.getDefaultComponent(). setBean is abstract, so the concrete subclass decides
 * how a bean reaches mBean, which getBean returns.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.ConfirmvariableUserList;

public abstract class ConfirmUserBinding extends ViewDataBinding {
  public final ImageView imageView;

  public final TextView textView1;

  public final TextView textView2;

  public final TextView textView3;

  public final TextView textView4;

  public final View view1;

  public final View view2;

  protected ConfirmvariableUserList mBean;

  /**
   * The caller passes every view already found, and the constructor only stores them, so a view
   * passed as null stays null in its public field.
   */
  protected ConfirmUserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, LinearLayout layout, TextView textView1, TextView textView2,
      TextView textView3, TextView textView4, View view1, View view2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.view1 = view1;
    this.view2 = view2;
  }

  public static ConfirmUserBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ConfirmUserBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setBean(ConfirmvariableUserList bean);

  /**
   * No code in this class assigns mBean, so this returns the default null until the subclass
   * stores a bean.
   */
  public ConfirmvariableUserList getBean() {
    return mBean;
  }

  @Deprecated
  public static ConfirmUserBinding bind(View view, Object component) {
    // The cast holds only if the fixed layout id maps to this binding type. The same constant
    // appears in both inflateInternal calls below, so bind and inflate resolve to the same layout.
    return (ConfirmUserBinding)bind(component, view, 2131493348);
  }

  @Deprecated
  public static ConfirmUserBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ConfirmUserBinding)inflateInternal(inflater, 2131493348, root, attachToRoot, component);
  }

  public static ConfirmUserBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ConfirmUserBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null root with attachToRoot false gives a detached view whose top-level layout parameters
    // come from no parent.
    return (ConfirmUserBinding)inflateInternal(inflater, 2131493348, null, false, component);
  }
}
