/*
 * Shows one selectable priced item. setBean stores the bean and sets bit 0x1. executeBindings then
 * sets the check box from the bean's selected flag, the name view from its name, and the label
 * from its price as decimal text. sViewsWithIds is null, so all four slots come from binding tags.
 * Slots 1 and 3 go to the superclass, while the root and the name view stay here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.SelectedItemBean;

public class SelectedItemBinding4 extends SelectedItemBinding3 {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  public SelectedItemBinding4(DataBindingComponent bindingComponent, View root) {
    // Four slots: 0 is the root RelativeLayout, 1 the check box, 2 the name view and 3 the price
    // label.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private SelectedItemBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (CheckBox) bindings[1]
        , (TextView) bindings[3]
        );
    // Tags are cleared on all four views, including the two held by the superclass, since every
    // slot was found by tag.
    this.checkBox.setTag(null);
    this.rootView = (RelativeLayout) bindings[0];
    this.rootView.setTag(null);
    this.nameView = (TextView) bindings[2];
    this.nameView.setTag(null);
    this.label.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the full-invalidation bit inside the 0x3 mask, so the next pass writes all
        // three views.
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
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Id 6 is the bean, and a value of another type fails the cast. Any other id returns false.
    if (6 == variableId) {
      setBean((SelectedItemBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBean(SelectedItemBean Bean) {
    this.mBean = Bean;
    synchronized(this) {
      // Set under the lock that executeBindings takes, so the bit cannot be lost between its read
      // and reset.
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
    long dirtyFlags;
    synchronized(this) {
        dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
    }
    SelectedItemBean bean = this.mBean;
    java.lang.String beanItemName = null;
    boolean beanSeleted = false;
    int beanPrice = 0;
    java.lang.String beanPriceToString = null;

    if ((dirtyFlags & 0x3L) != 0) {
                // With a null bean the name is null, the box is unchecked and the price is 0, so
                // the label shows "0".
                if(bean != null) {
                  // read bean.itemName
                  beanItemName = bean.getItemName();
                  // read bean.seleted
                  beanSeleted = bean.isSeleted();
                  // read bean.price
                  beanPrice = bean.getPrice();
                }

                // read String.valueOf(bean.price)
                beanPriceToString = String.valueOf(beanPrice);
    }
    // Example: a price of 150 becomes "150", and a negative price keeps its minus sign. The check
    // box and both text views are updated in the same pass.
    if ((dirtyFlags & 0x3L) != 0) {
          androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox, beanSeleted);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, beanItemName);
          androidx.databinding.adapters.TextViewBindingAdapter.setText(this.label, beanPriceToString);
    }
  }
  private long dirtyFlags = 0xffffffffffffffffL;
  private final RelativeLayout rootView;
  private final TextView nameView;
  static {
    // A null map makes mapBindings find every slot by its binding tag.
    sViewsWithIds = null;
  }

}
