/*
 * Binds one row showing a WorkReportUserBean, with a plain image, a circular image view and a name
 * text. Rows come from inflate or bind, which pass one layout constant to ViewDataBinding and cast
 * the result. The item is set through the abstract setBean, which the subclass implements, and is
 * read back through getBean.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.CircleImageView;
import com.talrovo.zssq.datebean.WorkReportUserBean;

/**
 * 工作汇报人员子项
 */
public abstract class WorkReportUserBinding extends ViewDataBinding {
  /**
   * A plain ImageView, separate from the CircleImageView below.
   */
  public final ImageView avatarIcon;
  public final CircleImageView avatarView;
  public final TextView nameView;
  /**
   * Protected so the subclass can store the item; it stays null until setBean runs.
   */
  protected WorkReportUserBean bean;
  /**
   * Stores the three views by position and forwards component, root and count to the superclass.
   */
  protected WorkReportUserBinding(Object _bindingComponent, View _root, int _localFieldCount,ImageView avatarIcon, CircleImageView avatarView, TextView nameView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarIcon=avatarIcon;
    this.avatarView=avatarView;
    this.nameView=nameView;
  }

  /**
   * Requires a non-null item. The subclass decides how it reaches the views.
   */
  public abstract void setBean(@NonNull WorkReportUserBean item);

  @Nullable
  public WorkReportUserBean getBean() {
    // Returns null before any item has been set.
    return bean;
  }

  @NonNull
  public static WorkReportUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WorkReportUserBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the parent only supplies layout params and the caller adds the row.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WorkReportUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (WorkReportUserBinding) ViewDataBinding.inflateInternal(inflater, 2131493595, null, false, component);
  }

  @Nullable
  @Deprecated
  public static WorkReportUserBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WorkReportUserBinding) ViewDataBinding.inflateInternal(inflater, 2131493595, root, attachToRoot, component);
  }

  public static WorkReportUserBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WorkReportUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails for a view inflated from another layout.
    return (WorkReportUserBinding)ViewDataBinding.bind(component, view, 2131493595);
  }
}
