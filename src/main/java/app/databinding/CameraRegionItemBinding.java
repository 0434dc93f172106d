/*
 * Binds a single-image row to one CameraRegionListBean.RegionList entry. Instances come from the
 * static inflate and bind overloads, which go through ViewDataBinding and cast the result to this
 * abstract type. The entry arrives through the abstract setBean that a subclass implements, and
 * getBean returns the stored field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.CameraRegionListBean;

public abstract class CameraRegionItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @Nullable
  protected CameraRegionListBean.RegionList bean;

  /**
   * imageView must not be null: the field is final and marked non-null, and the concrete subclass
   * passes it from the inflated views.
   */
  protected CameraRegionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
  }

  @NonNull
  public static CameraRegionItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default binding component so callers can omit it.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CameraRegionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing no parent and attachToRoot false leaves the returned root detached; the caller adds
    // it to a container.
    return (CameraRegionItemBinding)ViewDataBinding.inflateInternal(inflater, 2131493360, null, false, component);
  }

  @NonNull
  public static CameraRegionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CameraRegionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shares its constant with every other overload in this class, so each creation path produces
    // the same binding type.
    return (CameraRegionItemBinding)ViewDataBinding.inflateInternal(inflater, 2131493360, root, attachToRoot, component);
  }

  public static CameraRegionItemBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CameraRegionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view rather than inflating; the cast succeeds only when that view's
    // binding is of this type.
    return (CameraRegionItemBinding)ViewDataBinding.bind(component, view, 2131493360);
  }

  public abstract void setBean(@Nullable CameraRegionListBean.RegionList bean);

  @Nullable
  public CameraRegionListBean.RegionList getBean() {
    return bean;
  }
}
