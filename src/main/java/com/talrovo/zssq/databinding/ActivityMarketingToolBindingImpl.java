/*
 * Binds the marketing tool layout, whose RelativeLayout includes the card layout, and keeps the
 * nested card binding in step with this one. The static tables tell mapBindings where each view
 * and the included card go in a 9-slot array. Invalidation, pending checks, the lifecycle owner
 * and binding passes are all forwarded to cardview. When the card reports field id 0, dirty bit
 * 0x1 is set and another pass is scheduled. A pass only runs the card's bindings, since this
 * binding writes nothing of its own.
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
import android.widget.RelativeLayout;

import com.talrovo.zssq.R;

public class ActivityMarketingToolBindingImpl extends ActivityMarketingToolBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // The include sits inside slot 1, the RelativeLayout cached as mboundView1. Its binding is
    // placed in slot 2, which the constructor casts and passes as cardview.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(1, 
            new String[] {"activity_marketing_tool_card"},
            new int[] {2},
            new int[] {R.layout.activity_marketing_tool_card});
    // Slots 3 to 8 are views found by id, while slots 0 and 1 are the root and the container that
    // are cached below.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rl_title, 3);
    sViewsWithIds.put(R.id.iv_back, 4);
    sViewsWithIds.put(R.id.tv_title, 5);
    sViewsWithIds.put(R.id.tablayout, 6);
    sViewsWithIds.put(R.id.tv_more, 7);
    sViewsWithIds.put(R.id.viewpage, 8);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  @NonNull
  private final RelativeLayout mboundView1;

  public ActivityMarketingToolBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private ActivityMarketingToolBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The local field count is 1 because the card binding is observed as local field 0, which is
    // why onFieldChange handles case 0.
    super(bindingComponent, root, 1
        , (com.talrovo.zssq.databinding.ActivityMarketingToolCardBinding) bindings[2]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.RelativeLayout) bindings[3]
        , (com.flyco.tablayout.SlidingTabLayout) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (androidx.viewpager.widget.ViewPager) bindings[8]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Starts with everything dirty, the card included, so the first pass runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    // The card must be invalidated too, because this binding never sets the card's content itself.
    cardview.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // Pending work in the card counts as pending here, so a caller that waits on this binding also
    // waits for the card.
    if (cardview.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the owner down, so the card observes with the same lifecycle as this binding.
    cardview.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeCardview((com.talrovo.zssq.databinding.ActivityMarketingToolCardBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeCardview(com.talrovo.zssq.databinding.ActivityMarketingToolCardBinding Cardview, int fieldId) {
    // Only field id 0 marks this binding dirty. Any other id returns false and causes no rebind.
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
        mDirtyFlags = 0;
    }
    // The flags are taken and cleared, but this binding sets nothing itself. Running the card's
    // pending bindings is the only work done here.
    executeBindingsOn(cardview);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;
}
