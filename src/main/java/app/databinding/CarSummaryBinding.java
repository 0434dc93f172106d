/*
 * Gives typed access to the views of one data-binding layout: seven LinearLayout rows and fourteen
 * TextView values, held in public final fields that callers read or change directly. Instances
 * come from the static inflate and bind methods, which hand the work to ViewDataBinding and cast
 * the result. The protected constructor just copies each view into its field. The overloads
 * without a component argument forward to the component versions with
 * DataBindingUtil.getDefaultComponent(), so every path ends in inflateInternal or bind with the
 * same layout identifier.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CarSummaryBinding extends ViewDataBinding {
  public final LinearLayout fiveLayout;

  public final LinearLayout fourLayout;

  public final LinearLayout oneLayout;

  public final LinearLayout sevenLayout;

  public final LinearLayout sixLayout;

  public final LinearLayout threeLayout;

  public final LinearLayout twoLayout;

  public final TextView valueEight;

  public final TextView valueEleven;

  public final TextView valueFive;

  public final TextView valueFour;

  public final TextView valueFourteen;

  public final TextView valueNine;

  public final TextView valueOne;

  public final TextView valueSeven;

  public final TextView valueSix;

  public final TextView valueTen;

  public final TextView valueThirteen;

  public final TextView valueThree;

  public final TextView valueTwelve;

  public final TextView valueTwo;

  /**
   * Arguments are matched by position, and the parameter order differs from the field order. All
   * layouts share one type and all values another, so a swapped argument compiles and silently
   * puts a view in the wrong field.
   */
  protected CarSummaryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout fiveLayout, LinearLayout fourLayout, LinearLayout oneLayout,
      LinearLayout sevenLayout, LinearLayout sixLayout, LinearLayout threeLayout,
      LinearLayout twoLayout, TextView valueEight, TextView valueEleven, TextView valueFive,
      TextView valueFour, TextView valueFourteen, TextView valueNine, TextView valueOne,
      TextView valueSeven, TextView valueSix, TextView valueTen, TextView valueThirteen,
      TextView valueThree, TextView valueTwelve, TextView valueTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fiveLayout = fiveLayout;
    this.fourLayout = fourLayout;
    this.oneLayout = oneLayout;
    this.sevenLayout = sevenLayout;
    this.sixLayout = sixLayout;
    this.threeLayout = threeLayout;
    this.twoLayout = twoLayout;
    this.valueEight = valueEight;
    this.valueEleven = valueEleven;
    this.valueFive = valueFive;
    this.valueFour = valueFour;
    this.valueFourteen = valueFourteen;
    this.valueNine = valueNine;
    this.valueOne = valueOne;
    this.valueSeven = valueSeven;
    this.valueSix = valueSix;
    this.valueTen = valueTen;
    this.valueThirteen = valueThirteen;
    this.valueThree = valueThree;
    this.valueTwelve = valueTwelve;
    this.valueTwo = valueTwo;
  }

  public static CarSummaryBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarSummaryBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false returns a detached root whose layout params are not
    // resolved against any container, so the caller must add it to a hierarchy itself.
    return ViewDataBinding.<CarSummaryBinding>inflateInternal(inflater, 2131493796, null, false, component);
  }

  public static CarSummaryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarSummaryBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<CarSummaryBinding>inflateInternal(inflater, 2131493796, root, attachToRoot, component);
  }

  public static CarSummaryBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CarSummaryBinding bind(View view, Object component) {
    // Wraps a view that is already inflated. The cast throws ClassCastException if the binding
    // found for this identifier is of another class, which is why the identifier must match the
    // one used by inflate.
    return (CarSummaryBinding)bind(component, view, 2131493796);
  }
}
