/*
 * Holds a clearable edit field, an image, a container, a relative layout, two text labels and an
 * XRecyclerView list from one layout in final typed fields. The fields are set once in the
 * constructor and then used directly by callers. Instances come from the inflate overloads, which
 * create the views, or from bind, which attaches to an existing root; both routes are keyed by one
 * layout id and default to the default binding component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.common.widget.view.ClearEditText;

@SuppressWarnings("unchecked")
public abstract class ClearEditRecyclerBinding extends ViewDataBinding {
  @NonNull
  public final ClearEditText inputEdit;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout containerLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final XRecyclerView recyclerView;

  /**
   * Arguments map by position: DEdit becomes inputEdit, layoutTwoEdit becomes containerLayout,
   * tvProtocol becomes relativeLayout, tvCkSupport and tvSupport become firstText and secondText,
   * and xrvInfo becomes recyclerView. tvSupportDes has no field.
   */
  protected ClearEditRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText DEdit, ImageView imageView, LinearLayout layoutTwoEdit,
      RelativeLayout tvProtocol, TextView tvCkSupport, TextView tvSupport, TextView tvSupportDes,
      XRecyclerView xrvInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEdit = DEdit;
    this.imageView = imageView;
    this.containerLayout = layoutTwoEdit;
    this.relativeLayout = tvProtocol;
    this.firstText = tvCkSupport;
    this.secondText = tvSupport;
    this.recyclerView = xrvInfo;
  }

  @NonNull
  public static ClearEditRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ClearEditRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // This is the shortest form: no parent, not attached and the default component, so the caller
    // has to place the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClearEditRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ClearEditRecyclerBinding>inflateInternal(inflater, 2131493058, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ClearEditRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Both deprecated inflate overloads and bind must carry the same layout id, or the routes
    // would build different layouts.
    return ViewDataBinding.<ClearEditRecyclerBinding>inflateInternal(inflater, 2131493058, null, false, component);
  }

  public static ClearEditRecyclerBinding bind(@NonNull View view) {
    // The default component may be null when none was ever set through
    // DataBindingUtil.setDefaultComponent.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClearEditRecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ClearEditRecyclerBinding)bind(component, view, 2131493058);
  }
}
