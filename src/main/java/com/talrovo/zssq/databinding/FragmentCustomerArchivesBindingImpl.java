/*
 * Concrete binding for fragment_customer_archives with no variables and nothing observed, so it
 * only maps views and keeps the dirty-flag bookkeeping the base class expects. mapBindings fills
 * four slots: the root at 0 and the three id-mapped views at 1 to 3.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talrovo.zssq.R;

public class FragmentCustomerArchivesBindingImpl extends FragmentCustomerArchivesBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // These views are found by id, each into the slot given here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_prospective, 1);
    sViewsWithIds.put(R.id.tv_keep, 2);
    sViewsWithIds.put(R.id.fl_customer_archives, 3);
  }

  /**
   * A single bit, 0x1, is set by invalidateAll.
   */
  private long mDirtyFlags = -1L;

  public FragmentCustomerArchivesBindingImpl(DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private FragmentCustomerArchivesBindingImpl(DataBindingComponent bindingComponent,
      android.view.View root, Object[] bindings) {
    // Zero local fields, since nothing is observed. Slot 0, the root, becomes llCustomerContent.
    super(bindingComponent, root, 0, (android.widget.FrameLayout) bindings[3], (android.widget.LinearLayout) bindings[0], (android.widget.TextView) bindings[2], (android.widget.TextView) bindings[1]
      );
    // Only the root's tag is reset, because the other three views were found by id.
    this.llCustomerContent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // There are no variables, and any id is reported as set.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The switch is empty, so with no observed fields every change returns false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        // Clearing the flags is the whole pass, because no view has a binding expression.
        mDirtyFlags = 0;
    }
  }
}
