/*
 * Binds one selectable list entry to three text views and a check box. setBean stores the entry
 * and sets bit 0x1, and invalidateAll sets bit 0x2. executeBindings then reads the code, name,
 * amount and selected state, formats the amount, and writes all four views in one pass. The view
 * in slot 5 is found by id and receives no data.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.common.util.FormatUtils;
import com.talrovo.zssq.datebean.SelectSingleListBean;

public class ItemSelectSingleLayoutBinding extends SingleSelectItemBinding2 {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Only slot 5 is looked up by id; the check box in slot 4 is tagged, so mapBindings finds it
    // by its tag.
    sViewsWithIds.put(2131299588, 5);
  }

  // views
  private final LinearLayout layoutRoot;
  private final TextView textItemCode;
  private final TextView textItemName;
  private final TextView textAmount;

  /**
   * Starting at -1 marks everything pending until the constructor's invalidateAll sets the value
   * to 0x2.
   */
  private long mDirtyFlags = -1L;

  public ItemSelectSingleLayoutBinding(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ItemSelectSingleLayoutBinding(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (CheckBox) bindings[4] ,
        (View) bindings[5] );
    this.layoutRoot = (LinearLayout) bindings[0];
    this.layoutRoot.setTag(null);
    this.textItemCode = (TextView) bindings[1] ;
    this.textItemCode.setTag(null);
    this.textItemName = (TextView) bindings[2] ;
    this.textItemName.setTag(null);
    this.textAmount = (TextView) bindings[3] ;
    this.textAmount.setTag(null);
    // checkBox is inherited and is assigned from slot 4 by the superclass; its tag is cleared here
    // because it is a bound view.
    this.checkBox.setTag(null);

    setRootTag(root);
    // rebind dirty flags
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // The flags are copied and zeroed under one lock, so a setBean that arrives during the view
    // writes schedules a fresh pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    SelectSingleListBean.DataList bean = this.bean;
    java.lang.String beanItemCode = null;
    // Defaults to false, so a null bean leaves the check box unchecked.
    boolean beanSelected = false;
    java.lang.String beanItemName = null;
    java.lang.String beanAmount = null;
    java.lang.String beanAmountFormatTosepara = null;
    java.lang.String javaLangStringBeanAmountFormat = null;

    // The amount string is parsed with Double.valueOf; a null or non-numeric amount leaves the
    // amount text empty. The formatted result is wrapped in parentheses, so a formatted value F shows as (F).
    if ((dirtyFlags & 0x3L) != 0) {


        // With a null bean the code, name and amount all stay null, and the amount formatting
        // below is skipped.
        if (bean != null) {
          // read bean.itemCode
          beanItemCode = bean.getItemCode();
          // read bean.selected
          beanSelected = bean.isSelected();
          // read bean.itemName
          beanItemName = bean.getItemName();
          // read bean.amount
          beanAmount = bean.getAmount();
        }


        if (beanAmount != null) {
          // Only a NumberFormatException is caught: an amount of "abc" goes to the catch, while
          // "12" becomes 12.0, which safeUnbox turns into a primitive before it is formatted.
          try {
            // read FormatUtils.formatTosepara(bean.amount)
            beanAmountFormatTosepara = FormatUtils.formatTosepara(safeUnbox(Double.valueOf(beanAmount)));


            // read ("(") + (FormatUtils.formatTosepara(bean.amount))
            javaLangStringBeanAmountFormat = ("(") + (beanAmountFormatTosepara);


            // read ("(") + (FormatUtils.formatTosepara(bean.amount)) + (")")
            javaLangStringBeanAmountFormat = javaLangStringBeanAmountFormat + (")");
          } catch (NumberFormatException e) {
            javaLangStringBeanAmountFormat = null;
          }
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textItemCode, beanItemCode);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textItemName, beanItemName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textAmount, javaLangStringBeanAmountFormat);
      // The box only shows the entry's selected flag; this binding registers no listener, so
      // clicking the box does not write back to the bean.
      androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, beanSelected);
    }
  }
  @Override
  protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
    return false;
  }

  @Override
  public void setBean(SelectSingleListBean.DataList Bean) {
    this.bean = Bean;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    // 6 is the variable id that setVariable matches, so observers see the bean change under that
    // id.
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Only id 6 is handled; a value of another type throws ClassCastException at the cast, and any
    // other id returns false.
    if (6 == variableId) {
      setBean((SelectSingleListBean.DataList) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

}
