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

import com.talrovo.zssq.datebean.NotForwardeArticleBean;

/**
 * Abstract binding for the article item layout. The concrete subclass implements setBean and the
 * view updates.
 */
public abstract class ArticleItemBinding2 extends ViewDataBinding {
  @NonNull
  public final ImageView articleImage;

  @Bindable
  protected NotForwardeArticleBean.AritcleData mBean;

  protected ArticleItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView articleImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.articleImage = articleImage;
  }

  /**
   * Null is accepted, so subclasses must handle a missing bean.
   */
  public abstract void setBean(@Nullable NotForwardeArticleBean.AritcleData bean);

  @Nullable
  public NotForwardeArticleBean.AritcleData getBean() {
    return mBean;
  }

  @NonNull
  public static ArticleItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot)} 
   */
  @Deprecated
  @NonNull
  public static ArticleItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All factory methods here use the same layout id; change it in all four places together.
    return ViewDataBinding.inflateInternal(inflater, 2131493471, root, attachToRoot, component);
  }

  @NonNull
  public static ArticleItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater inflater)} 
   */
  @Deprecated
  @NonNull
  public static ArticleItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false returns a parentless view that has no parent layout
    // params applied.
    return ViewDataBinding.inflateInternal(inflater, 2131493471, null, false, component);
  }

  @NonNull
  public static ArticleItemBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #bind(View view)} 
   */
  @Deprecated
  @NonNull
  public static ArticleItemBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout; any other layout yields a different binding type and
    // the cast fails.
    return (ArticleItemBinding2)bind(component, view, 2131493471);
  }
}
