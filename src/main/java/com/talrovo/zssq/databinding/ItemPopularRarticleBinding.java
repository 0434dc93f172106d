/*
 * Declares the typed binding for the item_popular_rarticle layout. It exposes the article image
 * view as a field and holds the bound list bean in mBean. setBean is left to the subclass, which
 * stores the bean and schedules a rebind. Callers get an instance by inflating the layout through
 * a static inflate overload, or by wrapping an already inflated view with bind. Overloads without
 * a component argument pass the default component from DataBindingUtil.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ArticleListBean;

public abstract class ItemPopularRarticleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivArticle;

  /**
   * Read by getBean and by the subclass's binding pass, and written in the subclass's setBean.
   */
  @Bindable
  protected ArticleListBean.ListBean mBean;

  protected ItemPopularRarticleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivArticle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivArticle = ivArticle;
  }

  public abstract void setBean(@Nullable ArticleListBean.ListBean Bean);

  @Nullable
  public ArticleListBean.ListBean getBean() {
    return mBean;
  }

  @NonNull
  public static ItemPopularRarticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopularRarticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated row is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemPopularRarticleBinding>inflateInternal(inflater, R.layout.item_popular_rarticle, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPopularRarticleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPopularRarticleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the row is inflated detached (null root, attachToRoot false), so the caller
    // must add getRoot() to a container itself.
    return ViewDataBinding.<ItemPopularRarticleBinding>inflateInternal(inflater, R.layout.item_popular_rarticle, null, false, component);
  }

  public static ItemPopularRarticleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPopularRarticleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from item_popular_rarticle, whose id is passed
    // so the library can pick the matching binding.
    return (ItemPopularRarticleBinding)bind(component, view, R.layout.item_popular_rarticle);
  }
}
