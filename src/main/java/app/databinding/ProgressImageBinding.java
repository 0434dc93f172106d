/*
 * Concrete binding, extending ArticleDetailsBinding, for a layout with a frame, an image, a
 * progress bar and a text view under a root LinearLayout. mapBindings fills five slots from the
 * static id table; the private constructor hands slots 1 to 4 to the parent and keeps slot 0 as
 * the root. No expressions are bound, so a rebind only clears the flags.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.R;

public class ProgressImageBinding extends ArticleDetailsBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // One id comes from an imported resource class and the other three are numeric constants; each
    // maps to the slot index the private constructor reads.
    sViewsWithIds.put(R.id.image, 1);
    sViewsWithIds.put(2131296942, 2);
    sViewsWithIds.put(2131298799, 3);
    sViewsWithIds.put(2131297852, 4);
  }
  // views
  private final LinearLayout layout;

  // binding
  private long dirtyFlags = -1L;
  ;
  public ProgressImageBinding(DataBindingComponent bindingComponent, View root) {
    // The count 5 covers slot 0 and the four mapped slots.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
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
  protected void executeBindings() {
    synchronized(this) {
      // Nothing depends on a variable, so a pass only marks the binding clean.
      dirtyFlags = 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the initial -1, so hasPendingBindings stays true until the first pass clears
        // the flags.
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    // Returns true for any variableId and stores nothing.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  private ProgressImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Order must match the parent constructor's parameters: frame, image, progress bar, then
      // text.
      super(bindingComponent, root, 0
        , (FrameLayout) bindings[2]
        , (ImageView) bindings[1]
        , (ProgressBar) bindings[4]
        , (TextView) bindings[3]
        );
      this.layout = (LinearLayout) bindings[0];
      // Clears the root's tag once mapping has read it, before setRootTag attaches this binding.
      this.layout.setTag(null);
      setRootTag(root);
      // rebind dirty flags
      invalidateAll();
  }

}
