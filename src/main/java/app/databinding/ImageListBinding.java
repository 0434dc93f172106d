/*
 * Holds an image view, a linear layout and a recycler list from one layout and supplies bind and
 * inflate factories for it. Every factory ends in ViewDataBinding.bind or inflateInternal with the
 * same layout id. The overloads without a component first fetch DataBindingUtil's default
 * component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

public abstract class ImageListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final XRecyclerView list;

  protected ImageListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, LinearLayout rtvRefreshLayout, XRecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    // Parameters are stored by position under other names: imageView becomes avatar and
    // rtvRefreshLayout becomes emptyLayout.
    this.avatar = imageView;
    this.emptyLayout = rtvRefreshLayout;
    this.list = list;
  }

  @NonNull
  public static ImageListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root still supplies layout parameters for the new view but does not
    // receive it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImageListBinding)ViewDataBinding.bind(component, view, 2131493260);
  }

  @Deprecated
  @NonNull
  public static ImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ImageListBinding)ViewDataBinding.inflateInternal(inflater, 2131493260, root, attachToRoot, component);
  }

  @NonNull
  public static ImageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the returned view is detached, and its layout parameters are left
    // to whoever adds it.
    return (ImageListBinding)ViewDataBinding.inflateInternal(inflater, 2131493260, null, false, component);
  }
}
