/*
 * Abstract data-binding class for a list row that shows a title and a subtitle text and is bound
 * to one nested ListBean item. inflate builds the row from a layout resource and bind wraps a row
 * inflated from it. The overloads without a component look up the default binding component and
 * pass it to the deprecated ones.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.DpglistBean;

public abstract class DpglistItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  /**
   * Null until setBean stores an item, so getBean on a fresh binding returns null.
   */
  @Bindable
  protected DpglistBean.ListBean mBean;

  protected DpglistItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  /**
   * Abstract; a concrete subclass supplies the body.
   */
  public abstract void setBean(@Nullable DpglistBean.ListBean bean);

  @Nullable
  public DpglistBean.ListBean getBean() {
    return mBean;
  }

  @NonNull
  public static DpglistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DpglistItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DpglistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // For list rows, pass the parent list and attachToRoot false, so the row gets the parent's
    // layout parameters without being added to it.
    return ViewDataBinding.<DpglistItemBinding>inflateInternal(inflater, 2131493521, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DpglistItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DpglistItemBinding>inflateInternal(inflater, 2131493521, null, false, component);
  }

  public static DpglistItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DpglistItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Same layout id as both inflate overloads; keep the three in step.
    return (DpglistItemBinding)bind(component, view, 2131493521);
  }
}
