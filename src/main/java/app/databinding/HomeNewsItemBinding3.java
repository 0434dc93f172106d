/*
 * Binds a news-list item to a HomeNewsListBean.NewsList entry, keeping typed references to an
 * avatar ImageView and a content LinearLayout. The constructor also receives a CardView but stores
 * only those two views. The inflate overloads create a new item tree and the bind overloads wrap
 * an existing one, all with one fixed layout id. The setter for the entry is left to the concrete
 * subclass.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.HomeNewsListBean;

public abstract class HomeNewsItemBinding3 extends ViewDataBinding {
  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Typed as the nested NewsList class, so one list entry is bound per item, not the whole
   * HomeNewsListBean.
   */
  @Bindable
  protected HomeNewsListBean.NewsList bean;

  /**
   * _localFieldCount is handed to ViewDataBinding to size its tracking of observable values in the
   * layout.
   */
  protected HomeNewsItemBinding3(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, CardView cardView, ImageView avatarImage, LinearLayout contentLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImage = avatarImage;
    this.contentLayout = contentLayout;
  }

  @NonNull
  public static HomeNewsItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HomeNewsItemBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeNewsItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, which is usual for list rows, root only supplies layout parameters.
    // With true, the item is added to root.
    return (HomeNewsItemBinding3)ViewDataBinding.inflateInternal(inflater, 2131493482, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static HomeNewsItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (HomeNewsItemBinding3)ViewDataBinding.inflateInternal(inflater, 2131493482, null, false, component);
  }

  public static HomeNewsItemBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeNewsItemBinding3 bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of a tree inflated from this same layout id.
    return (HomeNewsItemBinding3)ViewDataBinding.bind(component, view, 2131493482);
  }

  /**
   * Implemented by the concrete subclass. getBean reads back the protected field, which is null
   * until a setter stores an entry.
   */
  public abstract void setBean(@Nullable HomeNewsListBean.NewsList bean);

  @Nullable
  public HomeNewsListBean.NewsList getBean() {
    return this.bean;
  }
}
