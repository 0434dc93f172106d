/*
 * Maps the 26 id-tagged views of a filter panel layout into the fields of its superclass and binds
 * no data of its own. Those views are checkboxes, tag flow layouts, text views, two buttons and a
 * NestedScrollView. The constructor runs mapBindings once over 27 slots, with slot 0 as the root
 * LinearLayout, and then calls invalidateAll. With no variables, includes or observed fields,
 * executeBindings only clears the single dirty bit, so hasPendingBindings goes from true to false
 * after the first binding pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FilterPanelBinding2 extends FilterDialogBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each entry pairs a view's resource id with its slot in the mapped array. Slots run from 1
    // through 26, so the size passed to mapBindings must be 27 to also cover the root in slot 0.
    sViewsWithIds.put(2131299622, 1);
    sViewsWithIds.put(2131296587, 2);
    sViewsWithIds.put(2131296588, 3);
    sViewsWithIds.put(2131296589, 4);
    sViewsWithIds.put(2131296590, 5);
    sViewsWithIds.put(2131298399, 6);
    sViewsWithIds.put(2131296558, 7);
    sViewsWithIds.put(2131296559, 8);
    sViewsWithIds.put(2131296600, 9);
    sViewsWithIds.put(2131296599, 10);
    sViewsWithIds.put(2131298389, 11);
    sViewsWithIds.put(2131296561, 12);
    sViewsWithIds.put(2131296577, 13);
    sViewsWithIds.put(2131298611, 14);
    sViewsWithIds.put(2131298610, 15);
    sViewsWithIds.put(2131298748, 16);
    sViewsWithIds.put(2131299301, 17);
    sViewsWithIds.put(2131298681, 18);
    sViewsWithIds.put(2131298596, 19);
    sViewsWithIds.put(2131298595, 20);
    sViewsWithIds.put(2131298657, 21);
    sViewsWithIds.put(2131298654, 22);
    sViewsWithIds.put(2131299194, 23);
    sViewsWithIds.put(2131299193, 24);
    sViewsWithIds.put(2131296485, 25);
    sViewsWithIds.put(2131296472, 26);
  }

  // views
  @NonNull
  private final LinearLayout rootLayout;

  public FilterPanelBinding2(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // sIncludes is null because this layout includes no other layouts.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }
  private FilterPanelBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 means no observable fields are tracked, which is why onFieldChange always returns
    // false. The arguments follow the superclass constructor's parameter order, not slot order, so
    // the two Buttons come from slots 26 and 25. A view whose type no longer matches its cast
    // throws ClassCastException here, at construction.
    super(bindingComponent, root, 0
            , (android.widget.Button) bindings[26]
            , (android.widget.Button) bindings[25]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[9]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[11]
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[6]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[1]
    );
    this.rootLayout = (LinearLayout) bindings[0];
    // Clears the tag the layout put on the root so that mapBindings could find it, once mapping no
    // longer needs it.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The field starts as all ones from its initializer, and this sets it to the lone flag 0x1
        // instead.
        dirtyFlags = 0x1L;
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
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      this.dirtyFlags = 0;
    }
  }
  // dirty flag
  private  long dirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
