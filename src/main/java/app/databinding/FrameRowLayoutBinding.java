/*
 * Holds final, typed references to the row views of R.layout.frame_row_layout, so callers reach
 * the icon frame, texts and divider without looking each one up by id. Each static factory either
 * wraps a view already inflated from that layout (bind) or inflates it (inflate). The overloads
 * without a component argument pass DataBindingUtil.getDefaultComponent() to the deprecated
 * overloads, which hand the layout id to ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

public abstract class FrameRowLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout iconFrame;

  @NonNull
  public final RelativeLayout rowLayout;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView unitText;

  @NonNull
  public final View dividerView;

  protected FrameRowLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout iconFrame, LinearLayout rootLayout, RelativeLayout rowLayout, TextView labelText,
      TextView nameText, TextView valueText, TextView unitText, View dividerView) {
    // The base constructor must run before any view is stored, because it records the root view
    // and how many observable fields this binding tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconFrame = iconFrame;
    this.rowLayout = rowLayout;
    this.labelText = labelText;
    this.nameText = nameText;
    this.valueText = valueText;
    this.unitText = unitText;
    this.dividerView = dividerView;
  }

  @NonNull
  public static FrameRowLayoutBinding bind(@NonNull View view) {
    // The component comes from DataBindingUtil's process-wide default, which is null unless the
    // app has set one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FrameRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FrameRowLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FrameRowLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (FrameRowLayoutBinding)ViewDataBinding.bind(component, view, R.layout.frame_row_layout);
  }

  @Deprecated
  @NonNull
  public static FrameRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters for the top view.
    return (FrameRowLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frame_row_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FrameRowLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the top view gets no layout parameters from this call, so the caller
    // supplies them when it adds the view somewhere.
    return (FrameRowLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.frame_row_layout, null, false, component);
  }
}
