/*
 * Wraps a filter panel layout: a keyword input, start and end layouts with their texts, a result
 * text and a separator, all held as final references. Static bind and inflate factories build it
 * either from an inflated view or by inflating the layout. The default-component overloads forward
 * to the deprecated ones, which pass the layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FilterBinding extends ViewDataBinding {
  @NonNull
  public final EditText keywordInput;

  @NonNull
  public final LinearLayout startLayout;

  @NonNull
  public final LinearLayout endLayout;

  @NonNull
  public final RelativeLayout panel;

  @NonNull
  public final TextView startText;

  @NonNull
  public final TextView endText;

  @NonNull
  public final TextView resultText;

  @NonNull
  public final View separator;

  protected FilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText keywordInput, LinearLayout nav, LinearLayout navReverse, LinearLayout reset,
      RelativeLayout panel, TextView selectedCountText, TextView t, TextView tvAmountIndex,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    // Fields are filled by argument position, and several parameter names differ from the field
    // names. For example the TextView named selectedCountText becomes startText, and tvAmountIndex
    // becomes resultText.
    this.keywordInput = keywordInput;
    this.startLayout = navReverse;
    this.endLayout = reset;
    this.panel = panel;
    this.startText = selectedCountText;
    this.endText = t;
    this.resultText = tvAmountIndex;
    this.separator = view;
  }

  @NonNull
  public static FilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the inflated view to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FilterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FilterBinding)ViewDataBinding.bind(component, view, 2131493188);
  }

  @Deprecated
  @NonNull
  public static FilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FilterBinding)ViewDataBinding.inflateInternal(inflater, 2131493188, root, attachToRoot, component);
  }

  @NonNull
  public static FilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is detached.
    return (FilterBinding)ViewDataBinding.inflateInternal(inflater, 2131493188, null, false, component);
  }
}
