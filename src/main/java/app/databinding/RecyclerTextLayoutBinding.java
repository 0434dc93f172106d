/*
 * Holds final references to the root layout, a title text and an XRecyclerView from
 * R.layout.recycler_text_layout. bind wraps a view already inflated from that layout, and inflate
 * creates a new one. The shorter overloads pass DataBindingUtil's default component to the
 * deprecated ones, which delegate to ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;

public abstract class RecyclerTextLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView titleText;

  /**
   * Typed as the imported XRecyclerView, so callers configure the list through that type.
   */
  @NonNull
  public final XRecyclerView recyclerView;

  protected RecyclerTextLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rootLayout, TextView titleText, XRecyclerView recyclerView) {
    // Registers the root view and the observable field count with the base class before the three
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static RecyclerTextLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecyclerTextLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast to this class holds only for a view inflated from R.layout.recycler_text_layout.
    return (RecyclerTextLayoutBinding)ViewDataBinding.bind(component, view, R.layout.recycler_text_layout);
  }

  @Deprecated
  @NonNull
  public static RecyclerTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only provides layout
    // parameters and the returned view stays detached.
    return (RecyclerTextLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_text_layout, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static RecyclerTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (RecyclerTextLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.recycler_text_layout, null, false, component);
  }
}
