/*
 * Concrete binding for fragment_customer_archive_list. It has no data variables and mainly keeps
 * the included header binding in step with itself. The static tables tell mapBindings where the
 * include and the id-bearing views sit in a five-slot array, and the constructor hands those slots
 * to the base class. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * also act on the header binding, so callers deal with one object.
 */
package com.talrovo.zssq.databinding;

import androidx.lifecycle.LifecycleOwner;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.talrovo.zssq.R;

public class FragmentCustomerArchiveListBindingImpl extends FragmentCustomerArchiveListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are five slots: 0 is the root LinearLayout, 1 is the include, and 2 to 4 are the
    // id-mapped views.
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    // The include sits under the view in slot 0, uses layout head_potential_customer_list and is
    // stored in slot 1.
    sIncludes.setIncludes(0, 
        new String[] {"head_potential_customer_list"},
        new int[] {1},
        new int[] {R.layout.head_potential_customer_list});
    sViewsWithIds = new SparseIntArray();
    // These views are found by id rather than by binding tag, each into the slot given here.
    sViewsWithIds.put(R.id.ll_empty, 2);
    sViewsWithIds.put(R.id.xrv_archive, 3);
    sViewsWithIds.put(R.id.iv_add, 4);
  }

  @NonNull
  private final LinearLayout mboundView0;

  /**
   * -1 sets every bit until the constructor's invalidateAll sets 0x2.
   */
  private long mDirtyFlags = -1L;

  public FragmentCustomerArchiveListBindingImpl(DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentCustomerArchiveListBindingImpl(DataBindingComponent bindingComponent,
      android.view.View root, Object[] bindings) {
    // Arguments follow the base constructor's order, so slot 4 comes first. Only the root view's
    // tag is reset below.
    super(bindingComponent, root, 1, (android.widget.ImageView) bindings[4], (android.widget.LinearLayout) bindings[2], (com.talrovo.zssq.databinding.HeadPotentialCustomerListBinding) bindings[1], (com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView) bindings[3]
      );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 records a full invalidation, and the header binding is invalidated too so it also
        // rebinds.
        mDirtyFlags = 0x2L;
    }
    llHeader.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A pending pass in the header counts as pending here.
    if (llHeader.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // This layout has no variables, and any id is reported as set.
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The header binding gets the same lifecycle owner as this binding.
    llHeader.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
        case 0 :
            return onChangeLlHeader((com.talrovo.zssq.databinding.HeadPotentialCustomerListBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLlHeader(com.talrovo.zssq.databinding.HeadPotentialCustomerListBinding LlHeader, int fieldId) {
    // Only field id 0, the id for a change of all properties, marks this binding dirty.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // The flags are cleared but not read. The only work is running the header's pending
        // bindings.
        mDirtyFlags = 0;
    }
    executeBindingsOn(llHeader);
  }
}
