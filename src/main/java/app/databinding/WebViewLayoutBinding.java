/*
 * Wraps R.layout.fragment_approval in a binding with final fields for a web view, a progress bar
 * and a loading text. The static bind and inflate methods create instances. The overloads without
 * a component pass DataBindingUtil's default to the deprecated overloads, which delegate to
 * ViewDataBinding with the layout id.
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

import com.talrovo.zssq.R;
import com.tencent.smtt.sdk.WebView;

/**
 * Typed view references for R.layout.fragment_approval. webView is the com.tencent.smtt.sdk WebView
 * class, so callers use its API, not android.webkit's.
 */
public abstract class WebViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  /**
   * Only the reference is kept here; showing, hiding or updating progress as a page loads is left
   * to the caller.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView loadingText;

  protected WebViewLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView, ProgressBar progressBar, TextView loadingText) {
    // The base constructor records the root view and the observable field count before the three
    // views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
    this.progressBar = progressBar;
    this.loadingText = loadingText;
  }

  @NonNull
  public static WebViewLayoutBinding bind(@NonNull View view) {
    // Passes DataBindingUtil's default component, null unless the app set one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WebViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only supplies the top
    // view's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WebViewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WebViewLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from R.layout.fragment_approval.
    return (WebViewLayoutBinding)ViewDataBinding.bind(component, view, R.layout.fragment_approval);
  }

  @Deprecated
  @NonNull
  public static WebViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (WebViewLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_approval, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static WebViewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (WebViewLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_approval, null, false, component);
  }
}
