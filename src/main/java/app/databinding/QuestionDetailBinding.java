/*
 * Abstract binding for a detail screen that exposes a LinearLayout, a RelativeLayout and two
 * XRecyclerViews, plus a QuestionDetailBean variable. setBean is left to the subclass, while
 * getBean reads the protected bean field, so callers can read the current value without knowing
 * the subclass. Inflate and bind overloads without a component fetch the default one and forward,
 * and all of them reach ViewDataBinding with one layout id.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.datebean.QuestionDetailBean;

public abstract class QuestionDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final RelativeLayout bottomBar;

  @NonNull
  public final XRecyclerView answerList;

  @NonNull
  public final XRecyclerView commentList;

  /**
   * Protected, so only subclasses and code in this package can assign it; getBean returns null
   * until one does.
   */
  protected QuestionDetailBean bean;

  protected QuestionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      NestedScrollView nestedScrollView, LinearLayout container, RelativeLayout bottomBar,
      XRecyclerView answerList, XRecyclerView commentList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.bottomBar = bottomBar;
    this.answerList = answerList;
    this.commentList = commentList;
  }

  /**
   * Implemented by the subclass; the annotation allows a null bean.
   */
  public abstract void setBean(@Nullable QuestionDetailBean bean);

  @Nullable
  public QuestionDetailBean getBean() {
    return bean;
  }

  @NonNull
  public static QuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the newly inflated layout; with attachToRoot true, the view is also
    // added to root.
    return ViewDataBinding.inflateInternal(inflater, 2131493039, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static QuestionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, 2131493039, null, false, component);
  }

  @NonNull
  public static QuestionDetailBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static QuestionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (QuestionDetailBinding)bind(component, view, 2131493039);
  }
}
