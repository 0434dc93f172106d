/*
 * Holds typed references to an image view and a text view of one layout and carries a nullable
 * ArticleListBean.ListBean for it. Callers either build the view tree through the inflate
 * overloads or wrap an existing view through bind, and every path reaches the ViewDataBinding base
 * with the same layout identifier. setBean is abstract, so a concrete subclass decides how the
 * bean's values reach the two views; getBean only reads the stored field.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.ArticleListBean;

public abstract class ArticleItemBinding3 extends ViewDataBinding {
  @NonNull
  public final ImageView articleImage;

  @NonNull
  public final TextView articleText;

  /**
   * Read by getBean; this class never assigns it, so it holds whatever a subclass stored, or null
   * before that.
   */
  protected ArticleListBean.ListBean mBean;

  protected ArticleItemBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView articleImage, TextView articleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleImage = articleImage;
    this.articleText = articleText;
  }

  public abstract void setBean(@Nullable ArticleListBean.ListBean bean);

  @Nullable
  public ArticleListBean.ListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ArticleItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ArticleItemBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArticleItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout identifier appears in both deprecated inflate methods and in bind; they must
    // stay equal so every route yields a binding for the same layout.
    return inflateInternal(inflater, 2131493501, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ArticleItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root is returned detached and its layout
    // parameters are not resolved against a parent.
    return inflateInternal(inflater, 2131493501, null, false, component);
  }

  public static ArticleItemBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArticleItemBinding3 bind(@NonNull View view, @Nullable Object component) {
    return (ArticleItemBinding3)bind(component, view, 2131493501);
  }
}
