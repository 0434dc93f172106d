/*
 * Wraps a scroll view whose inner LinearLayout includes two child layouts, a top index grid and an
 * insurance adviser list, and forwards all binding work to those two child bindings. sIncludes
 * tells mapBindings that slot 1 contains the includes at slots 2 and 3, and the constructor passes
 * them to the superclass and registers them with setContainedBinding. hasPendingBindings,
 * executeBindings, invalidateAll and setLifecycleOwner each act on this binding and then on both
 * children. onFieldChange turns a full change on either child into a dirty bit here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.BR;
import app.R;

public class LayoutAssessmentBinding extends HeaderFooterBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final NestedScrollView scrollView;

  @NonNull
  private final LinearLayout contentLayout;

  private long mDirtyFlags = -1L;

  static {
    // Four slots: 0 is the scroll view, 1 is the content layout that holds the includes, 2 is the
    // top index layout and 3 is the adviser layout.
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(1, 
        new String[] {"layout_assessment_top_index", "layout_assessment_insurance_adviser"},
        new int[] {2, 3},
        new int[] {R.layout.layout_assessment_top_index, R.layout.layout_assessment_insurance_adviser});
    sViewsWithIds = null;
  }

  public LayoutAssessmentBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LayoutAssessmentBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 tells the superclass there are two observed local fields, which match localFieldId
    // cases 0 and 1 in onFieldChange.
    super(bindingComponent, root, 2
        , (RecyclerListBinding17) bindings[3]
        , (TextGridBinding) bindings[2]
        );
    setContainedBinding(header);
    setContainedBinding(footer);
    this.scrollView = (NestedScrollView) bindings[0];
    this.scrollView.setTag(null);
    this.contentLayout = (LinearLayout) bindings[1];
    this.contentLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Its own flags are checked under the lock; after that, a child with pending work also
        // counts, so a change inside either included layout still reports pending here.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (footer.hasPendingBindings()) {
        return true;
    }
    if (header.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
    // No view of this layout is bound directly, so the work is clearing its own flags and running
    // each child's bindings.
    executeBindingsOn(footer);
    executeBindingsOn(header);
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x4 marks a full invalidation, separate from the 0x1 and 0x2 set by child changes;
        // each child is invalidated too, so the whole tree rebinds.
        mDirtyFlags = 4;
    }
    footer.invalidateAll();
      header.invalidateAll();
    requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    footer.setLifecycleOwner(lifecycleOwner);
    // Both children get the same owner, so they follow the parent's lifecycle.
    header.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Slot 0 is the top index binding and slot 1 the adviser binding; any other id returns false,
    // meaning no change was recorded.
    switch (localFieldId) {
      case 0 :
        return onChangeTopIndex((TextGridBinding) object, fieldId);
      case 1 :
        return onChangeInsuranceAdviser((RecyclerListBinding17) object, fieldId);
    }
    return false;
  }
  private boolean onChangeTopIndex(TextGridBinding topIndex, int fieldId) {
    // Only the catch-all BR._all id counts; a change to a single property of the child returns
    // false and leaves the flags untouched.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeInsuranceAdviser(RecyclerListBinding17 insuranceAdviser, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
}
