/*
 * Wraps one inflated calendar-day layout: it holds typed references to its views and a day record
 * to display. Callers get an instance from an inflate or bind factory, then read views such as
 * calendarView through the final fields and pass a record through setDayBean. Every factory ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id, so the three
 * id literals must change together.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.InputDayRecordBean;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;

public abstract class CalendarDayBinding extends ViewDataBinding {
  /**
   * Day record returned by getDayBean. It stays null until something assigns it, and the setter
   * that would do so is abstract.
   */
  @Bindable
  protected InputDayRecordBean.DayList mDayBean;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final LinearLayout layoutOne;

  @NonNull
  public final LinearLayout layoutTwo;

  @NonNull
  public final TextView textOne;

  @NonNull
  public final TextView textTwo;

  @NonNull
  public final TextView textThree;

  /**
   * Java requires super to run first. Each view that is kept is then stored once in a final field,
   * so later code always sees the same references.
   */
  protected CalendarDayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CalendarLayout calendarLayout, CalendarView calendarView, LinearLayout layoutOne,
      LinearLayout layoutTwo, NestedScrollView scrollView, TextView textOne, TextView textTwo,
      TextView textThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.calendarView = calendarView;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
  }

  /**
   * Abstract, so the concrete subclass decides how a record, which may be null, reaches mDayBean
   * and the views.
   */
  public abstract void setDayBean(@Nullable InputDayRecordBean.DayList dayBean);

  @Nullable
  public InputDayRecordBean.DayList getDayBean() {
    return mDayBean;
  }

  /**
   * Adds DataBindingUtil's default component and delegates to the four-argument overload. When
   * attachToRoot is true, the new view is added to root.
   */
  @NonNull
  public static CalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Calls inflate(inflater, defaultComponent), which calls inflateInternal with a null parent and
   * attachToRoot false. The returned view therefore has no parent, and the layout_ attributes on
   * its root element are ignored.
   */
  @NonNull
  public static CalendarDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CalendarDayBinding>inflateInternal(inflater, 2131493075, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CalendarDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CalendarDayBinding>inflateInternal(inflater, 2131493075, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The cast in the
   * two-argument overload throws ClassCastException if ViewDataBinding.bind returns some other
   * binding type.
   */
  public static CalendarDayBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CalendarDayBinding bind(@NonNull View view, @Nullable Object component) {
    return (CalendarDayBinding)bind(component, view, 2131493075);
  }
}
