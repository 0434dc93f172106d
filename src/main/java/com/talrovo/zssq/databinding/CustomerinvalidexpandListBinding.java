/*
 * Exposes the views of the customerinvalidexpand_list layout and keeps a bean variable of type
 * CustomerInvaildExpandSctzBean.ListsBean. The static inflate and bind methods create or attach
 * the binding for that layout, using DataBindingUtil's default component unless one is given.
 * Changing the bean goes through the abstract setBean. The implementing class records the change
 * and refreshes the row's texts from the bean.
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
import android.widget.TextView;

import com.pririvel.library.ui.widget.CircleImageView;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CustomerInvaildExpandSctzBean;

public abstract class CustomerinvalidexpandListBinding extends ViewDataBinding {
  /**
   * Holds the current bean for the bindable bean property. It is null until setBean runs, and
   * getBean returns it as is.
   */
  @Bindable
  protected CustomerInvaildExpandSctzBean.ListsBean mBean;
  @NonNull
  public final TextView tvCarstyleCarage;
  @NonNull
  public final TextView tvCarstyleCarageContent;
  @NonNull
  public final TextView tvComewhereEndtime;
  @NonNull
  public final TextView tvComewhereEndtimeContent;
  @NonNull
  public final TextView tvFristenttimeEndwhy;
  @NonNull
  public final TextView yjsj;
  @NonNull
  public final CircleImageView yxbkCImageView;

  /**
   * Stores each received view unchanged. The parameter order defines which slot of the subclass's
   * lookup array lands in which field.
   */
  protected CustomerinvalidexpandListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvCarstyleCarage, TextView tvCarstyleCarageContent,
      TextView tvComewhereEndtime, TextView tvComewhereEndtimeContent, TextView tvFristenttimeEndwhy,
      TextView yjsj, CircleImageView yxbkCImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCarstyleCarage = tvCarstyleCarage;
    this.tvCarstyleCarageContent = tvCarstyleCarageContent;
    this.tvComewhereEndtime = tvComewhereEndtime;
    this.tvComewhereEndtimeContent = tvComewhereEndtimeContent;
    this.tvFristenttimeEndwhy = tvFristenttimeEndwhy;
    this.yjsj = yjsj;
    this.yxbkCImageView = yxbkCImageView;
  }

  /**
   * Implemented by the subclass, which marks the bean dirty and requests a rebind. Passing null is
   * allowed and empties the bound texts.
   */
  public abstract void setBean(@Nullable CustomerInvaildExpandSctzBean.ListsBean bean);

  @Nullable
  public CustomerInvaildExpandSctzBean.ListsBean getBean() {
    return mBean;
  }

  @NonNull
  public static CustomerinvalidexpandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomerinvalidexpandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. false only borrows root's layout
    // parameters, and a null root is accepted.
    return ViewDataBinding.<CustomerinvalidexpandListBinding>inflateInternal(inflater, R.layout.customerinvalidexpand_list, root, attachToRoot, component);
  }

  @NonNull
  public static CustomerinvalidexpandListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CustomerinvalidexpandListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must place the returned root view itself.
    return ViewDataBinding.<CustomerinvalidexpandListBinding>inflateInternal(inflater, R.layout.customerinvalidexpand_list, null, false, component);
  }

  public static CustomerinvalidexpandListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CustomerinvalidexpandListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the binding, so view must be the root of a
    // customerinvalidexpand_list tree for the cast to hold.
    return (CustomerinvalidexpandListBinding)bind(component, view, R.layout.customerinvalidexpand_list);
  }
}
