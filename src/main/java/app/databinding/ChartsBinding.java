/*
 * Holds direct references to the chart views, their container, six row layouts, a radio group and
 * twenty-two statistic text views of one inflated layout, so callers reach them without searching
 * the view tree. Instances come only from the static inflate and bind methods, which pass the
 * layout id and a binding component to ViewDataBinding. A concrete subclass constructor then fills
 * each final field once. Every overload without a component fetches DataBindingUtil's default
 * component and forwards, so each path ends in inflateInternal or the base bind.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.common.chartcore.chartcreator.AAChartView;

public abstract class ChartsBinding extends ViewDataBinding {
  /**
   * The view fields are annotated NonNull, but the annotation is not checked at run time, so a
   * null handed to the constructor would only surface when a caller uses the field.
   */
  @NonNull
  public final AAChartView chartOne;

  @NonNull
  public final AAChartView chartTwo;

  @NonNull
  public final AAChartView chartThree;

  @NonNull
  public final AAChartView chartFour;

  @NonNull
  public final AAChartView chartFive;

  @NonNull
  public final AAChartView chartSix;

  @NonNull
  public final FrameLayout chartContainer;

  @NonNull
  public final LinearLayout layoutOne;

  @NonNull
  public final LinearLayout layoutTwo;

  @NonNull
  public final LinearLayout layoutThree;

  @NonNull
  public final LinearLayout layoutFour;

  @NonNull
  public final LinearLayout layoutFive;

  @NonNull
  public final LinearLayout layoutSix;

  @NonNull
  public final RadioGroup chartRadioGroup;

  /**
   * statText1 to statText22 are numbered, not named, so which value each one shows depends on the
   * layout and on the code that sets its text; keep any index mapping in step with these numbers.
   */
  @NonNull
  public final TextView statText1;

  @NonNull
  public final TextView statText2;

  @NonNull
  public final TextView statText3;

  @NonNull
  public final TextView statText4;

  @NonNull
  public final TextView statText5;

  @NonNull
  public final TextView statText6;

  @NonNull
  public final TextView statText7;

  @NonNull
  public final TextView statText8;

  @NonNull
  public final TextView statText9;

  @NonNull
  public final TextView statText10;

  @NonNull
  public final TextView statText11;

  @NonNull
  public final TextView statText12;

  @NonNull
  public final TextView statText13;

  @NonNull
  public final TextView statText14;

  @NonNull
  public final TextView statText15;

  @NonNull
  public final TextView statText16;

  @NonNull
  public final TextView statText17;

  @NonNull
  public final TextView statText18;

  @NonNull
  public final TextView statText19;

  @NonNull
  public final TextView statText20;

  @NonNull
  public final TextView statText21;

  @NonNull
  public final TextView statText22;

  /**
   * Arguments are taken by position, and many share a type, so a swapped pair of charts, layouts
   * or texts would still compile yet put the wrong widget in a field.
   */
  protected ChartsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AAChartView chartOne, AAChartView chartTwo, AAChartView chartThree, AAChartView chartFour,
      AAChartView chartFive, AAChartView chartSix, FrameLayout chartContainer,
      LinearLayout layoutOne, LinearLayout layoutTwo, LinearLayout layoutThree,
      LinearLayout layoutFour, LinearLayout layoutFive, LinearLayout layoutSix,
      RadioGroup chartRadioGroup, RadioButton radioOne, RadioButton radioTwo, TextView statText1,
      TextView statText2, TextView statText3, TextView statText4, TextView statText5,
      TextView statText6, TextView statText7, TextView statText8, TextView statText9,
      TextView statText10, TextView statText11, TextView statText12, TextView statText13,
      TextView statText14, TextView statText15, TextView statText16, TextView statText17,
      TextView statText18, TextView statText19, TextView statText20, TextView statText21,
      TextView statText22) {
    // The base class is set up first; _localFieldCount sizes its table of observed variables, and
    // _root becomes the view returned by getRoot.
    super(_bindingComponent, _root, _localFieldCount);
    this.chartOne = chartOne;
    this.chartTwo = chartTwo;
    this.chartThree = chartThree;
    this.chartFour = chartFour;
    this.chartFive = chartFive;
    this.chartSix = chartSix;
    this.chartContainer = chartContainer;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.layoutThree = layoutThree;
    this.layoutFour = layoutFour;
    this.layoutFive = layoutFive;
    this.layoutSix = layoutSix;
    this.chartRadioGroup = chartRadioGroup;
    this.statText1 = statText1;
    this.statText2 = statText2;
    this.statText3 = statText3;
    this.statText4 = statText4;
    this.statText5 = statText5;
    this.statText6 = statText6;
    this.statText7 = statText7;
    this.statText8 = statText8;
    this.statText9 = statText9;
    this.statText10 = statText10;
    this.statText11 = statText11;
    this.statText12 = statText12;
    this.statText13 = statText13;
    this.statText14 = statText14;
    this.statText15 = statText15;
    this.statText16 = statText16;
    this.statText17 = statText17;
    this.statText18 = statText18;
    this.statText19 = statText19;
    this.statText20 = statText20;
    this.statText21 = statText21;
    this.statText22 = statText22;
  }

  @NonNull
  public static ChartsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil's default component may be null if none was registered; it is forwarded
    // unchanged to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}, which uses the default binding component.
   */
  @Deprecated
  @NonNull
  public static ChartsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The numeric argument is the layout resource id, and every inflate and bind call in this
    // class passes the same one; changing it in one place only would make the paths disagree. A
    // non-null root supplies layout params, and attachToRoot decides whether the new view is also
    // added to it.
    return ViewDataBinding.<ChartsBinding>inflateInternal(inflater, 2131493240, root, attachToRoot, component);
  }

  @NonNull
  public static ChartsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}, which uses the default binding component.
   */
  @Deprecated
  @NonNull
  public static ChartsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attach set to false, the root is not added anywhere, and LayoutInflater
    // ignores the XML layout attributes of that root view until a caller adds it to a container.
    return ViewDataBinding.<ChartsBinding>inflateInternal(inflater, 2131493240, null, false, component);
  }

  public static ChartsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}, which uses the default binding component.
   */
  @Deprecated
  public static ChartsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library returning a binding of this class for this id, so the view
    // should have been inflated from that same layout.
    return (ChartsBinding)bind(component, view, 2131493240);
  }
}
