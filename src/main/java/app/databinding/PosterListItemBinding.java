/*
 * Binds one item layout to a nullable PosterListBean.ListBean and exposes no view fields, so its
 * views are reached only through the root view or a subclass. Instances come from the inflate
 * overloads or from bind on an existing view, each reaching the ViewDataBinding base with the same
 * layout identifier. setBean is abstract, leaving the transfer of bean data into views to a
 * concrete subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.PosterListBean;

public abstract class PosterListItemBinding extends ViewDataBinding {
  protected PosterListBean.ListBean mBean;

  protected PosterListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView posterImg) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBean(@Nullable PosterListBean.ListBean bean);

  @Nullable
  public PosterListBean.ListBean getBean() {
    return mBean;
  }

  @NonNull
  public static PosterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PosterListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PosterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind path here shares this layout identifier, so they must change
    // together.
    return inflateInternal(inflater, 2131493545, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static PosterListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, 2131493545, null, false, component);
  }

  public static PosterListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PosterListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from that identifier.
    return (PosterListItemBinding)bind(component, view, 2131493545);
  }
}
