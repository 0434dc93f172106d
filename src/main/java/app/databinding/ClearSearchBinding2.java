/*
 * Pairs a clearable search edit field with a nested DetailInfoBinding2 for an included sub-layout,
 * so one instance reaches the edit field and the inner binding's views. Creation goes only through
 * the static bind and inflate methods. These pass the default component when none is given and
 * cast what ViewDataBinding returns for the fixed layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.common.widget.view.ClearEditText;

public abstract class ClearSearchBinding2 extends ViewDataBinding {
  /**
   * A nested binding rather than a plain view; the included views are reached through its own
   * fields.
   */
  public final DetailInfoBinding2 detailInfo;

  public final ClearEditText searchEdit;



  protected ClearSearchBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      DetailInfoBinding2 detailInfo, ClearEditText searchEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailInfo = detailInfo;
    this.searchEdit = searchEdit;
  }

  public static ClearSearchBinding2 bind(View rootView) {
    return bind(rootView, DataBindingUtil.getDefaultComponent());
  }

  public static ClearSearchBinding2 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClearSearchBinding2 bind(View rootView, Object component) {
    return (ClearSearchBinding2)ViewDataBinding.bind(component, rootView, 2131493291);
  }

  @Deprecated
  public static ClearSearchBinding2 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated tree is added as a child of root. When it is false,
    // root only supplies layout parameters for the new root view.
    return (ClearSearchBinding2)ViewDataBinding.inflateInternal(inflater, 2131493291, root, attachToRoot, component);
  }

  public static ClearSearchBinding2 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClearSearchBinding2 inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and false, so the returned root is detached and carries no parent
    // layout parameters.
    return (ClearSearchBinding2)ViewDataBinding.inflateInternal(inflater, 2131493291, null, false, component);
  }
}
