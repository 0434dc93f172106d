/*
 * Gives typed access to an ImageView, a RelativeLayout and a RecyclerView from the
 * R.layout.dialog_add_work_report layout. Instances come from the static bind and inflate
 * overloads. The variants without a component look up DataBindingUtil's default component and pass
 * it to the deprecated variants, which call ViewDataBinding with the layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.talrovo.zssq.R;

public abstract class RecyclerPanelBinding extends ViewDataBinding {
  public final ImageView imageView;
  public final RelativeLayout headerLayout;
  public final RecyclerView recyclerView;

  /**
   * The headerLayout field is typed RelativeLayout, so it takes headerLayout1 rather than the
   * LinearLayout parameter that shares its name.
   */
  protected RecyclerPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView, LinearLayout headerLayout, RelativeLayout headerLayout1,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.headerLayout = headerLayout1;
    this.recyclerView = recyclerView;
  }

  public static RecyclerPanelBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RecyclerPanelBinding inflate(LayoutInflater inflater, ViewGroup container,
      boolean attachToParent) {
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerPanelBinding bind(View view, Object component) {
    return (RecyclerPanelBinding)ViewDataBinding.bind(component, view, R.layout.dialog_add_work_report);
  }

  @Deprecated
  public static RecyclerPanelBinding inflate(LayoutInflater inflater, ViewGroup container,
      boolean attachToParent, Object component) {
    return (RecyclerPanelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_work_report, container, attachToParent, component);
  }

  public static RecyclerPanelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecyclerPanelBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates without a parent, so the caller must add the returned root to a container itself.
    return (RecyclerPanelBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_add_work_report, null, false, component);
  }
}
