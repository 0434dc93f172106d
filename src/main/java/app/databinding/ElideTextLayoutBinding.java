/*
 * Abstract binding for a layout holding a MyElideTextView and five plain text views, with no bound
 * variable. There is no setBean or getBean, so callers write content straight into the public view
 * fields. The overloads without a component pass DataBindingUtil's default component to the
 * component-taking overloads. Those call ViewDataBinding's bind or inflateInternal and cast the
 * result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.common.widget.MyElideTextView;

public abstract class ElideTextLayoutBinding extends ViewDataBinding {
  @NonNull
  public final MyElideTextView elideText;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final TextView textThree;

  @NonNull
  public final TextView textFour;

  @NonNull
  public final TextView textFive;

  /**
   * Takes seven views from the subclass. The first is a LinearLayout that is not kept in a field;
   * the remaining six become the public fields.
   */
  protected ElideTextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout, MyElideTextView elideText, TextView textOne, TextView textTwo,
      TextView textThree, TextView textFour, TextView textFive) {
    // The superclass constructor has to run before any final field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.elideText = elideText;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
  }

  @NonNull
  public static ElideTextLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ElideTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ElideTextLayoutBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The integer constant here is repeated in both inflate overloads and must match them for the
    // cast to hold.
    return (ElideTextLayoutBinding)bind(bindingComponent, view, 2131493367);
  }

  @NonNull
  public static ElideTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ElideTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and attachToRoot false: the root view comes back unattached.
    return (ElideTextLayoutBinding)inflateInternal(inflater, 2131493367, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ElideTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The three-argument inflate overload reaches this method with the default component.
    return (ElideTextLayoutBinding)inflateInternal(inflater, 2131493367, root, attachToRoot, bindingComponent);
  }
}
