/*
 * Binds a list item for a CustTrackWrapper. It exposes two layouts and eight TextViews passed to
 * the constructor, plus nine more views found by id under the root. The constructor first calls
 * super, then performs the nine findViewById lookups, then copies the constructor arguments into
 * their fields. Three of the looked-up fields are typed as plain View, so callers must cast them
 * before using widget-specific methods. The wrapper is held in a protected field set by a
 * subclass's setBean. Creation goes through static bind and inflate overloads that all reach
 * ViewDataBinding with one fixed id.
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

import com.talrovo.zssq.ui.salesconsultantcustomerfollowup.CustTrackWrapper;

public abstract class FollowupItemBinding extends ViewDataBinding {
  public final LinearLayout rootLayout;

  public final RelativeLayout headerLayout;

  public final TextView titleText;

  public final TextView dateText;

  public final TextView typeText;

  public final TextView contentText;

  public final TextView ownerText;

  public final TextView statusText;

  public final TextView stageText;

  public final TextView remarkText;

  /**
   * Read back by getBean. It stays null, the field default, until a subclass stores a wrapper.
   */
  protected CustTrackWrapper bean;

  public final android.widget.TextView afterLevelView;

  public final android.widget.TextView buyTypeView;

  /**
   * Declared as View rather than TextView, unlike its neighbours, so a cast is needed for text
   * operations.
   */
  public final android.view.View contrastSeriesView;

  public final android.widget.TextView driveStyleView;

  public final android.widget.TextView likeTypeView;

  public final android.widget.LinearLayout nextTrackLayout;

  public final android.widget.TextView nextTrackTimeView;

  public final android.view.View recommendSeriesView;

  public final android.view.View vehicleModelView;

  protected FollowupItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, RelativeLayout headerLayout, TextView titleText, TextView dateParam,
      TextView typeParam, TextView contentParam, TextView ownerParam, TextView statusParam,
      TextView labelFive, TextView stageParam, TextView remarkParam) {
    super(_bindingComponent, _root, _localFieldCount);
    // findViewById searches _root and its descendants, and a missing id leaves the field null.
    // Code reading these nine fields should allow for null.
    this.afterLevelView = _root.findViewById(com.talrovo.zssq.R.id.after_level_view);
    this.buyTypeView = _root.findViewById(com.talrovo.zssq.R.id.buy_type_view);
    this.contrastSeriesView = _root.findViewById(com.talrovo.zssq.R.id.contrast_series_view);
    this.driveStyleView = _root.findViewById(com.talrovo.zssq.R.id.drive_style_view);
    this.likeTypeView = _root.findViewById(com.talrovo.zssq.R.id.like_type_view);
    this.nextTrackLayout = _root.findViewById(com.talrovo.zssq.R.id.next_track_layout);
    this.nextTrackTimeView = _root.findViewById(com.talrovo.zssq.R.id.next_track_time_view);
    this.recommendSeriesView = _root.findViewById(com.talrovo.zssq.R.id.recommend_series_view);
    this.vehicleModelView = _root.findViewById(com.talrovo.zssq.R.id.vehicle_model_view);
    this.rootLayout = rootLayout;
    this.headerLayout = headerLayout;
    this.titleText = titleText;
    // Parameter names differ from field names here. dateParam through remarkParam feed dateText
    // through remarkText, matched by these assignments.
    this.dateText = dateParam;
    this.typeText = typeParam;
    this.contentText = contentParam;
    this.ownerText = ownerParam;
    this.statusText = statusParam;
    this.stageText = stageParam;
    this.remarkText = remarkParam;
  }

  public static FollowupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FollowupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setBean(@Nullable CustTrackWrapper bean);

  public @Nullable CustTrackWrapper getBean() {
    return bean;
  }

  @Deprecated
  public static FollowupItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FollowupItemBinding)ViewDataBinding.bind(component, view, 2131493050);
  }

  @Deprecated
  public static FollowupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, LayoutInflater adds the view to root before
    // the binding is returned.
    return (FollowupItemBinding)ViewDataBinding.inflateInternal(inflater, 2131493050, root, attachToRoot, component);
  }

  public static FollowupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FollowupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FollowupItemBinding)ViewDataBinding.inflateInternal(inflater, 2131493050, null, false, component);
  }
}
