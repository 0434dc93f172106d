/*
 * Abstract data-binding class for a card-based menu item. It exposes eight of the inflated text
 * and image views as public fields and keeps the ApplicationMenuBean in mBean, while a concrete
 * subclass supplies setBean. The static inflate overloads create the views from one fixed layout
 * constant, and bind attaches to views that already exist. The shorter overloads only add
 * DataBindingUtil's default component and delegate to the deprecated ones.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.ApplicationMenuBean;

public abstract class ApplicationMenuItemBinding extends ViewDataBinding {
  public final TextView countView;

  public final ImageView firstIcon;

  public final TextView labelView;

  public final TextView noteView;

  public final ImageView secondIcon;

  public final TextView subtitleView;

  public final TextView titleView;

  public final TextView valueView;

  protected ApplicationMenuBean mBean;

  /**
   * Only eight of the passed views are stored. The stored icons are both ImageView and the stored
   * texts are all TextView, so the argument order must match the subclass call exactly: a swap
   * would still compile but would show data in the wrong view.
   */
  protected ApplicationMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView firstCard, CardView secondCard, ImageView firstIcon, ImageView thirdIcon, ImageView fourthIcon,
      ImageView secondIcon, ImageView fifthIcon, ImageView sixthIcon, TextView titleView, TextView subtitleView,
      TextView valueView, TextView countView, TextView labelView, TextView noteView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countView = countView;
    this.firstIcon = firstIcon;
    this.labelView = labelView;
    this.noteView = noteView;
    this.secondIcon = secondIcon;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
    this.valueView = valueView;
  }

  public abstract void setBean(ApplicationMenuBean bean);

  /**
   * Returns null until a subclass assigns mBean, since the field starts with the default value.
   */
  public ApplicationMenuBean getBean() {
    return mBean;
  }

  public static ApplicationMenuItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ApplicationMenuItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApplicationMenuItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The cast succeeds only if the binding the framework creates for this layout constant is a
    // subclass of this class; otherwise it throws ClassCastException.
    return (ApplicationMenuItemBinding) ViewDataBinding.inflateInternal(inflater, 2131493428, root, attachToRoot, component);
  }

  @Deprecated
  public static ApplicationMenuItemBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent with false creates the views detached, so the root's layout parameters are not
    // resolved against any container.
    return (ApplicationMenuItemBinding) ViewDataBinding.inflateInternal(inflater, 2131493428, null, false, component);
  }

  public static ApplicationMenuItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ApplicationMenuItemBinding bind(View view, Object component) {
    // Uses the same layout constant as both inflate paths; all three must stay equal or bind and
    // inflate would produce different binding types.
    return (ApplicationMenuItemBinding) ViewDataBinding.bind(component, view, 2131493428);
  }
}
