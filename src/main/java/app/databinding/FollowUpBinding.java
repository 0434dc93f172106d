/*
 * Wraps a customer follow-up layout: a list, buttons, an input field, a switch, a progress bar,
 * several text views and two nested bindings, plus a bindable follow-up record. Most views arrive
 * through the constructor and are marked non-null. timeText is different: it is found by id under
 * the root when the binding is built. The record is set through the abstract setBean and read
 * through getBean. All factories share one layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrovo.zssq.ui.salesconsultantcustomerfollowup.CustTrackWrapper;

public abstract class FollowUpBinding extends ViewDataBinding {
  /**
   * Follow-up record returned by getBean. It is null until assigned.
   */
  @Bindable
  protected CustTrackWrapper.CustTrack mBean;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout layoutOne;

  @NonNull
  public final RelativeLayout layoutTwo;

  @NonNull
  public final Button buttonFirst;

  @NonNull
  public final Button buttonSecond;

  /**
   * A nested binding rather than a plain view, so its own views are reached through this object's
   * fields.
   */
  @NonNull
  public final FormBinding4 viewFirst;

  @NonNull
  public final FollowupItemBinding viewSecond;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RelativeLayout layoutThree;

  @NonNull
  public final RelativeLayout layoutFour;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final ImageView imageViewTwo;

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

  @NonNull
  public final TextView textSix;

  /**
   * Not annotated non-null, because it comes from findViewById and is null when no view with
   * time_text exists under the root.
   */
  public final android.widget.TextView timeText;

  /**
   * Some views passed in, such as labelOne and labelTwo, are not stored. Each stored reference is
   * assigned once after super.
   */
  protected FollowUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, RelativeLayout layoutOne, RelativeLayout layoutTwo, Button buttonFirst,
      Button buttonSecond, FormBinding4 viewFirst, FollowupItemBinding viewSecond, EditText editText,
      ImageView imageView, ProgressBar progressBar, RelativeLayout layoutThree,
      RelativeLayout layoutFour, Switch switchView, ImageView imageViewTwo, TextView labelOne,
      TextView textOne, TextView textTwo, TextView textThree, TextView textFour, TextView labelTwo,
      TextView textFive, TextView textSix) {
    super(_bindingComponent, _root, _localFieldCount);
    // findViewById searches _root and its descendants. The generic return is cast to TextView on
    // assignment, so a view of another class with this id throws ClassCastException.
    this.timeText = _root.findViewById(com.talrovo.zssq.R.id.time_text);
    this.recyclerView = recyclerView;
    this.layoutOne = layoutOne;
    this.layoutTwo = layoutTwo;
    this.buttonFirst = buttonFirst;
    this.buttonSecond = buttonSecond;
    this.viewFirst = viewFirst;
    this.viewSecond = viewSecond;
    this.editText = editText;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.layoutThree = layoutThree;
    this.layoutFour = layoutFour;
    this.switchView = switchView;
    this.imageViewTwo = imageViewTwo;
    this.textOne = textOne;
    this.textTwo = textTwo;
    this.textThree = textThree;
    this.textFour = textFour;
    this.textFive = textFive;
    this.textSix = textSix;
  }

  /**
   * Abstract setter for the record; a null argument is allowed.
   */
  public abstract void setBean(@Nullable CustTrackWrapper.CustTrack bean);

  @Nullable
  public CustTrackWrapper.CustTrack getBean() {
    return mBean;
  }

  /**
   * Supplies the default component. Whether the view joins root depends on attachToRoot.
   */
  @NonNull
  public static FollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Goes through the component overload to inflateInternal with a null parent and attachToRoot
   * false.
   */
  @NonNull
  public static FollowUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FollowUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FollowUpBinding>inflateInternal(inflater, 2131493049, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FollowUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FollowUpBinding>inflateInternal(inflater, 2131493049, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. The cast in the overload throws ClassCastException if
   * the binding type does not match.
   */
  public static FollowUpBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FollowUpBinding bind(@NonNull View view, @Nullable Object component) {
    return (FollowUpBinding)bind(component, view, 2131493049);
  }
}
