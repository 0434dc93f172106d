/*
 * Exposes R.layout.fragment_full_payment through final fields: three other binding objects and
 * four text views. Callers get an instance only through the static bind and inflate methods. The
 * short forms pass DataBindingUtil's default component to the deprecated forms, which send the
 * layout id to ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

/**
 * Typed references for R.layout.fragment_full_payment. FirstStatBlock, SecondStatBlock and ThirdStatBlock
 * are typed as other binding classes rather than views, so their own views are reached through
 * them.
 */
public abstract class StatsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final EditTextBinding FirstStatBlock;

  @NonNull
  public final CheckBoxFormBinding2 SecondStatBlock;

  @NonNull
  public final EditRelativeBinding ThirdStatBlock;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView footerText;

  /**
   * The three binding parameters come before the text views. Their types differ, but the four
   * TextViews share one type, so swapping two of those arguments compiles yet stores the wrong
   * view.
   */
  protected StatsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditTextBinding FirstStatBlock, CheckBoxFormBinding2 SecondStatBlock,
      EditRelativeBinding ThirdStatBlock, TextView titleText, TextView subtitleText,
      TextView valueText, TextView footerText) {
    // The base constructor runs first, recording the root view and the observable field count
    // before the nested bindings and texts are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.FirstStatBlock = FirstStatBlock;
    this.SecondStatBlock = SecondStatBlock;
    this.ThirdStatBlock = ThirdStatBlock;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.valueText = valueText;
    this.footerText = footerText;
  }

  @NonNull
  public static StatsLayoutBinding bind(@NonNull View view) {
    // Passes DataBindingUtil's default component, null unless the app set one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StatsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StatsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StatsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this class holds only for a view from R.layout.fragment_full_payment.
    return (StatsLayoutBinding)ViewDataBinding.bind(component, view, R.layout.fragment_full_payment);
  }

  @Deprecated
  @NonNull
  public static StatsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (StatsLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_full_payment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static StatsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (StatsLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_full_payment, null, false, component);
  }
}
