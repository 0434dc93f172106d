/*
 * Binds a one-ImageView layout and carries a UnifyBean. The static bind and inflate overloads end
 * in ViewDataBinding helpers with one fixed layout id. They pass
 * DataBindingUtil.getDefaultComponent() when no component is given. setBean is abstract, so the
 * concrete subclass decides how the bean affects the image, while getBean returns mBean.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.UnifyBean;

public abstract class UnifyItemBinding extends ViewDataBinding {
  public final ImageView imageView;

  /**
   * This class reads mBean only in getBean and writes it nowhere, so the subclass must store it.
   */
  protected UnifyBean mBean;

  protected UnifyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  public static UnifyItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static UnifyItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public abstract void setBean(UnifyBean bean);

  public UnifyBean getBean() {
    // The result stays null until the subclass's setBean stores a bean.
    return mBean;
  }

  @Deprecated
  public static UnifyItemBinding bind(View view, Object component) {
    // The cast succeeds only when the fixed layout id maps to UnifyItemBinding. Both
    // inflateInternal calls repeat that constant.
    return (UnifyItemBinding)bind(component, view, 2131493408);
  }

  @Deprecated
  public static UnifyItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (UnifyItemBinding)inflateInternal(inflater, 2131493408, root, attachToRoot, component);
  }

  public static UnifyItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UnifyItemBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passing null as root and false for attachToRoot returns a detached view for the caller to
    // attach.
    return (UnifyItemBinding)inflateInternal(inflater, 2131493408, null, false, component);
  }
}
