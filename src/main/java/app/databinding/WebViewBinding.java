/*
 * Wraps a layout whose single exposed view is an MWebView, stored in one non-null final field.
 * Static bind and inflate overloads forward to ViewDataBinding with one fixed constant and fill in
 * DataBindingUtil's default component when none is given.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.widget.MWebView;

public abstract class WebViewBinding extends ViewDataBinding {
  /**
   * The same MWebView instance for the whole life of this binding, because the field is final.
   */
  @NonNull
  public final MWebView webView;

  protected WebViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MWebView webView) {
    // The superclass constructor must run first. The web view is then stored without a null check.
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  /**
   * Equivalent to passing the default component explicitly.
   */
  public static WebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static WebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast throws ClassCastException for a view bound to another binding class. The constant
    // must match the inflate calls.
    return (WebViewBinding)bind(component, view, 2131493236);
  }

  @Deprecated
  public static WebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    // viewGroup supplies layout parameters, and attachToRoot decides whether the root is added to
    // it.
    return (WebViewBinding)inflateInternal(inflater, 2131493236, viewGroup, attachToRoot, component);
  }

  public static WebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false attach, the root is returned detached.
    return (WebViewBinding)inflateInternal(inflater, 2131493236, null, false, component);
  }
}
