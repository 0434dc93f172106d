package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.SearchBean;

/**
 * Binding for one search result row: a label and a divider, filled from a SearchBean.
 */
public abstract class SearchItemBinding2 extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final TextView textView1;

  @Bindable
  protected SearchBean mBean;

  protected SearchItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView textView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.textView1 = textView1;
  }

  /**
   * Null is accepted; the subclass decides how a missing bean appears on screen.
   */
  public abstract void setBean(@Nullable SearchBean bean);

  @Nullable
  public SearchBean getBean() {
    // Returns the stored field, which is null until a bean has been set.
    return mBean;
  }

  @NonNull
  public static SearchItemBinding2 inflate(@NonNull LayoutInflater inflater,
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
  public static SearchItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id must be the same in every factory method.
    return ViewDataBinding.inflateInternal(inflater, 2131493531, root, attachToRoot, component);
  }

  @NonNull
  public static SearchItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater inflater)} 
   */
  @Deprecated
  @NonNull
  public static SearchItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a parentless view with no parent layout params applied.
    return ViewDataBinding.inflateInternal(inflater, 2131493531, null, false, component);
  }

  @NonNull
  public static SearchItemBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #bind(View view)} 
   */
  @Deprecated
  @NonNull
  public static SearchItemBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this layout, or the cast fails.
    return (SearchItemBinding2)bind(component, view, 2131493531);
  }
}
