/*
 * Binds a two-slot layout whose root is a CardView. Its image view, found by id in slot 1, is
 * passed to the superclass. No variables are bound: invalidateAll sets the single bit 0x1 and
 * executeBindings only clears it, so this class writes nothing to the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.common.widget.FixedRatioImageView;

public class PosterCardBinding extends FixedRatioImageBinding3 {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  public PosterCardBinding(DataBindingComponent bindingComponent, View root) {
    // Slot 0 is the root CardView, whose binding tag is cleared below. Slot 1 comes from the
    // single sViewsWithIds entry.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private PosterCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FixedRatioImageView) bindings[1]
        );
    this.cardView = (CardView) bindings[0];
    this.cardView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        // From here, hasPendingBindings stays true until executeBindings zeroes the flags.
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
  public boolean setVariable(int variableId, Object variable) {
    return true;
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
  private long dirtyFlags = 0xffffffffffffffffL;
  private final CardView cardView;
  static {
    sViewsWithIds = new SparseIntArray();
    // Pairs the image view's id with slot 1.
    sViewsWithIds.put(2131297214, 1);
  }

}
