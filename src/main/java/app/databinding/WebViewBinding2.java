/*
 * Holds final references to a com.tencent.smtt.sdk WebView and an Android ProgressBar in one
 * layout, and offers static inflate and bind methods for them. The short forms fill in
 * DataBindingUtil's default component and defer to the deprecated overloads. Those overloads pass
 * one layout id to ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.smtt.sdk.WebView;

public abstract class WebViewBinding2 extends ViewDataBinding {
  /**
   * This is com.tencent.smtt.sdk.WebView, not android.webkit.WebView, so code using this field
   * works with that class's API.
   */
  @NonNull
  public final WebView webView;

  @NonNull
  public final ProgressBar progressBar;

  protected WebViewBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView, ProgressBar progressBar, TextView textView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
    this.progressBar = progressBar;
  }

  @NonNull
  public static WebViewBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the tree is added to root. With false, root only supplies layout params
   * and the caller adds the view.
   */
  @NonNull
  public static WebViewBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WebViewBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131493009, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WebViewBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131493009, null, false, component);
  }

  public static WebViewBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebViewBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this same layout id. The cast narrows the base-type result of
    // ViewDataBinding.bind.
    return (WebViewBinding2)ViewDataBinding.bind(component, view, 2131493009);
  }
}
