/*
 * Binds the activity_factoryreleasedetail layout, exposing its name text view and a bindable
 * CurrentObjectBean that the layout's expressions can read. Instances come from the static inflate
 * or bind factories. setBean is left to a concrete subclass, and getBean returns the stored field.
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

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.FactoryDetailBean.CurrentObjectBean;

public abstract class FactoryCurrentObjectBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  /**
   * Holds null until set; Bindable gives the property an id that binding expressions use.
   */
  @Bindable
  protected CurrentObjectBean bean;

  protected FactoryCurrentObjectBinding(@NonNull Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, TextView nameText, TextView iconText) {
    // The base constructor runs first with the component, the root and the observable field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
  }

  /**
   * Implemented by a concrete subclass; the Nullable annotation permits passing null.
   */
  public abstract void setBean(@Nullable CurrentObjectBean bean);

  @Nullable
  public CurrentObjectBean getBean() {
    return bean;
  }

  @NonNull
  public static FactoryCurrentObjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component. When attachToRoot is false, the root is
    // used only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FactoryCurrentObjectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FactoryCurrentObjectBinding bind(@NonNull View view) {
    // Binds an existing root inflated from activity_factoryreleasedetail, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FactoryCurrentObjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate overload reaches this call with R.layout.activity_factoryreleasedetail.
    return ViewDataBinding.<FactoryCurrentObjectBinding>inflateInternal(inflater, R.layout.activity_factoryreleasedetail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FactoryCurrentObjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FactoryCurrentObjectBinding>inflateInternal(inflater, R.layout.activity_factoryreleasedetail, null, false, component);
  }

  @Nullable
  @Deprecated
  public static FactoryCurrentObjectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Narrows the binding the library returns for this layout id to FactoryCurrentObjectBinding.
    return (FactoryCurrentObjectBinding)bind(component, view, R.layout.activity_factoryreleasedetail);
  }
}
