/*
 * Exposes a progress bar and a web view from one layout as final typed fields. The WebView is the
 * type imported from com.tencent.smtt.sdk, not android.webkit.WebView. The fields are set once in
 * the constructor. Instances come from inflate or bind, which share one layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.tencent.smtt.sdk.WebView;

@SuppressWarnings("unchecked")
public abstract class WebProgressBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webView;

  /**
   * The arguments arrive web view first and progress bar second, the reverse of the field
   * declaration order. Both are stored with this. because the names match.
   */
  protected WebProgressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView, ProgressBar progressBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
    this.progressBar = progressBar;
  }

  @NonNull
  public static WebProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot true adds the new views to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WebProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WebProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<WebProgressBinding>inflateInternal(inflater, 2131493031, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static WebProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This layout id must match the ones in the other inflate overload and in bind.
    return ViewDataBinding.<WebProgressBinding>inflateInternal(inflater, 2131493031, null, false, component);
  }

  public static WebProgressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebProgressBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of this layout for the cast to succeed.
    return (WebProgressBinding)bind(component, view, 2131493031);
  }
}
