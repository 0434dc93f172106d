/*
 * Binds a bill list row that holds one bindable WorkshopManagerBillBean.SvTaskBillListBean and
 * four view fields: an icon and three text views. The record is set through the abstract setBean
 * and read by getBean. The inflate and bind overloads share one layout resource id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.WorkshopManagerBillBean;

public abstract class NorleNiaItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView valueText;

  @Bindable
  protected WorkshopManagerBillBean.SvTaskBillListBean bean;

  /**
   * The fields take the later parameters under new names: statusIcon from ivIcoStatusVal,
   * titleText from tvRightNumInProgress, subtitleText from tvRightUnitInProgress, and valueText
   * from tvTitleInProgress. Keep this mapping in mind when matching a field to its view in the
   * layout.
   */
  protected NorleNiaItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout layoutStatusInProgress, RelativeLayout layoutStatusTransitToSettlement,
      RelativeLayout layoutStatusConfirm, RelativeLayout layoutStatusSettlement,
      ImageView ivIcoStatusVal, TextView tvRightNumInProgress, TextView tvRightUnitInProgress,
      TextView tvTitleInProgress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.statusIcon = ivIcoStatusVal;
    this.titleText = tvRightNumInProgress;
    this.subtitleText = tvRightUnitInProgress;
    this.valueText = tvTitleInProgress;
  }

  /**
   * A concrete subclass supplies the body; the annotation permits null.
   */
  public abstract void setBean(@Nullable WorkshopManagerBillBean.SvTaskBillListBean bean);

  @Nullable
  public WorkshopManagerBillBean.SvTaskBillListBean getBean() {
    return bean;
  }

  @NonNull
  public static NorleNiaItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static NorleNiaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller adds getRoot() to its list.
    return ViewDataBinding.inflateInternal(inflater, 2131493403, null, false, component);
  }

  @NonNull
  public static NorleNiaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static NorleNiaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root immediately; false lets an adapter attach it later
    // while still using root's layout parameters.
    return ViewDataBinding.inflateInternal(inflater, 2131493403, root, attachToRoot, component);
  }

  public static NorleNiaItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static NorleNiaItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for views inflated from the same layout id, since the result is cast to this
    // type.
    return (NorleNiaItemBinding) ViewDataBinding.bind(component, view, 2131493403);
  }
}
