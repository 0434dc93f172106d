/*
 * Binds a layout whose data is a nested DataListBean from BkFileFollowNotesBean, keeping an icon
 * and a content text as non-null fields. The bean setter is abstract, so a concrete subclass
 * decides how the bean reaches those views. getBean reads back what the subclass stored. Static
 * factories forward to ViewDataBinding with one fixed constant, using DataBindingUtil's default
 * component unless a component is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.BkFileFollowNotesBean;

public abstract class FileNotesItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconImage;

  /**
   * Stored by the subclass's setBean. It stays null until then, because this constructor does not
   * assign it.
   */
  protected BkFileFollowNotesBean.GjlsPojoBean.DataListBean bean;

  @NonNull
  public final TextView contentText;

  protected FileNotesItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout actionLayout, ImageView iconImage, LinearLayout bodyLayout,
      LinearLayout headerLayout, LinearLayout rootLayout, TextView contentText) {
    // Superclass setup comes first. The two exposed views are then stored once and cannot be
    // replaced afterward.
    super(_bindingComponent, _root, _localFieldCount);
    this.iconImage = iconImage;
    this.contentText = contentText;
  }

  public static FileNotesItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FileNotesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Accepts null, and how a null bean is shown is left to the subclass.
   */
  public abstract void setBean(@Nullable BkFileFollowNotesBean.GjlsPojoBean.DataListBean bean);

  @Nullable
  public BkFileFollowNotesBean.GjlsPojoBean.DataListBean getBean() {
    return bean;
  }

  @Deprecated
  public static FileNotesItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library's result. A view bound to another binding class throws ClassCastException
    // here.
    return (FileNotesItemBinding)bind(component, view, 2131493112);
  }

  @Deprecated
  public static FileNotesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated root is added to viewGroup before the binding is
    // returned.
    return (FileNotesItemBinding)inflateInternal(inflater, 2131493112, viewGroup, attachToRoot, component);
  }

  public static FileNotesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FileNotesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the root's layout parameters are not resolved
    // against a container.
    return (FileNotesItemBinding)inflateInternal(inflater, 2131493112, null, false, component);
  }
}
