/*
 * Shows one item detail row built from a bean. The name is the item code joined to the item name,
 * and cost and amount are each parsed, formatted by FormatUtils.formatTosepara and given a fixed
 * label prefix. setBean, or setVariable with id 6, stores the bean, sets flag 0x1 and requests a
 * rebind, while invalidateAll sets flag 0x2. executeBindings snapshots and clears the flags,
 * rebuilds all three strings when either flag is set, and writes them to the three TextViews.
 * parseDoubleOrNull keeps bad numbers from throwing.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.common.util.FormatUtils;
import com.talrovo.zssq.datebean.SecondCarDetailBean;

public class SecondCarCostBinding extends OsItemDetailBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 4 and 5 are found by id and passed to the superclass. Slots 1 to 3 are this class's
    // text views, with the root at 0, for six slots in all.
    sViewsWithIds.put(R.id.view_last, 4);
    sViewsWithIds.put(R.id.fl_child, 5);
  }

  // views
  @NonNull
  private final RelativeLayout rootLayout;
  @NonNull
  private final TextView costNameText;
  @NonNull
  private final TextView costText;
  @NonNull
  private final TextView amountText;

  public SecondCarCostBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private SecondCarCostBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
    );
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.costNameText = (TextView) bindings[1];
    this.costNameText.setTag(null);
    this.costText = (TextView) bindings[2];
    this.costText.setTag(null);
    this.amountText = (TextView) bindings[3];
    this.amountText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id other than 6 is refused with false and changes nothing.
    if (6 == variableId) {
      setBean((SecondCarDetailBean.OsItemDetail) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable SecondCarDetailBean.OsItemDetail Bean) {
    this.bean = Bean;
    synchronized(this) {
      // Set under the lock after the field is written, so a pass that sees this bit reads the new
      // bean.
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      // Zeroing inside the same lock as the copy means a setBean that races this pass leaves its
      // bit for the next one.
      this.dirtyFlags = 0;
    }
    java.lang.String beanCostLabel = null;
    java.lang.String beanAmountLabel = null;
    java.lang.String beanItemCodeBeanItemName = null;
    java.lang.String beanItemCode = null;
    java.lang.String beanAmount = null;
    com.talrovo.zssq.datebean.SecondCarDetailBean.OsItemDetail bean = this.bean;
    java.lang.String beanCost = null;
    java.lang.String beanItemName = null;
    java.lang.Double beanCostDoubleValueOf = null;
    java.lang.Double beanAmountDoubleValueOf = null;
    java.lang.String beanCostFormatTosepara = null;
    java.lang.String beanAmountFormatTosepara = null;

    // Both the bean flag 0x1 and the invalidate flag 0x2 fall inside mask 0x3, so construction and
    // each setBean lead to a full rebuild of the three strings.
    if ((dirtyFlags & 0x3L) != 0) {



            // cost and amount are parsed as doubles. A null bean, a null value or text such as "abc"
            // is read as no value, which safeUnbox turns into 0.
            if (bean != null) {
                // read bean.itemName
                beanItemName = bean.getItemName();
                // read bean.cost
                beanCost = bean.getCost();
                // read bean.itemCode
                beanItemCode = bean.getItemCode();
                // read bean.amount
                beanAmount = bean.getAmount();
            }
            // read Double.valueOf(bean.cost)
            beanCostDoubleValueOf = parseDoubleOrNull(beanCost);
            // read bean.itemCode + bean.itemName
            beanItemCodeBeanItemName = beanItemCode + beanItemName;
            // read Double.valueOf(bean.amount)
            beanAmountDoubleValueOf = parseDoubleOrNull(beanAmount);

        // read FormatUtils.formatTosepara(Double.valueOf(bean.cost))
        beanCostFormatTosepara = FormatUtils.formatTosepara(ViewDataBinding.safeUnbox(beanCostDoubleValueOf));
        // read FormatUtils.formatTosepara(Double.valueOf(bean.amount))
        beanAmountFormatTosepara = FormatUtils.formatTosepara(ViewDataBinding.safeUnbox(beanAmountDoubleValueOf));
        // read ("成本：￥" + FormatUtils.formatTosepara(Double.valueOf(bean.cost)))
        beanCostLabel = ("成本：￥" + beanCostFormatTosepara);
        // read ("金额：￥" + FormatUtils.formatTosepara(Double.valueOf(bean.amount)))
        beanAmountLabel = ("金额：￥" + beanAmountFormatTosepara);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // Java string concatenation writes a null part as the text "null". For example, itemCode
        // "A01" with itemName "Oil" gives "A01Oil", and a null bean gives "nullnull".
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.costNameText, beanItemCodeBeanItemName);
        // For a cost of "1,200" the parse fails and safeUnbox supplies 0, so the label ends with
        // whatever formatTosepara returns for 0.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.costText, beanCostLabel);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, beanAmountLabel);
    }
  }
  /** Double.valueOf, or null for a null or non-numeric value; ItemAddSecondCarSingleInfoBinding parses the same way. */
  static java.lang.Double parseDoubleOrNull(java.lang.String value) {
    // Null is checked first because Double.valueOf throws NullPointerException, not
    // NumberFormatException, for a null argument, and the catch below would not handle that.
    if (value == null) {
      return null;
    }
    try {
      // Leading and trailing whitespace is accepted, so " 12.5 " parses to 12.5, while "1,200" or
      // "" throws and becomes null.
      return java.lang.Double.valueOf(value);
    } catch (java.lang.NumberFormatException e) {
      return null;
    }
  }
  // dirty flag
  private  long dirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
