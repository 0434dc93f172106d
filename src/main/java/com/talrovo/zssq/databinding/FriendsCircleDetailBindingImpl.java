/*
 * Connects the friends_circle_detail views to the binding base class and keeps the dirty-flag
 * state that the data binding library polls. The public constructor maps the inflated tree into a
 * twelve-slot array, with the root in slot 0 and each id-bearing view at the slot listed in
 * sViewsWithIds. It then hands those slots to the base constructor. No variables or observable
 * fields are bound, so one flag bit is tracked and a rebind only clears it.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.talrovo.zssq.R;

public class FriendsCircleDetailBindingImpl extends FriendsCircleDetailBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to array slots. Slot 0 is left for the root, which is why numbering starts at 1
   * and the size passed to mapBindings is 12.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.ll_layout, 1);
    sViewsWithIds.put(R.id.ed_content, 2);
    sViewsWithIds.put(R.id.btn_send, 3);
    sViewsWithIds.put(R.id.NestedScrollView, 4);
    sViewsWithIds.put(R.id.image2, 5);
    sViewsWithIds.put(R.id.linear1, 6);
    sViewsWithIds.put(R.id.friend_name, 7);
    sViewsWithIds.put(R.id.friend_time, 8);
    sViewsWithIds.put(R.id.tv_content, 9);
    sViewsWithIds.put(R.id.rc_picture, 10);
    sViewsWithIds.put(R.id.rc_list, 11);
  }

  private long mDirtyFlags = -1L;

  public FriendsCircleDetailBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FriendsCircleDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.core.widget.NestedScrollView) bindings[4]
        , (android.widget.Button) bindings[3]
        , (android.widget.EditText) bindings[2]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (com.pririvel.library.ui.widget.CircleImageView) bindings[5]
        , (android.widget.LinearLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.TextView) bindings[9]
        );
    // Resets the root's tag before setRootTag records this binding on the root view.
    this.rlLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag bit here; setting it makes hasPendingBindings report true until
        // executeBindings runs.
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        // Reading and zeroing the flags inside one lock means a concurrent invalidateAll either
        // lands before the snapshot or leaves a fresh bit for the next pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
  }
  /* flag mapping
      flag 0 (0x1L): null
    flag mapping end*/
}
