package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.pririvel.library.ui.widget.CircleImageView;
import com.talrovo.zssq.R;
import com.flyco.tablayout.SlidingTabLayout;

 /**
 *目标达成进度
 */
public abstract class ActivityXsgwTargetprogressBinding extends ViewDataBinding {
  /**
   * Six views from R.layout.activity_xsgw_targetprogress, assigned once in the constructor and
   * never reassigned. The class exposes no variable setters, so the caller fills and configures
   * these views directly.
   */
  @NonNull
  public final CircleImageView cvHeard;
  @NonNull
  public final TextView tvCompanyName;
  @NonNull
  public final TextView tvName;
  @NonNull
  public final TextView tvRolename;
  @NonNull
  public final ViewPager vpContent;
  @NonNull
  public final SlidingTabLayout yjsdCustomer;

  /**
   * Argument order must match the parameter list. Three TextViews share a type, so swapping them
   * would compile but show data in the wrong place.
   */
  protected ActivityXsgwTargetprogressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircleImageView cvHeard, TextView tvCompanyName, TextView tvName,
      TextView tvRolename, ViewPager vpContent, SlidingTabLayout yjsdCustomer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvHeard = cvHeard;
    this.tvCompanyName = tvCompanyName;
    this.tvName = tvName;
    this.tvRolename = tvRolename;
    this.vpContent = vpContent;
    this.yjsdCustomer = yjsdCustomer;
  }

  @NonNull
  public static ActivityXsgwTargetprogressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so adapters registered through DataBindingUtil apply.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_xsgw_targetprogress, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityXsgwTargetprogressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight through to the inflater.
    return (ActivityXsgwTargetprogressBinding)inflateInternal(inflater, R.layout.activity_xsgw_targetprogress, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller attaches the returned root.
   */
  @NonNull
  public static ActivityXsgwTargetprogressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_xsgw_targetprogress, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityXsgwTargetprogressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ActivityXsgwTargetprogressBinding)inflateInternal(inflater, R.layout.activity_xsgw_targetprogress, null, false, component);
  }

  /**
   * view is expected to be the root inflated from R.layout.activity_xsgw_targetprogress.
   */
  public static ActivityXsgwTargetprogressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityXsgwTargetprogressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityXsgwTargetprogressBinding)bind(component, view, R.layout.activity_xsgw_targetprogress);
  }
}
