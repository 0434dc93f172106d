/*
 * Declares the binding API for R.layout.item_objective_bxgw_important, bound to an
 * ObjectBxgwImportantIndexBean. It exposes left and right LinearLayouts, a title text view and
 * five value text views as public final fields, and keeps the bean in mBean, which subclasses fill
 * through their setBean. The static inflate and bind overloads that take no component fetch
 * DataBindingUtil's default component and delegate to their deprecated counterparts, which inflate
 * or bind that layout.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ObjectBxgwImportantIndexBean;

public abstract class ObjectBxgwImportantIndexBinding extends ViewDataBinding {
  public final LinearLayout left;

  public final LinearLayout right;

  public final TextView titleText;

  public final TextView valueFiveText;

  public final TextView valueFourText;

  public final TextView valueOneText;

  public final TextView valueThreeText;

  public final TextView valueTwoText;

  protected ObjectBxgwImportantIndexBean mBean;

  /**
   * The view parameters come in alphabetical order of field name, so One to Five are not in
   * numeric order; a caller must pass the views in exactly this order.
   */
  protected ObjectBxgwImportantIndexBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout left, LinearLayout right, TextView titleText,
      TextView valueFiveText, TextView valueFourText, TextView valueOneText,
      TextView valueThreeText, TextView valueTwoText) {
    // The base class receives the root and the local field count before the views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.left = left;
    this.right = right;
    this.titleText = titleText;
    this.valueFiveText = valueFiveText;
    this.valueFourText = valueFourText;
    this.valueOneText = valueOneText;
    this.valueThreeText = valueThreeText;
    this.valueTwoText = valueTwoText;
  }

  /**
   * Implementations are expected to store the bean in mBean, which getBean returns.
   */
  public abstract void setBean(ObjectBxgwImportantIndexBean bean);

  public ObjectBxgwImportantIndexBean getBean() {
    // Null until a subclass assigns it, since this class never writes mBean.
    return mBean;
  }

  public static ObjectBxgwImportantIndexBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default component and leaves the parent and attach choice to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ObjectBxgwImportantIndexBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ObjectBxgwImportantIndexBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ObjectBxgwImportantIndexBinding>inflateInternal(inflater, R.layout.item_objective_bxgw_important, root, attachToRoot, component);
  }

  @Deprecated
  public static ObjectBxgwImportantIndexBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return ViewDataBinding.<ObjectBxgwImportantIndexBinding>inflateInternal(inflater, R.layout.item_objective_bxgw_important, null, false, component);
  }

  public static ObjectBxgwImportantIndexBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ObjectBxgwImportantIndexBinding bind(View view,
      Object component) {
    // The cast holds only when the view's binding was created for this layout.
    return (ObjectBxgwImportantIndexBinding)ViewDataBinding.bind(component, view, R.layout.item_objective_bxgw_important);
  }
}
