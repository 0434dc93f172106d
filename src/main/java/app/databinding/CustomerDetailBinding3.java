/*
 * Binds a customer detail layout to typed views and to an ACardCustomerDetailBean model. The views
 * are captured once in the constructor. The model goes in through the abstract setBean, which a
 * concrete subclass must implement, and is read back through getBean from the @Bindable mBean
 * field. Instances come from inflate, which builds the views, or from bind, which wraps an
 * existing root; both use the same layout id and, by default, the default binding component.
 */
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

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.datebean.ACardCustomerDetailBean;

@SuppressWarnings("unchecked")
public abstract class CustomerDetailBinding3 extends ViewDataBinding {
  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView fifthText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView sixthText;

  @NonNull
  public final TextView thirdText;

  @Bindable
  protected ACardCustomerDetailBean mBean;

  @NonNull
  public final XRecyclerView recyclerView;

  /**
   * Ten of the fourteen view arguments are kept. imgUnreview, layoutRecode, layoutReserve and
   * textReview have no field, so callers must reach those views through the root.
   */
  protected CustomerDetailBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgCard, ImageView imgUnreview, LinearLayout layoutBtn, LinearLayout layoutOption,
      LinearLayout layoutRecode, LinearLayout layoutReserve, TextView textLevel, TextView textPlate,
      TextView textReview, TextView textStatus, TextView textSugested, TextView textUnreview,
      TextView tvPhone, XRecyclerView xrvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstImage = imgCard;
    this.firstLayout = layoutBtn;
    this.secondLayout = layoutOption;
    this.firstText = textLevel;
    this.fourthText = textPlate;
    this.fifthText = textStatus;
    this.secondText = textSugested;
    this.sixthText = textUnreview;
    this.thirdText = tvPhone;
    this.recyclerView = xrvInfo;
  }

  /**
   * This method is abstract, so how the bean is stored and shown in the views is left to the
   * subclass; the annotation allows null.
   */
  public abstract void setBean(@Nullable ACardCustomerDetailBean Bean);

  @Nullable
  public ACardCustomerDetailBean getBean() {
    return mBean;
  }

  @NonNull
  public static CustomerDetailBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CustomerDetailBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomerDetailBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id must match the ones in the other inflate overload and in bind below.
    return ViewDataBinding.<CustomerDetailBinding3>inflateInternal(inflater, 2131492894, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CustomerDetailBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CustomerDetailBinding3>inflateInternal(inflater, 2131492894, null, false, component);
  }

  public static CustomerDetailBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomerDetailBinding3 bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of this layout, so that the framework builds a
    // CustomerDetailBinding3 for it.
    return (CustomerDetailBinding3)bind(component, view, 2131492894);
  }
}
