/*
 * Gives the head_dispatchdetail layout a typed handle. The static factories inflate or bind it and
 * cast the result to this class, and the constructor stores the views it receives in final fields.
 * A WorkshopManagerBillDetailBean can be attached with setBean, which subclasses implement, and
 * read back with getBean.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.CircleImageView;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean;

/**
 * Abstract binding for R.layout.head_dispatchdetail. It exposes title, head, image, result list,
 * progress and order-number views, plus a bindable bill-detail bean.
 */
public abstract class NorleNiaDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView mTextTitle;

  /**
   * CircleImageView comes from an external widget library, not from the platform.
   */
  @NonNull
  public final CircleImageView mImgHead;

  @NonNull
  public final ImageView mImgRandom;

  @NonNull
  public final LinearLayout mLinResultList;

  @NonNull
  public final ProgressBar mProgressBar;

  @NonNull
  public final ImageView mActionSee;

  @NonNull
  public final TextView mTextOrderNumber;

  /**
   * getBean returns this field directly; it is null until the subclass stores a bean.
   */
  @Bindable
  protected WorkshopManagerBillDetailBean mBean;

  /**
   * Views arrive already located, so the constructor only assigns fields and does no lookups.
   */
  protected NorleNiaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mDialogLayout, TextView mTextTitle, CircleImageView mImgHead,
      ImageView mImgRandom, TextView mTextName, LinearLayout mLinResultList,
      ProgressBar mProgressBar, ImageView mActionSee, ImageView mBillLeftV, FrameLayout mFrameDialog,
      TextView mTextOrderNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mTextTitle = mTextTitle;
    this.mImgHead = mImgHead;
    this.mImgRandom = mImgRandom;
    this.mLinResultList = mLinResultList;
    this.mProgressBar = mProgressBar;
    this.mActionSee = mActionSee;
    this.mTextOrderNumber = mTextOrderNumber;
  }

  public abstract void setBean(@Nullable WorkshopManagerBillDetailBean bean);

  @Nullable
  public WorkshopManagerBillDetailBean getBean() {
    return mBean;
  }

  @NonNull
  public static NorleNiaDetailBinding bind(@NonNull View view) {
    // Forwards with the default component to the deprecated overload, which does the cast.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NorleNiaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NorleNiaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static NorleNiaDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding that ViewDataBinding.bind creates for
    // head_dispatchdetail is not a NorleNiaDetailBinding.
    return (NorleNiaDetailBinding)bind(component, view, R.layout.head_dispatchdetail);
  }

  @Deprecated
  @NonNull
  public static NorleNiaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated views are added to root. With false they stay detached,
    // and root is used only for layout parameters.
    return (NorleNiaDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.head_dispatchdetail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static NorleNiaDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent at all, so the views come back detached and without layout parameters taken from a
    // parent.
    return (NorleNiaDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.head_dispatchdetail, null, false, component);
  }
}
