/*
 * Binds a list-item style layout of four text labels to a TestDriverListNewBean.Data model. The
 * labels are assigned once in the constructor. The model enters through the abstract setBean and
 * is read back through getBean from the @Bindable mBean field. Instances come from inflate or
 * bind, which share one layout id and default to the default binding component.
 */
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

import com.talrovo.zssq.datebean.TestDriverListNewBean;

@SuppressWarnings("unchecked")
public abstract class TestDriverListNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView fourthText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView thirdText;

  /**
   * The field type is the nested Data type of TestDriverListNewBean, not the outer bean; the field
   * holds null until assigned.
   */
  @Bindable
  protected TestDriverListNewBean.Data mBean;

  /**
   * Two arguments carry text views for a fourth label. fourthText0, in second place, is not
   * stored; the fourthText field is filled from the last argument.
   */
  protected TestDriverListNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstText, TextView fourthText0, TextView secondText, TextView thirdText,
      TextView fourthText) {
    super(_bindingComponent, _root, _localFieldCount);
    // this. is required on each assignment because every parameter shares its field's name.
    this.firstText = firstText;
    this.fourthText = fourthText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  /**
   * This method is abstract, so a concrete subclass decides how the Data item is applied; null is
   * allowed.
   */
  public abstract void setBean(@Nullable TestDriverListNewBean.Data Bean);

  @Nullable
  public TestDriverListNewBean.Data getBean() {
    return mBean;
  }

  @NonNull
  public static TestDriverListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TestDriverListNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TestDriverListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id must match the one in the other inflate overload and in bind.
    return ViewDataBinding.<TestDriverListNewBinding>inflateInternal(inflater, 2131493568, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static TestDriverListNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TestDriverListNewBinding>inflateInternal(inflater, 2131493568, null, false, component);
  }

  public static TestDriverListNewBinding bind(@NonNull View view) {
    // The default component may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TestDriverListNewBinding bind(@NonNull View view, @Nullable Object component) {
    return (TestDriverListNewBinding)bind(component, view, 2131493568);
  }
}
