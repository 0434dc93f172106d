/*
 * Gives typed access to a layout whose root is the custom web view widget, with no bound
 * variables. The factories inflate or bind ui_activity_webview and use the default component when
 * none is given. The inflate overload without a parent never attaches the view.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.R;
import com.pririvel.library.ui.webview.widget.DcWebViewWidget;

public abstract class ActivityWebviewBinding extends ViewDataBinding {
  /**
   * The layout's root view, which is also what getRoot returns.
   */
  public final DcWebViewWidget webView;

  protected ActivityWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DcWebViewWidget webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  public static ActivityWebviewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebviewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Returns a binding whose webView field is the newly inflated root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.ui_activity_webview, root, attachToRoot, component);
  }

  public static ActivityWebviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebviewBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.ui_activity_webview, null, false, component);
  }

  public static ActivityWebviewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityWebviewBinding bind(View view, Object component) {
    return (ActivityWebviewBinding)ViewDataBinding.bind(component, view, R.layout.ui_activity_webview);
  }
}
