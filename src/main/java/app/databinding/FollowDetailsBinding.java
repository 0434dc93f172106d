/*
 * Binds a follow-up detail row. Thirteen views arrive through the constructor, and four more
 * views, lines and status markers, are located by id inside the root view. A
 * ScrmClueCustomerDetailBean.FollowDetails record is set through the abstract setBean and read
 * back by getBean. The static factories inflate or wrap the layout, all under one resource id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.ScrmClueCustomerDetailBean;

/***
 * 线索跟进的详细信息
 */

public abstract class FollowDetailsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final TextView sourceText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView levelText;

  @NonNull
  public final TextView ownerText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView remarkText;

  @NonNull
  public final TextView addressText;

  /**
   * dividerTop and dividerBottom are passed in by the caller and are distinct from the topLine and
   * bottomLine fields found by id.
   */
  @NonNull
  public final View dividerTop;

  @NonNull
  public final View dividerBottom;

  @Bindable
  protected ScrmClueCustomerDetailBean.FollowDetails bean;

  public final android.view.View bottomLine;

  public final android.view.View followStatusFourView;

  public final android.view.View followStatusOneView;

  public final android.view.View topLine;

  protected FollowDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView classifyImg, LinearLayout headerLayout, LinearLayout footerLayout,
      LinearLayout extensionLayout, TextView nameText, TextView phoneText, TextView sourceText,
      TextView statusText, TextView levelText, TextView ownerText, TextView timeText,
      TextView remarkText, TextView addressText, View dividerTop, View dividerBottom) {
    super(_bindingComponent, _root, _localFieldCount);
    // Each lookup walks the subtree of _root and keeps the first match in traversal order; a
    // layout holding two views with the same id would resolve only the earlier one.
    this.bottomLine = _root.findViewById(com.talrovo.zssq.R.id.bottom_line);
    this.followStatusFourView = _root.findViewById(com.talrovo.zssq.R.id.follow_status_four_view);
    this.followStatusOneView = _root.findViewById(com.talrovo.zssq.R.id.follow_status_one_view);
    this.topLine = _root.findViewById(com.talrovo.zssq.R.id.top_line);
    // The passed views are stored after the lookups; neither group reads the other, so their order
    // does not matter.
    this.headerLayout = headerLayout;
    this.footerLayout = footerLayout;
    this.nameText = nameText;
    this.phoneText = phoneText;
    this.sourceText = sourceText;
    this.statusText = statusText;
    this.levelText = levelText;
    this.ownerText = ownerText;
    this.timeText = timeText;
    this.remarkText = remarkText;
    this.addressText = addressText;
    this.dividerTop = dividerTop;
    this.dividerBottom = dividerBottom;
  }

  /**
   * A concrete subclass supplies the body; the annotation permits null.
   */
  public abstract void setBean(@Nullable ScrmClueCustomerDetailBean.FollowDetails bean);

  @Nullable
  public ScrmClueCustomerDetailBean.FollowDetails getBean() {
    return bean;
  }

  @NonNull
  public static FollowDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static FollowDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and leaves the tree detached, so the caller must attach getRoot()
    // itself.
    return ViewDataBinding.inflateInternal(inflater, 2131493373, null, false, component);
  }

  @NonNull
  public static FollowDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static FollowDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root immediately; false uses root only for layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, 2131493373, root, attachToRoot, component);
  }

  public static FollowDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static FollowDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout id as the inflate overloads, so the cast holds only for views built
    // from that layout.
    return (FollowDetailsBinding) ViewDataBinding.bind(component, view, 2131493373);
  }
}
