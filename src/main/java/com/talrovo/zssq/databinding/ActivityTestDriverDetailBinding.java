/*
 * Gives typed access to the activity_test_driver_detail layout: a container, a recycler view,
 * eleven rating bars and two text views. It also holds two bindable variables, a model and a bean.
 * The setters are abstract, so the concrete subclass decides whether setting a value triggers a
 * rebind. The getters only return the stored fields. Instances come from inflate or bind, which
 * use the default binding component and the layout id.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.pririvel.library.ui.widget.RatingBar;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.TestDriverDetailBean;
import com.talrovo.zssq.ui.testdriverdetail.TestDriverDetailModel;

public abstract class ActivityTestDriverDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llZjzp;

  @NonNull
  public final RatingBar rbCvt;

  @NonNull
  public final RatingBar rbDcyx;

  @NonNull
  public final RatingBar rbFdjdszy;

  @NonNull
  public final RatingBar rbJs;

  @NonNull
  public final RatingBar rbJsfbx;

  @NonNull
  public final RatingBar rbKtssd;

  @NonNull
  public final RatingBar rbNbkj;

  @NonNull
  public final RatingBar rbScxg;

  @NonNull
  public final RatingBar rbYx;

  @NonNull
  public final RatingBar rbZxlhx;

  @NonNull
  public final RatingBar rbZyssd;

  @NonNull
  public final RecyclerView rvZjzp;

  @NonNull
  public final TextView tvJssj;

  @NonNull
  public final TextView tvSjlc;

  /**
   * Only setModel writes this field, so it is null until the first call.
   */
  @Bindable
  protected TestDriverDetailModel mModel;

  /**
   * Holds the bean whose fields the concrete subclass turns into displayed text. It is null until
   * setBean runs, and every read in the subclass tolerates that.
   */
  @Bindable
  protected TestDriverDetailBean mBean;

  /**
   * Views are stored exactly in parameter order. The parameters are llZjzp, then the rating bars
   * from rbCvt to rbZyssd, then rvZjzp, tvJssj and tvSjlc. All eleven rating bars share one type,
   * so the compiler cannot catch an argument placed in the wrong position.
   */
  protected ActivityTestDriverDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llZjzp, RatingBar rbCvt, RatingBar rbDcyx,
      RatingBar rbFdjdszy, RatingBar rbJs, RatingBar rbJsfbx, RatingBar rbKtssd, RatingBar rbNbkj,
      RatingBar rbScxg, RatingBar rbYx, RatingBar rbZxlhx, RatingBar rbZyssd, RecyclerView rvZjzp,
      TextView tvJssj, TextView tvSjlc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llZjzp = llZjzp;
    this.rbCvt = rbCvt;
    this.rbDcyx = rbDcyx;
    this.rbFdjdszy = rbFdjdszy;
    this.rbJs = rbJs;
    this.rbJsfbx = rbJsfbx;
    this.rbKtssd = rbKtssd;
    this.rbNbkj = rbNbkj;
    this.rbScxg = rbScxg;
    this.rbYx = rbYx;
    this.rbZxlhx = rbZxlhx;
    this.rbZyssd = rbZyssd;
    this.rvZjzp = rvZjzp;
    this.tvJssj = tvJssj;
    this.tvSjlc = tvSjlc;
  }

  /**
   * The concrete subclass implements this. getModel returns the last value stored, or null.
   */
  public abstract void setModel(@Nullable TestDriverDetailModel Model);

  @Nullable
  public TestDriverDetailModel getModel() {
    return mModel;
  }

  /**
   * The subclass implements this; its version also marks the bean dirty and schedules a rebind so
   * the texts refresh.
   */
  public abstract void setBean(@Nullable TestDriverDetailBean Bean);

  @Nullable
  public TestDriverDetailBean getBean() {
    return mBean;
  }

  @NonNull
  public static ActivityTestDriverDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestDriverDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates activity_test_driver_detail into root, attaching the view only when
    // attachToRoot is true.
    return ViewDataBinding.<ActivityTestDriverDetailBinding>inflateInternal(inflater, R.layout.activity_test_driver_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTestDriverDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the inflated root is returned detached and without parent
    // layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTestDriverDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTestDriverDetailBinding>inflateInternal(inflater, R.layout.activity_test_driver_detail, null, false, component);
  }

  public static ActivityTestDriverDetailBinding bind(@NonNull View view) {
    // Binds an existing view, which must be the root of activity_test_driver_detail for the cast
    // below to succeed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestDriverDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityTestDriverDetailBinding)bind(component, view, R.layout.activity_test_driver_detail);
  }
}
