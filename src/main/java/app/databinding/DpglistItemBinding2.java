/*
 * Abstract binding for a list row that shows a title, a value and an amount from a
 * DpglistBean.ListBean. The constructor receives six views from the subclass but stores only the
 * three text views as public fields. A subclass implements setBean and writes the bean into the
 * protected field that getBean returns. The overloads without a component use DataBindingUtil's
 * default and forward to the component-taking ones, which cast the library's binding to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.DpglistBean;

public abstract class DpglistItemBinding2 extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView amountText;

  /**
   * Null until a subclass's setBean stores a value.
   */
  protected DpglistBean.ListBean bean;

  protected DpglistItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, LinearLayout layout, LinearLayout layout2, RelativeLayout relativeLayout,
      TextView valueText, TextView amountText) {
    // Runs before the final fields are assigned, as the Java language requires.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.valueText = valueText;
    this.amountText = amountText;
  }

  public abstract void setBean(@Nullable DpglistBean.ListBean bean);

  @Nullable
  public DpglistBean.ListBean getBean() {
    return bean;
  }

  @NonNull
  public static DpglistItemBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DpglistItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DpglistItemBinding2 bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Uses the same integer constant as both inflate overloads below; they must stay in step.
    return (DpglistItemBinding2)bind(bindingComponent, view, 2131493350);
  }

  @NonNull
  public static DpglistItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DpglistItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes no parent and attachToRoot false, so the returned view is detached until the caller
    // adds it.
    return (DpglistItemBinding2)inflateInternal(inflater, 2131493350, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static DpglistItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (DpglistItemBinding2)inflateInternal(inflater, 2131493350, root, attachToRoot, bindingComponent);
  }
}
