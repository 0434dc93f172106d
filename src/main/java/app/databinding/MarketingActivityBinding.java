/*
 * Abstract binding for an activity item: an image, a divider view, and title, status, start-time
 * and end-time texts, plus a MarketingActivitiesBean that getBean returns and subclasses set.
 * Static helpers inflate or bind the item's fixed layout id. The short overloads supply the
 * default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.MarketingActivitiesBean;

public abstract class MarketingActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView activityImage;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView endTimeText;

  @NonNull
  public final TextView startTimeText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView titleText;

  /**
   * Starts as null, and getBean returns this same reference.
   */
  protected MarketingActivitiesBean mBean;

  /**
   * Views arrive by position. The five TextView parameters share one type, so the compiler cannot
   * catch a swapped pair.
   */
  protected MarketingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView activityImage, View divider, TextView endTimeText, TextView labelText,
      TextView startTimeText, TextView statusText, TextView titleText) {
    // Sets up the parent state before the view fields are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.activityImage = activityImage;
    this.divider = divider;
    this.endTimeText = endTimeText;
    this.startTimeText = startTimeText;
    this.statusText = statusText;
    this.titleText = titleText;
  }

  public abstract void setBean(@Nullable MarketingActivitiesBean bean);

  @Nullable
  public MarketingActivitiesBean getBean() {
    return mBean;
  }

  @NonNull
  public static MarketingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the library default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MarketingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MarketingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id is shared by every inflate and bind overload in the class.
    return ViewDataBinding.inflateInternal(inflater, 2131493468, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static MarketingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above, with a null parent and attachToRoot false.
    return ViewDataBinding.inflateInternal(inflater, 2131493468, null, false, component);
  }

  public static MarketingActivityBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MarketingActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if bind yields another binding type.
    return (MarketingActivityBinding)ViewDataBinding.bind(component, view, 2131493468);
  }
}
