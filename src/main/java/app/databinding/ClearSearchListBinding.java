/*
 * Gives typed access to a search box, a content container and a recycler list from one layout. The
 * binding is created either by inflating that layout or by attaching to a view already inflated
 * from it. Every factory ends in ViewDataBinding through the deprecated overloads, which take an
 * explicit binding component; the plain overloads only supply DataBindingUtil's default one. The
 * same numeric layout id appears in all three library calls and has to stay identical there.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.common.widget.view.ClearEditText;

public abstract class ClearSearchListBinding extends ViewDataBinding {
  public final ClearEditText mEtSearch;

  public final LinearLayout mLlContent;

  public final XRecyclerView xrv;

  protected ClearSearchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClearEditText mEtSearch, LinearLayout mLlList, LinearLayout mLlContent, XRecyclerView xrv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mEtSearch = mEtSearch;
    this.mLlContent = mLlContent;
    this.xrv = xrv;
  }

  public static ClearSearchListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new view is added to root. With false, root only supplies layout
    // parameters for the inflated root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ClearSearchListBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClearSearchListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ClearSearchListBinding>inflateInternal(inflater, 2131493082, root, attachToRoot, component);
  }

  @Deprecated
  public static ClearSearchListBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ClearSearchListBinding>inflateInternal(inflater, 2131493082, null, false, component);
  }

  public static ClearSearchListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClearSearchListBinding bind(View view, Object component) {
    return (ClearSearchListBinding)bind(component, view, 2131493082);
  }
}
