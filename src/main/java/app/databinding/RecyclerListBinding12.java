/*
 * Abstract binding that exposes a content layout, a DetailInfoBinding2 held as loadingView, and an
 * XRecyclerView from one fixed layout id. The static inflate and bind helpers build or attach it.
 * The short overloads supply the library default component and delegate to the deprecated forms.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

public abstract class RecyclerListBinding12 extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  /**
   * Typed as DetailInfoBinding2 rather than as a View.
   */
  @NonNull
  public final DetailInfoBinding2 loadingView;

  @NonNull
  public final XRecyclerView recyclerView;

  /**
   * Parameter order differs from field order, with loadingView first. Callers must follow the
   * parameter order.
   */
  protected RecyclerListBinding12(Object _bindingComponent, View _root, int _localFieldCount,
      DetailInfoBinding2 loadingView, LinearLayout contentLayout, XRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.loadingView = loadingView;
    this.contentLayout = contentLayout;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static RecyclerListBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerListBinding12 inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RecyclerListBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This layout id is shared by every inflate and bind overload here.
    return ViewDataBinding.inflateInternal(inflater, 2131492911, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static RecyclerListBinding12 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as above, with a null parent.
    return ViewDataBinding.inflateInternal(inflater, 2131492911, null, false, component);
  }

  public static RecyclerListBinding12 bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerListBinding12 bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if bind yields another binding type.
    return (RecyclerListBinding12)ViewDataBinding.bind(component, view, 2131492911);
  }
}
