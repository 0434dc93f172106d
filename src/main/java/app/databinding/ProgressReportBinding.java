/*
 * Gives typed access to one layout: two CirceProgressView instances, an XRecyclerView and a long
 * series of TextViews, with factories that inflate the layout or bind to an existing view of it.
 * Most views arrive as constructor arguments and are copied into final fields. value0527 and
 * value0526 are instead looked up by id under the root inside the constructor. There is no bound
 * variable, so callers set text and progress through the fields directly. The plain factories
 * supply DataBindingUtil's default component to the deprecated overloads, which give
 * ViewDataBinding this class's layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.common.widget.CirceProgressView;

public abstract class ProgressReportBinding extends ViewDataBinding {
  public final TextView ageText;

  public final android.widget.TextView value0527;

  public final android.widget.TextView value0526;

  public final TextView amountText;

  public final TextView balanceText;

  public final TextView codeText;

  public final TextView countText;

  public final TextView dateText;

  public final TextView detailText;

  public final TextView emailText;

  public final TextView genderText;

  public final XRecyclerView listView;

  public final TextView lineText;

  public final TextView nameText;

  public final TextView noteText;

  public final TextView phoneText;

  public final TextView positionText;

  public final TextView priceText;

  public final CirceProgressView progress;

  public final TextView rank;

  public final TextView rankText;

  public final TextView remarkText;

  public final TextView scoreText;

  public final CirceProgressView secondProgress;

  public final TextView serialText;

  public final TextView statusText;

  public final TextView sumText;

  public final TextView summary;

  public final TextView summaryText;

  public final TextView tagText;

  public final TextView timeText;

  public final TextView titleText;

  public final TextView totalText;

  public final TextView typeText;

  public final TextView unitText;

  public final TextView valueText;

  public final TextView volumeText;

  /**
   * Two fields share one declaration; score takes the constructor argument that sits between rank
   * and rate.
   */
  public final TextView addressText, score;

  // rate, regionText and departmentText are passed in but not kept
  protected ProgressReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CirceProgressView progress, CirceProgressView secondProgress, TextView rank, TextView score, TextView rate,
      TextView amountText, TextView countText, TextView dateText, TextView nameText, TextView typeText,
      TextView titleText, TextView summaryText, TextView codeText, TextView lineText, TextView unitText,
      TextView balanceText, TextView volumeText, TextView remarkText, TextView serialText, TextView sumText,
      TextView priceText, TextView statusText, TextView totalText, TextView summary, TextView noteText,
      TextView detailText, TextView addressText, TextView phoneText, TextView tagText, TextView emailText,
      TextView regionText, TextView departmentText, TextView positionText, TextView genderText, TextView ageText,
      TextView timeText, TextView rankText, TextView valueText, TextView scoreText, XRecyclerView listView) {
    super(_bindingComponent, _root, _localFieldCount);
    // These two are found with findViewById under the root rather than passed in, so each is null
    // if the layout has no view with that id.
    this.value0527 = _root.findViewById(com.talrovo.zssq.R.id.value_0527);
    this.value0526 = _root.findViewById(com.talrovo.zssq.R.id.value_0526);
    // Java requires each final field to be assigned exactly once in this constructor. A field
    // added above must also get an assignment here or the class will not compile; the order of
    // these assignments does not matter.
    this.progress = progress;
    this.secondProgress = secondProgress;
    this.rank = rank;
    this.score = score;
    this.amountText = amountText;
    this.countText = countText;
    this.dateText = dateText;
    this.nameText = nameText;
    this.typeText = typeText;
    this.titleText = titleText;
    this.summaryText = summaryText;
    this.codeText = codeText;
    this.lineText = lineText;
    this.unitText = unitText;
    this.balanceText = balanceText;
    this.volumeText = volumeText;
    this.remarkText = remarkText;
    this.serialText = serialText;
    this.sumText = sumText;
    this.priceText = priceText;
    this.statusText = statusText;
    this.totalText = totalText;
    this.summary = summary;
    this.noteText = noteText;
    this.detailText = detailText;
    this.addressText = addressText;
    this.phoneText = phoneText;
    this.tagText = tagText;
    this.emailText = emailText;
    this.positionText = positionText;
    this.genderText = genderText;
    this.ageText = ageText;
    // listView is the only XRecyclerView, and its parameter comes last, after scoreText.
    this.listView = listView;
    this.timeText = timeText;
    this.rankText = rankText;
    this.valueText = valueText;
    this.scoreText = scoreText;
  }

  public static ProgressReportBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ProgressReportBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressReportBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // With attachToRoot true the view is added to root. With false it stays detached and root only
    // supplies layout parameters.
    return ViewDataBinding.<ProgressReportBinding>inflateInternal(inflater, 2131493619, root, attachToRoot, component);
  }

  @Deprecated
  public static ProgressReportBinding inflate(LayoutInflater inflater, Object component) {
    // With a null parent, the caller places getRoot() into a hierarchy itself.
    return ViewDataBinding.<ProgressReportBinding>inflateInternal(inflater, 2131493619, null, false, component);
  }

  public static ProgressReportBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProgressReportBinding bind(View view, Object component) {
    // The cast expects the binding created for this id to be a ProgressReportBinding.
    return (ProgressReportBinding)bind(component, view, 2131493619);
  }
}
