/*
 * Abstract data-binding class for a layout bound to a nested current-object bean of a coupon sale
 * bill. It exposes no view fields, so callers work through the bean accessors or getRoot().
 * inflate builds the view tree from a layout resource and bind wraps an existing one. The
 * overloads without a component fetch the default binding component and forward to the deprecated
 * ones.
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

import com.talrovo.zssq.datebean.CouponsalebilliniteditBean;

public abstract class CouponCurrentObjectBinding extends ViewDataBinding {
  /**
   * Null until setBean stores a value; getBean reads it directly.
   */
  @Bindable
  protected CouponsalebilliniteditBean.CurrentObjectBean mBean;

  protected CouponCurrentObjectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract here; a concrete subclass decides how the value is stored and shown.
   */
  public abstract void setBean(@Nullable CouponsalebilliniteditBean.CurrentObjectBean bean);

  @Nullable
  public CouponsalebilliniteditBean.CurrentObjectBean getBean() {
    return mBean;
  }

  @NonNull
  public static CouponCurrentObjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CouponCurrentObjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CouponCurrentObjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same layout id appears in bind below; the two must stay equal for bind to return this
    // type.
    return ViewDataBinding.<CouponCurrentObjectBinding>inflateInternal(inflater, 2131492958, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static CouponCurrentObjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CouponCurrentObjectBinding>inflateInternal(inflater, 2131492958, null, false, component);
  }

  public static CouponCurrentObjectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CouponCurrentObjectBinding bind(@NonNull View view, @Nullable Object component) {
    return (CouponCurrentObjectBinding)bind(component, view, 2131492958);
  }
}
