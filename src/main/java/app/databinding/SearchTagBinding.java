/*
 * Exposes a ClearEditText, a content container, a TagFlowLayout and two TextViews of one layout,
 * with factories that inflate it or bind a view already inflated from it. There is no bound
 * variable; the fields are set once in the constructor and give callers direct access to the
 * views. All factories end in ViewDataBinding with this class's layout id, and the plain overloads
 * supply DataBindingUtil's default component.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.common.widget.view.ClearEditText;
import com.zhy.view.flowlayout.TagFlowLayout;

public abstract class SearchTagBinding extends ViewDataBinding {
  public final ClearEditText editText;

  public final LinearLayout llContent;

  public final TextView tvCancle;

  public final TextView tvSubmit;

  public final TagFlowLayout tagFlowLayout;

  /**
   * tagFlowLayout comes before the two TextViews in the parameters but after them in the fields,
   * so follow this parameter order when calling it.
   */
  protected SearchTagBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText editText, LinearLayout llContent, TagFlowLayout tagFlowLayout, TextView tvCancle,
      TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editText = editText;
    this.llContent = llContent;
    this.tvCancle = tvCancle;
    this.tvSubmit = tvSubmit;
    this.tagFlowLayout = tagFlowLayout;
  }

  public static SearchTagBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static SearchTagBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchTagBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<SearchTagBinding>inflateInternal(inflater, 2131493634, root, attachToRoot, component);
  }

  @Deprecated
  public static SearchTagBinding inflate(LayoutInflater inflater, Object component) {
    // No parent and no attach, so the caller adds getRoot() to a hierarchy.
    return ViewDataBinding.<SearchTagBinding>inflateInternal(inflater, 2131493634, null, false, component);
  }

  public static SearchTagBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchTagBinding bind(View view, Object component) {
    return (SearchTagBinding)bind(component, view, 2131493634);
  }
}
