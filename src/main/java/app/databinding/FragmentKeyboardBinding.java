/*
 * Holds typed references to the views of a keyboard input layout: an input view, two EditTexts, a
 * Button, and several LinearLayouts and TextViews. It binds no variables. mapBindings fills a
 * 10-slot array in which slot 0 is the root LinearLayout and slots 1 to 9 follow the id table, and
 * the private constructor hands these to the superclass in its parameter order. Dirty state is one
 * lock-guarded word that invalidateAll sets and executeBindings clears.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.R;

import com.parkingwang.keyboard.view.InputView;

public class FragmentKeyboardBinding extends KeyboardInputBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  /**
   * Every bit stays set until the constructor's invalidateAll leaves only 0x1.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers here must match the indices read in the private constructor; the highest is 9
    // for btn_0, which is why mapBindings is given a size of 10.
    sViewsWithIds.put(R.id.montage_layout, 1);
    sViewsWithIds.put(R.id.province_layout, 2);
    sViewsWithIds.put(R.id.hb_layout, 3);
    sViewsWithIds.put(R.id.hb_prefix, 4);
    sViewsWithIds.put(R.id.layout_row1, 5);
    sViewsWithIds.put(R.id.input_view, 6);
    sViewsWithIds.put(R.id.keywords_input, 7);
    sViewsWithIds.put(R.id.locations_input, 8);
    sViewsWithIds.put(R.id.btn_0, 9);
  }

  public FragmentKeyboardBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private FragmentKeyboardBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (Button) bindings[9]
        , (EditText) bindings[7]
        , (EditText) bindings[8]
        , (LinearLayout) bindings[5]
        , (LinearLayout) bindings[0]
        , (LinearLayout) bindings[3]
        , (LinearLayout) bindings[1]
        , (InputView) bindings[6]
        , (TextView) bindings[4]
        , (TextView) bindings[2]
        );
    // Clears row1's tag (the date row, which has none) before setRootTag tags the root with this binding.
    this.row1.setTag(null);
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
        // Nothing is bound from a variable, so a rebind just clears the flag that
        // hasPendingBindings reports.
        mDirtyFlags = 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 1;
    }
    // Schedules the pass that clears the flag; until it runs, hasPendingBindings returns true.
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
