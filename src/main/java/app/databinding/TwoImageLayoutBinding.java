/*
 * Concrete binding that hands a container and two image views to ThreeImageBinding and binds no
 * data. The constructor maps three views, clears the container's tag and calls invalidateAll.
 * onFieldChange never reports a change, and executeBindings only clears the dirty flags, so the
 * views keep whatever callers set on them directly.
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

public class TwoImageLayoutBinding extends ThreeImageBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // view ids mapped to their index in the bindings array
    sViewsWithIds.put(2131297129, 1);
    // The second id is mapped to index 2, and the first to index 1; index 0 is left for the root
    // container.
    sViewsWithIds.put(2131297141, 2);
  }

  public TwoImageLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
      // An array size of 3: index 0 is the container and indices 1 and 2 are the images mapped by
      // id above.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private TwoImageLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0
      , (ImageView) bindings[1]
      , (ImageView) bindings[2]
      , (LinearLayout) bindings[0]
      );
      // Only the container's tag is cleared here; the two images are not touched.
      this.imageContainer.setTag(null);
      setRootTag(root);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Makes hasPendingBindings report true until the scheduled pass runs.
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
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
    synchronized(this) {
        // Clearing the flags is the entire pass, and afterward hasPendingBindings returns false.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
