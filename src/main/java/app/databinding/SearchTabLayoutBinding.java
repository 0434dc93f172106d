/*
 * Abstract binding for a search header that pairs a ClearEditText with a CommonTabLayout and
 * declares no bound variable. Callers reach both widgets through the public final fields and wire
 * their listeners and tabs themselves. The overloads without a component pass DataBindingUtil's
 * default component to the component-taking overloads, which call ViewDataBinding's bind or
 * inflateInternal and cast the result to this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.common.widget.view.ClearEditText;
import com.flyco.tablayout.CommonTabLayout;

public abstract class SearchTabLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText searchEdit;

  @NonNull
  public final CommonTabLayout tabLayout;

  /**
   * Both views are supplied by the subclass constructor, which resolves them from the inflated
   * layout.
   */
  protected SearchTabLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText searchEdit, CommonTabLayout tabLayout) {
    // The superclass constructor must run before the two final fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.searchEdit = searchEdit;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static SearchTabLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SearchTabLayoutBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The same integer constant is used in both inflate overloads; all three must agree.
    return (SearchTabLayoutBinding)bind(bindingComponent, view, 2131493319);
  }

  @NonNull
  public static SearchTabLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent with attachToRoot false leaves the returned root unattached.
    return (SearchTabLayoutBinding)inflateInternal(inflater, 2131493319, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static SearchTabLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (SearchTabLayoutBinding)inflateInternal(inflater, 2131493319, root, attachToRoot, bindingComponent);
  }
}
