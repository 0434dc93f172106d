/*
 * Binds a layout to a SecondCarDetailBean held in mData. It exposes date and price TextViews, an
 * etRemark EditText and two nested bindings: address as LinearTextItemBinding and tagView as
 * OpenCloseBinding. Data enters through the abstract setData and is read back by getData, and the
 * static inflate and bind methods create the instance.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.SecondCarDetailBean;

public abstract class SecondCarDetailBinding3 extends ViewDataBinding {
  public final LinearTextItemBinding address;

  public final TextView date;

  public final EditText etRemark;

  public final TextView price;

  public final OpenCloseBinding tagView;

  /**
   * getData returns this field as is, so it is null until a value is stored.
   */
  protected SecondCarDetailBean mData;

  /**
   * etRemark comes first and the two nested bindings follow it, which differs from field order.
   * The nested bindings arrive already built and are only stored.
   */
  protected SecondCarDetailBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etRemark, LinearTextItemBinding address, OpenCloseBinding tagView, TextView date,
      TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.date = date;
    this.etRemark = etRemark;
    this.price = price;
    this.tagView = tagView;
  }

  public abstract void setData(SecondCarDetailBean data);

  public SecondCarDetailBean getData() {
    return mData;
  }

  public static SecondCarDetailBinding3 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SecondCarDetailBinding3 inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<SecondCarDetailBinding3>inflateInternal(inflater, 2131493259, null, false, component);
  }

  public static SecondCarDetailBinding3 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SecondCarDetailBinding3 inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<SecondCarDetailBinding3>inflateInternal(inflater, 2131493259, root, attachToRoot, component);
  }

  public static SecondCarDetailBinding3 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SecondCarDetailBinding3 bind(View view, Object component) {
    // A ClassCastException results if the binding for this view's layout is not a
    // SecondCarDetailBinding3.
    return (SecondCarDetailBinding3)bind(component, view, 2131493259);
  }
}
