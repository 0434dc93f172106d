/*
 * Holds typed references to the views of the activity_create layout, which is built from seven
 * included layouts held here as their own bindings, plus a bindable CreateViewModel. An instance
 * comes either from inflating the layout through a static inflate overload or from binding a root
 * view already inflated from it. Both paths end in ViewDataBinding with the same layout id. The
 * view model sits in a protected field; setViewModel is left to a concrete subclass, and
 * getViewModel reads the field back.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.purchaseContract.create.CreateViewModel;

public abstract class ContractCreateBinding extends ViewDataBinding {
  /**
   * Each panel field is the binding of an included layout, so its inner views are reached through
   * that binding rather than directly on this class.
   */
  @NonNull
  public final RadioPanelBinding headerPanel;

  @NonNull
  public final PagerBinding footerPanel;

  @NonNull
  public final FlexTagsBinding contentPanel;

  @NonNull
  public final RadioGroupFormBinding buttonPanel;

  @NonNull
  public final RadioSelectBinding sidePanel;

  @NonNull
  public final FormFlexBinding toolbar;

  @NonNull
  public final EditTextBinding2 footerBar;

  /**
   * Holds null until something assigns it; the Bindable annotation registers the property so the
   * layout's binding expressions can refer to it.
   */
  @Bindable
  protected CreateViewModel viewModel;

  protected ContractCreateBinding(@NonNull Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, RadioPanelBinding headerPanel,
      PagerBinding footerPanel, FlexTagsBinding contentPanel, RadioGroupFormBinding buttonPanel,
      RadioSelectBinding sidePanel, FormFlexBinding toolbar, EditTextBinding2 footerBar) {
    // The base class stores the binding component, the root view and the number of observable
    // fields it tracks before the child bindings are kept.
    super(_bindingComponent, _root, _localFieldCount);
    this.headerPanel = headerPanel;
    this.footerPanel = footerPanel;
    this.contentPanel = contentPanel;
    this.buttonPanel = buttonPanel;
    this.sidePanel = sidePanel;
    this.toolbar = toolbar;
    this.footerBar = footerBar;
  }

  public abstract void setViewModel(@Nullable CreateViewModel viewModel);

  @Nullable
  public CreateViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static ContractCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and forwards to the four-argument form. When
    // attachToRoot is false, root only provides layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractCreateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and its layout parameters stay
    // unresolved until the caller adds it to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ContractCreateBinding bind(@NonNull View view) {
    // For a view already inflated from activity_create; it uses the default component, as the
    // inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ContractCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate path reaches this call, which ties the binding to R.layout.activity_create.
    return ViewDataBinding.<ContractCreateBinding>inflateInternal(inflater, R.layout.activity_create, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ContractCreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ContractCreateBinding>inflateInternal(inflater, R.layout.activity_create, null, false, component);
  }

  @Nullable
  @Deprecated
  public static ContractCreateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Asks the library for the binding of activity_create on this view and narrows the result to
    // this type.
    return (ContractCreateBinding)bind(component, view, R.layout.activity_create);
  }
}
