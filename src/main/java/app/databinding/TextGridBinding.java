/*
 * Wraps the layout_assessment_top_index layout as a binding that holds twenty TextViews in fixed
 * order. The constructor maps its twenty view arguments one to one onto label1 through label20 by
 * position. Callers get an instance from inflate or bind. The overloads without a component add
 * DataBindingUtil's default component and pass the call on.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

/**
 * Binding for R.layout.layout_assessment_top_index. It has twenty TextViews, label1 to label20, and no bindable
 * data, so text is set directly on these views.
 */
public abstract class TextGridBinding extends ViewDataBinding {
  /**
   * Each label is final and is set once from the matching constructor position; for example, the
   * fifth TextView argument becomes label5.
   */
  @NonNull
  public final TextView label1;

  @NonNull
  public final TextView label2;

  @NonNull
  public final TextView label3;

  @NonNull
  public final TextView label4;

  @NonNull
  public final TextView label5;

  @NonNull
  public final TextView label6;

  @NonNull
  public final TextView label7;

  @NonNull
  public final TextView label8;

  @NonNull
  public final TextView label9;

  @NonNull
  public final TextView label10;

  @NonNull
  public final TextView label11;

  @NonNull
  public final TextView label12;

  @NonNull
  public final TextView label13;

  @NonNull
  public final TextView label14;

  @NonNull
  public final TextView label15;

  @NonNull
  public final TextView label16;

  @NonNull
  public final TextView label17;

  @NonNull
  public final TextView label18;

  @NonNull
  public final TextView label19;

  @NonNull
  public final TextView label20;

  /**
   * Twenty TextViews follow the three base arguments, so the constructor takes twenty-three
   * parameters; swapping two arguments swaps the matching fields.
   */
  protected TextGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView label1, TextView label2, TextView label3, TextView label4, TextView label5,
      TextView label6, TextView label7, TextView label8, TextView label9, TextView label10,
      TextView label11, TextView label12, TextView label13, TextView label14, TextView label15,
      TextView label16, TextView label17, TextView label18, TextView label19, TextView label20) {
    // The base class stores the root view and component before the labels are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.label1 = label1;
    this.label2 = label2;
    this.label3 = label3;
    this.label4 = label4;
    this.label5 = label5;
    this.label6 = label6;
    this.label7 = label7;
    this.label8 = label8;
    this.label9 = label9;
    this.label10 = label10;
    this.label11 = label11;
    this.label12 = label12;
    this.label13 = label13;
    this.label14 = label14;
    this.label15 = label15;
    this.label16 = label16;
    this.label17 = label17;
    this.label18 = label18;
    this.label19 = label19;
    this.label20 = label20;
  }

  @NonNull
  public static TextGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // getDefaultComponent may return null if no default was set on DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TextGridBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the two-argument overload, which inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is true, the view is added to root, so root must not be null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_assessment_top_index, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TextGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent returns a detached view, and layout_ attributes on the layout's root element
    // are not applied.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_assessment_top_index, null, false, component);
  }

  public static TextGridBinding bind(@NonNull View view) {
    // The default component is read anew on each call.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextGridBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_assessment_top_index.
    return (TextGridBinding) ViewDataBinding.bind(component, view, R.layout.layout_assessment_top_index);
  }
}
