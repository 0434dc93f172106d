/*
 * Typed binding for fragment_second_car_clearing_info. It holds an EditText, a TextView and two
 * nested bindings of types OpenCloseBinding and LinearTextItemBinding, plus a bindable
 * SecondCarDetailBean. The static factories inflate or bind the layout and cast to this class.
 * setData is left to subclasses, and getData reads the stored bean.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.SecondCarDetailBean;

/**
 * Abstract binding for R.layout.fragment_second_car_clearing_info. Two of its fields are nested bindings, not
 * views.
 */
public abstract class SecondCarDetailFormBinding extends ViewDataBinding {
  @NonNull
  public final EditText iCon0;

  /**
   * A child binding rather than a view, so its views are reached through its own members.
   */
  @NonNull
  public final OpenCloseBinding iCon01;

  @NonNull
  public final LinearTextItemBinding iCon02;

  @NonNull
  public final TextView itemValue9;

  /**
   * Null until a subclass assigns it; it is the same SecondCarDetailBean type that the
   * second_car_detail binding uses.
   */
  @Bindable
  protected SecondCarDetailBean mData;

  /**
   * Stores the four children as they are. The nested bindings already exist before this
   * constructor runs, because they arrive as arguments.
   */
  protected SecondCarDetailFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText iCon0, OpenCloseBinding iCon01, LinearTextItemBinding iCon02, TextView itemValue9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iCon0 = iCon0;
    this.iCon01 = iCon01;
    this.iCon02 = iCon02;
    this.itemValue9 = itemValue9;
  }

  public abstract void setData(@Nullable SecondCarDetailBean data);

  @Nullable
  public SecondCarDetailBean getData() {
    return mData;
  }

  @NonNull
  public static SecondCarDetailFormBinding bind(@NonNull View view) {
    // Forwards with the default component; the cast happens in the two-argument overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SecondCarDetailFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SecondCarDetailFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SecondCarDetailFormBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding built for this layout is not a
    // SecondCarDetailFormBinding.
    return (SecondCarDetailFormBinding)bind(component, view, R.layout.fragment_second_car_clearing_info);
  }

  @Deprecated
  @NonNull
  public static SecondCarDetailFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (SecondCarDetailFormBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_second_car_clearing_info, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static SecondCarDetailFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent and attachToRoot false.
    return (SecondCarDetailFormBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_second_car_clearing_info, null, false, component);
  }
}
