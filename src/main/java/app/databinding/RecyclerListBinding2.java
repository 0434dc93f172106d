/*
 * Typed binding for recycler_list2 that holds a LinearLayout and an XRecyclerView from an external
 * widget library. The static bind and inflate methods create instances. The constructor stores the
 * two views it receives in final fields.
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
import com.talrovo.zssq.R;

public abstract class RecyclerListBinding2 extends ViewDataBinding {
  @NonNull
  public final LinearLayout llNoData;

  @NonNull
  public final XRecyclerView xRecyclerView;

  /**
   * Receives both views already located; nothing is looked up by id here.
   */
  protected RecyclerListBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llNoData, XRecyclerView xRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNoData = llNoData;
    this.xRecyclerView = xRecyclerView;
  }

  @NonNull
  public static RecyclerListBinding2 bind(@NonNull View view) {
    // Forwards with the default component to the deprecated overload, which does the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerListBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerListBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerListBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding built for recycler_list2 is not a
    // RecyclerListBinding2.
    return (RecyclerListBinding2)bind(component, view, R.layout.recycler_list2);
  }

  @Deprecated
  @NonNull
  public static RecyclerListBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the views are added to root. Otherwise root only supplies layout
    // parameters, or none when it is null.
    return (RecyclerListBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_list2, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerListBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false, so the views come back detached.
    return (RecyclerListBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_list2, null, false, component);
  }
}
