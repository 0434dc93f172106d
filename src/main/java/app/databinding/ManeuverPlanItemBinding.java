/*
 * Abstract binding for a list item with a single text view, tied to one
 * ManeuverPlanBean.DataListBean. A subclass implements setBean and decides what text the bean
 * produces, while getBean returns the protected field. The static overloads without a component
 * fill in DataBindingUtil's default component and forward to the component-taking overloads. Those
 * call ViewDataBinding's bind or inflateInternal and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.ManeuverPlanBean;

public abstract class ManeuverPlanItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  /**
   * Only subclasses assign this; it is null before the first setBean.
   */
  protected ManeuverPlanBean.DataListBean bean;

  protected ManeuverPlanItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    // Runs before the final field is set, as required for a subclass constructor.
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setBean(@Nullable ManeuverPlanBean.DataListBean bean);

  @Nullable
  public ManeuverPlanBean.DataListBean getBean() {
    return bean;
  }

  @NonNull
  public static ManeuverPlanItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ManeuverPlanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ManeuverPlanItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Both inflate overloads use the same integer constant as this call.
    return (ManeuverPlanItemBinding)bind(bindingComponent, view, 2131493413);
  }

  @NonNull
  public static ManeuverPlanItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ManeuverPlanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The parent is null and attachToRoot is false, so the caller attaches the returned root.
    return (ManeuverPlanItemBinding)inflateInternal(inflater, 2131493413, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static ManeuverPlanItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ManeuverPlanItemBinding)inflateInternal(inflater, 2131493413, root, attachToRoot, bindingComponent);
  }
}
