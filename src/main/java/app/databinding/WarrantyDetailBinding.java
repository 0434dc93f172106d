/*
 * Binds the R.layout.activity_warranty_detail layout, exposing twelve EditTexts and nine TextViews
 * as final fields and holding a WarrantyDetailBean as the layout's data variable. The static bind
 * and inflate overloads create instances; those lacking a component argument pass
 * DataBindingUtil's default component to the deprecated ones that carry the layout id. The bean is
 * read through getBean and supplied through the abstract setBean, which a concrete subclass
 * implements.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.WarrantyDetailBean;

public abstract class WarrantyDetailBinding extends ViewDataBinding {
  public final EditText nameEdit;
  public final EditText codeEdit;
  public final EditText serialEdit;
  public final EditText modelEdit;
  public final EditText brandEdit;
  public final EditText purchaseDateEdit;
  public final EditText expiryEdit;
  public final EditText remarkEdit;
  public final EditText phoneEdit;
  public final EditText addressEdit;
  public final EditText amountEdit;
  public final EditText extraEdit;
  public final TextView startText;
  public final TextView endText;
  public final TextView statusText;
  public final TextView dateText;
  public final TextView typeText;
  public final TextView priceText;
  public final TextView remainText;
  public final TextView tipText;
  public final TextView totalText;
  /**
   * Null until assigned, because Java gives object fields a null default; getBean returns it
   * directly.
   */
  protected WarrantyDetailBean mBean;

  /**
   * Twenty-one views arrive by position, twelve EditTexts followed by nine TextViews. Parameters
   * of one type are interchangeable to the compiler, so reordering them would move views into the
   * wrong fields without an error.
   */
  protected WarrantyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText nameEdit, EditText codeEdit, EditText serialEdit, EditText modelEdit,
      EditText brandEdit, EditText purchaseDateEdit, EditText expiryEdit, EditText remarkEdit,
      EditText phoneEdit, EditText addressEdit, EditText amountEdit, EditText extraEdit,
      TextView startText, TextView endText, TextView statusText, TextView dateText,
      TextView typeText, TextView priceText, TextView remainText, TextView tipText,
      TextView totalText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameEdit = nameEdit;
    this.codeEdit = codeEdit;
    this.serialEdit = serialEdit;
    this.modelEdit = modelEdit;
    this.brandEdit = brandEdit;
    this.purchaseDateEdit = purchaseDateEdit;
    this.expiryEdit = expiryEdit;
    this.remarkEdit = remarkEdit;
    this.phoneEdit = phoneEdit;
    this.addressEdit = addressEdit;
    this.amountEdit = amountEdit;
    this.extraEdit = extraEdit;
    this.startText = startText;
    this.endText = endText;
    this.statusText = statusText;
    this.dateText = dateText;
    this.typeText = typeText;
    this.priceText = priceText;
    this.remainText = remainText;
    this.tipText = tipText;
    this.totalText = totalText;
  }

  public static WarrantyDetailBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static WarrantyDetailBinding inflate(LayoutInflater inflater, ViewGroup container,
      boolean attachToParent) {
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the stored bean itself, not a copy, so changes made through the returned object are
   * seen by anything else holding it.
   */
  public WarrantyDetailBean getBean() {
    return mBean;
  }

  /**
   * Abstract, so the concrete subclass defines how a new bean is stored and pushed to the views;
   * getBean reflects only what ends up in mBean.
   */
  public abstract void setBean(WarrantyDetailBean bean);

  @Deprecated
  public static WarrantyDetailBinding bind(View view, Object component) {
    return (WarrantyDetailBinding)ViewDataBinding.bind(component, view, R.layout.activity_warranty_detail);
  }

  @Deprecated
  public static WarrantyDetailBinding inflate(LayoutInflater inflater, ViewGroup container,
      boolean attachToParent, Object component) {
    return (WarrantyDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_warranty_detail, container, attachToParent, component);
  }

  public static WarrantyDetailBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WarrantyDetailBinding inflate(LayoutInflater inflater, Object component) {
    return (WarrantyDetailBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_warranty_detail, null, false, component);
  }
}
