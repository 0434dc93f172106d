/*
 * Binds one row of figures for an IndividualAchievementListBean.CompanyData.EmpData value and
 * keeps four TextViews as fields. The value lives in a protected field that a subclass fills
 * through setBean and that getBean returns. The static factories build or attach the binding
 * through ViewDataBinding with a fixed id, and they use the default component when none is given.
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

import com.talrovo.zssq.datebean.IndividualAchievementListBean;

public abstract class EmpAchievementBinding extends ViewDataBinding {
  public final TextView nameText;

  public final TextView valueText;

  public final TextView rateText;

  public final TextView totalText;

  /**
   * Typed as the nested EmpData class, so one binding holds one EmpData entry. It is null until a
   * subclass assigns it.
   */
  protected IndividualAchievementListBean.CompanyData.EmpData bean;

  protected EmpAchievementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText, TextView nameTip, TextView valueText, TextView valueTip,
      TextView rateText, TextView rateTip, TextView totalText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.valueText = valueText;
    this.rateText = rateText;
    this.totalText = totalText;
  }

  /**
   * Delegates to the component overload with DataBindingUtil.getDefaultComponent(), so bind(view)
   * and bind(view, DataBindingUtil.getDefaultComponent()) behave alike.
   */
  public static EmpAchievementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static EmpAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Declared abstract, so code holding an EmpAchievementBinding can set data without knowing which
   * concrete class applies it.
   */
  public abstract void setBean(@Nullable IndividualAchievementListBean.CompanyData.EmpData bean);

  public @Nullable IndividualAchievementListBean.CompanyData.EmpData getBean() {
    return bean;
  }

  @Deprecated
  public static EmpAchievementBinding bind(@NonNull View view, @Nullable Object component) {
    return (EmpAchievementBinding)ViewDataBinding.bind(component, view, 2131493573);
  }

  @Deprecated
  public static EmpAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (EmpAchievementBinding)ViewDataBinding.inflateInternal(inflater, 2131493573, root, attachToRoot, component);
  }

  public static EmpAchievementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EmpAchievementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (EmpAchievementBinding)ViewDataBinding.inflateInternal(inflater, 2131493573, null, false, component);
  }
}
