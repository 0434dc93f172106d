/*
 * Binds a layout with a ClearEditText, an ImageView, a LinearLayout, a SmartRefreshLayout, a
 * CommonTabLayout and a SwipeRecyclerView, but declares no fields for them, so callers reach these
 * views from getRoot(). It holds no data variable. Its only members are the constructor and the
 * static factories, which create or attach the binding through ViewDataBinding with one fixed id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.common.widget.view.ClearEditText;
import com.flyco.tablayout.CommonTabLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public abstract class RefreshTabListBinding extends ViewDataBinding {
  protected RefreshTabListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText searchEdit, ImageView backImage, LinearLayout contentLayout,
      SmartRefreshLayout refreshLayout, CommonTabLayout tabLayout, SwipeRecyclerView recyclerView) {
    // Only super receives data here, and _localFieldCount passes straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static RefreshTabListBinding bind(@NonNull View view) {
    // Uses DataBindingUtil.getDefaultComponent(), so this call behaves like bind(view,
    // DataBindingUtil.getDefaultComponent()).
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RefreshTabListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RefreshTabListBinding bind(@NonNull View view, @Nullable Object component) {
    return (RefreshTabListBinding)ViewDataBinding.bind(component, view, 2131492995);
  }

  @Deprecated
  public static RefreshTabListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (RefreshTabListBinding)ViewDataBinding.inflateInternal(inflater, 2131492995, root, attachToRoot, component);
  }

  public static RefreshTabListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root comes back detached, so it must be added to a view hierarchy before
    // it can be shown.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RefreshTabListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RefreshTabListBinding)ViewDataBinding.inflateInternal(inflater, 2131492995, null, false, component);
  }
}
