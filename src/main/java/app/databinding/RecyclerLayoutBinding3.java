package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

/**
 * Only contentLayout and dividerView are reachable as fields. It has no data variables.
 */
public abstract class RecyclerLayoutBinding3 extends ViewDataBinding {
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final View dividerView;

  /** The list of the select-employee dialog (SelectEmployeeDoalog). */
  @NonNull
  public final XRecyclerView recyclerView;

  /**
   * searchInput, listLayout and emptyText are accepted but not stored. Reach them
   * through the root view.
   */
  protected RecyclerLayoutBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      EditText searchInput, LinearLayout listLayout, RelativeLayout contentLayout,
      TextView emptyText, View dividerView, XRecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.dividerView = dividerView;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static RecyclerLayoutBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}, which uses the default binding component.
   */
  @Deprecated
  @NonNull
  public static RecyclerLayoutBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate and bind overload here passes this same number. Keep them equal.
    return ViewDataBinding.<RecyclerLayoutBinding3>inflateInternal(inflater, 2131493199, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerLayoutBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #inflate(LayoutInflater)}, which uses the default binding component.
   */
  @Deprecated
  @NonNull
  public static RecyclerLayoutBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attach, the returned view has no parent until the caller adds it.
    return ViewDataBinding.<RecyclerLayoutBinding3>inflateInternal(inflater, 2131493199, null, false, component);
  }

  public static RecyclerLayoutBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This version is deprecated. Use {@link #bind(View)}, which uses the default binding component.
   */
  @Deprecated
  public static RecyclerLayoutBinding3 bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes bind produced an instance of this class for the view.
    return (RecyclerLayoutBinding3)bind(component, view, 2131493199);
  }
}
