/*
 * Holds typed references to a list layout with an image, two LinearLayouts and a scrolling list,
 * and binds no variables. mapBindings fills a 4-slot array where slot 0 is the root LinearLayout
 * and slots 1 to 3 follow the id table. invalidateAll, hasPendingBindings and executeBindings
 * share one lock-guarded flag word.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.R;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;

public class ItemImageListBinding extends RecyclerListBinding9 {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * All bits stay set until the constructor's invalidateAll leaves only 0x1.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.leftButton, 1);
    sViewsWithIds.put(R.id.progress, 2);
    sViewsWithIds.put(R.id.imageList, 3);
  }

  public ItemImageListBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 4 is one more than the highest slot, 3 for imageList.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ItemImageListBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        , (LinearLayout) bindings[0]
        , (LinearLayout) bindings[1]
        , (XRecyclerView) bindings[3]
        );
    // Clears the captured view's layout tag before setRootTag marks the root with this binding.
    this.container.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // With no variables to apply, executing bindings only clears the flag, so
        // hasPendingBindings turns false.
        mDirtyFlags = 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
    }
    requestRebind();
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
}
