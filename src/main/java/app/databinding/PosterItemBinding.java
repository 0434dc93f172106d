/*
 * Typed binding for the item_add_images layout that carries a PosterListBean.ListBean for the
 * layout to read. It is created through the static bind and inflate methods. The bean is set with
 * setBean, which subclasses implement, and read back with getBean.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.PosterListBean;

/**
 * Abstract binding for R.layout.item_add_images. It exposes no view fields, only a bindable ListBean.
 */
public abstract class PosterItemBinding extends ViewDataBinding {
  protected PosterItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView img) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Declared after the constructor but set up like any other field: it is null until a subclass
   * assigns it.
   */
  @Bindable
  protected PosterListBean.ListBean mBean;

  public abstract void setBean(@Nullable PosterListBean.ListBean item);

  /**
   * Returns the field as stored, so a caller sees null before any bean has been set.
   */
  @Nullable
  public PosterListBean.ListBean getBean() {
    return mBean;
  }

  @NonNull
  public static PosterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PosterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PosterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PosterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException when the binding registered for item_add_images is not a
    // PosterItemBinding.
    return (PosterItemBinding)bind(component, view, R.layout.item_add_images);
  }

  @Deprecated
  @NonNull
  public static PosterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the views are added to root; otherwise root only supplies layout
    // parameters.
    return (PosterItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_add_images, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PosterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return (PosterItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_add_images, null, false, component);
  }
}
