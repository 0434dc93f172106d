/*
 * Binds a store detail layout to a fixed-ratio image, two linear layouts, an androidx RecyclerView
 * and a StoreDetailBean model. The views are fixed in the constructor. The model is passed in
 * through the abstract setBean and read back through getBean from the @Bindable mBean field.
 * Instances come from inflate, which creates the views, or from bind, which wraps an existing
 * root; both use one layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrovo.zssq.common.widget.FixedRatioImageView;
import com.talrovo.zssq.datebean.StoreDetailBean;

@SuppressWarnings("unchecked")
public abstract class StoreDetailBinding extends ViewDataBinding {
  @NonNull
  public final FixedRatioImageView photoImage;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected StoreDetailBean mBean;

  /**
   * imgCig maps to photoImage, ll to firstLayout, sfmfView to secondLayout and rvLevel to
   * recyclerView, in argument order.
   */
  protected StoreDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FixedRatioImageView imgCig, LinearLayout ll, LinearLayout sfmfView, RecyclerView rvLevel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.photoImage = imgCig;
    this.firstLayout = ll;
    this.secondLayout = sfmfView;
    this.recyclerView = rvLevel;
  }

  /**
   * This method is abstract, so a concrete subclass decides how the bean reaches the views; the
   * annotation permits null.
   */
  public abstract void setBean(@Nullable StoreDetailBean Bean);

  @Nullable
  public StoreDetailBean getBean() {
    return mBean;
  }

  @NonNull
  public static StoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StoreDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind route in this class must use this same layout id.
    return ViewDataBinding.<StoreDetailBinding>inflateInternal(inflater, 2131493071, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static StoreDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StoreDetailBinding>inflateInternal(inflater, 2131493071, null, false, component);
  }

  public static StoreDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StoreDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of this layout.
    return (StoreDetailBinding)bind(component, view, 2131493071);
  }
}
