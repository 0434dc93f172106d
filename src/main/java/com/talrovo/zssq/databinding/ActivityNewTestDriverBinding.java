/*
 * Holds typed references to the views of the activity_new_test_driver layout and to one nested
 * included-layout binding, plus a bindable NewTestDriverModel slot whose setter a subclass
 * supplies. Every static inflate and bind factory ends in ViewDataBinding.inflateInternal or bind
 * with the same layout id, so the data binding library picks the concrete class that backs the
 * returned instance. A caller inflates or binds first, then calls setModel and, if wanted,
 * setLifecycleOwner before pending bindings run.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pririvel.library.ui.widget.RatingBar;
import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.newtestdriver.NewTestDriverModel;

public abstract class ActivityNewTestDriverBinding extends ViewDataBinding {
  /**
   * Each public view field is final and non-null, filled by the constructor from views the
   * subclass has already looked up, so all can be read as soon as inflate or bind returns.
   */
  @NonNull
  public final EditText etJslc;
  @NonNull
  public final EditText etKslc;
  @NonNull
  public final EditText etSjcJszh;
  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final LinearLayout llContent;
  @NonNull
  public final IncludChcjSjxxBinding llScsjSjxx;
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
  public final RelativeLayout rlTitle;
  @NonNull
  public final TextView title;
  @NonNull
  public final TextView tvCustType;
  @NonNull
  public final TextView tvEndTime;
  @NonNull
  public final TextView tvKhmc;
  @NonNull
  public final TextView tvSjcPla;
  @NonNull
  public final TextView tvSjcScsjlx;
  @NonNull
  public final TextView tvSubmit;
  @NonNull
  public final TextView tvTime;
  /**
   * Protected so the subclass setter can write it; it stays null until setModel is called, and
   * getModel returns it as is.
   */
  @Bindable
  protected NewTestDriverModel mModel;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the subclass
   * passes the number of child bindings and observables it watches.
   */
  protected ActivityNewTestDriverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etJslc, EditText etKslc, EditText etSjcJszh, ImageView ivBack,
      LinearLayout llContent, IncludChcjSjxxBinding llScsjSjxx, RatingBar rbCvt, RatingBar rbDcyx,
      RatingBar rbFdjdszy, RatingBar rbJs, RatingBar rbJsfbx, RatingBar rbKtssd, RatingBar rbNbkj,
      RatingBar rbScxg, RatingBar rbYx, RatingBar rbZxlhx, RatingBar rbZyssd, RelativeLayout rlTitle,
      TextView title, TextView tvCustType, TextView tvEndTime, TextView tvKhmc, TextView tvSjcPla,
      TextView tvSjcScsjlx, TextView tvSubmit, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etJslc = etJslc;
    this.etKslc = etKslc;
    this.etSjcJszh = etSjcJszh;
    this.ivBack = ivBack;
    this.llContent = llContent;
    this.llScsjSjxx = llScsjSjxx;
    // Marks this binding as the child's container, so a rebind the child requests is routed
    // through this parent instead of running on its own.
    setContainedBinding(this.llScsjSjxx);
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
    this.rlTitle = rlTitle;
    this.title = title;
    this.tvCustType = tvCustType;
    this.tvEndTime = tvEndTime;
    this.tvKhmc = tvKhmc;
    this.tvSjcPla = tvSjcPla;
    this.tvSjcScsjlx = tvSjcScsjlx;
    this.tvSubmit = tvSubmit;
    this.tvTime = tvTime;
  }

  /**
   * Left abstract so the subclass decides whether storing a model also marks anything dirty or
   * schedules a rebind.
   */
  public abstract void setModel(@Nullable NewTestDriverModel Model);

  @Nullable
  public NewTestDriverModel getModel() {
    return mModel;
  }

  /**
   * Uses the process-wide default DataBindingComponent, which stays null unless the app sets one
   * through DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static ActivityNewTestDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} 
   */
  @Deprecated
  @NonNull
  public static ActivityNewTestDriverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object component) {
    // root and attachToRoot follow the usual LayoutInflater rule: with attachToRoot true the
    // inflated tree is added to root, otherwise root only supplies layout params.
    return ViewDataBinding.<ActivityNewTestDriverBinding>inflateInternal(inflater, R.layout.activity_new_test_driver, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so layout params on the layout's root element
   * are not resolved against any parent.
   */
  @NonNull
  public static ActivityNewTestDriverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)} 
   */
  @Deprecated
  @NonNull
  public static ActivityNewTestDriverBinding inflate(@NonNull LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityNewTestDriverBinding>inflateInternal(inflater, R.layout.activity_new_test_driver, null, false, component);
  }

  /**
   * For a view already inflated from activity_new_test_driver without data binding; the view
   * passed must be that layout's root.
   */
  @NonNull
  public static ActivityNewTestDriverBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)} 
   */
  @Deprecated
  @NonNull
  public static ActivityNewTestDriverBinding bind(@NonNull View view, Object component) {
    // The cast holds because the layout id ties the lookup to this layout's binding class.
    return (ActivityNewTestDriverBinding)bind(component, view, R.layout.activity_new_test_driver);
  }
}
