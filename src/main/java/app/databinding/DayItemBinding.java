/*
 * Wraps one inflated layout that shows a CircleImageView avatar and a name text, and carries a
 * DataBoardBean.DataList.DayList bean. bind and inflate route through ViewDataBinding with a fixed
 * layout id, using DataBindingUtil.getDefaultComponent() when the caller supplies no component.
 * The abstract setBean leaves storing the bean to the concrete subclass, and getBean reads mBean
 * back.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.CircleImageView;
import com.talrovo.zssq.datebean.DataBoardBean;

public abstract class DayItemBinding extends ViewDataBinding {
  public final CircleImageView avatarImage;

  public final TextView nameText;

  /**
   * The bean type is nested two levels inside DataBoardBean, so callers pass one day entry, not
   * the whole board.
   */
  protected DataBoardBean.DataList.DayList mBean;

  protected DayItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatarImage, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.nameText = nameText;
  }

  public static DayItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DayItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setBean(DataBoardBean.DataList.DayList bean);

  /**
   * Nothing here writes mBean, so the value is null until the subclass's setBean stores one.
   */
  public DataBoardBean.DataList.DayList getBean() {
    return mBean;
  }

  @Deprecated
  public static DayItemBinding bind(View view, Object component) {
    // The cast to DayItemBinding depends on the fixed layout id mapping to this type, and both
    // inflateInternal calls use the same constant.
    return (DayItemBinding)bind(component, view, 2131493394);
  }

  @Deprecated
  public static DayItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (DayItemBinding)inflateInternal(inflater, 2131493394, root, attachToRoot, component);
  }

  public static DayItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DayItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passing null as root and false for attachToRoot returns a view that no parent holds, so the
    // caller must add it to a container.
    return (DayItemBinding)inflateInternal(inflater, 2131493394, null, false, component);
  }
}
