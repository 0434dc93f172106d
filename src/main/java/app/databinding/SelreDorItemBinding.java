package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.SelreDorListBean;

/**
 * Binding for one plant area item, showing a SelreDorListBean.AreaList through the left and right
 * layouts and the images.
 */
public abstract class SelreDorItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout layoutLeft;

  @NonNull
  public final LinearLayout layoutRight;

  @Bindable
  protected SelreDorListBean.AreaList mBean;

  /**
   * Arguments are positional and several share a type, so their order must match the caller's
   * exactly.
   */
  protected SelreDorItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView1, ImageView imageView2, ImageView imageView3, LinearLayout layoutLeft,
      LinearLayout layoutRight, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.layoutLeft = layoutLeft;
    this.layoutRight = layoutRight;
  }

  /**
   * Null is accepted; the subclass decides how a missing bean appears on screen.
   */
  public abstract void setBean(@Nullable SelreDorListBean.AreaList bean);

  @Nullable
  public SelreDorListBean.AreaList getBean() {
    // Returns the stored field, which is null until a bean has been set.
    return mBean;
  }

  @NonNull
  public static SelreDorItemBinding inflate(@NonNull LayoutInflater inflater,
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
  public static SelreDorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id must stay the same across all factory methods.
    return ViewDataBinding.inflateInternal(inflater, 2131493500, root, attachToRoot, component);
  }

  @NonNull
  public static SelreDorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #inflate(LayoutInflater inflater)} 
   */
  @Deprecated
  @NonNull
  public static SelreDorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a parentless view with no parent layout params applied.
    return ViewDataBinding.inflateInternal(inflater, 2131493500, null, false, component);
  }

  @NonNull
  public static SelreDorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated use {@link #bind(View view)} 
   */
  @Deprecated
  @NonNull
  public static SelreDorItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from this layout, or the cast fails.
    return (SelreDorItemBinding)bind(component, view, 2131493500);
  }
}
