/*
 * Holds typed references to the views of a chart screen layout and has no bindable variables, so a
 * rebind only resets its dirty state. The public constructor has mapBindings walk the inflated
 * tree into a 23-slot array. Slot 0 is the root scroll view and slots 1 to 22 follow the id table
 * below. The private constructor casts those slots into the superclass fields. Dirty state lives
 * in one lock-guarded flag word shared by hasPendingBindings, invalidateAll and executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.R;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.common.chartcore.chartcreator.AAChartView;

public class FragmentChartBinding extends ChartListBinding2 {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final NestedScrollView scrollView;

  /**
   * Starts with every bit set, so the binding reports pending work from creation until the
   * constructor's invalidateAll narrows it to 0x1.
   */
  private long mDirtyFlags = -1L;

  static {
    sIncludes = null;
    // Maps each view id to its slot in the bindings array; for example R.id.listView lands in slot
    // 22, so the size 23 passed to mapBindings is one more than the highest slot here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.statisticsLayout, 1);
    sViewsWithIds.put(R.id.chartLeft, 2);
    sViewsWithIds.put(R.id.chartRight, 3);
    sViewsWithIds.put(R.id.checkDateText, 4);
    sViewsWithIds.put(R.id.dateLayout, 5);
    sViewsWithIds.put(R.id.leftTitle, 6);
    sViewsWithIds.put(R.id.leftNum, 7);
    sViewsWithIds.put(R.id.leftProportion, 8);
    sViewsWithIds.put(R.id.middleTitle, 9);
    sViewsWithIds.put(R.id.middleNum, 10);
    sViewsWithIds.put(R.id.middleProportion, 11);
    sViewsWithIds.put(R.id.headerLayout, 12);
    sViewsWithIds.put(R.id.headerLeftDate, 13);
    sViewsWithIds.put(R.id.headerLeftText, 14);
    sViewsWithIds.put(R.id.headerCenterDate, 15);
    sViewsWithIds.put(R.id.headerCenterText, 16);
    sViewsWithIds.put(R.id.headerRightDate, 17);
    sViewsWithIds.put(R.id.headerRightText, 18);
    sViewsWithIds.put(R.id.headerAllDate, 19);
    sViewsWithIds.put(R.id.headerAllText, 20);
    sViewsWithIds.put(R.id.totalNum, 21);
    sViewsWithIds.put(R.id.listView, 22);
  }

  public FragmentChartBinding(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
  }

  private FragmentChartBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed in the order of the superclass constructor's parameters, not in slot order,
    // so a reordered layout must keep each index matching its parameter.
    super(bindingComponent, root, 0
        , (AAChartView) bindings[3]
        , (AAChartView) bindings[2]
        , (LinearLayout) bindings[12]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (TextView) bindings[10]
        , (TextView) bindings[11]
        , (TextView) bindings[4]
        , (TextView) bindings[13]
        , (TextView) bindings[15]
        , (TextView) bindings[17]
        , (TextView) bindings[19]
        , (TextView) bindings[21]
        , (TextView) bindings[14]
        , (TextView) bindings[16]
        , (TextView) bindings[18]
        , (TextView) bindings[20]
        , (TextView) bindings[22]
        , (TextView) bindings[5]
        , (XRecyclerView) bindings[1]
        );
    this.scrollView = (NestedScrollView) bindings[0];
    // The root scroll view's layout tag is cleared once it has been captured, and then setRootTag
    // marks the root with this binding.
    this.scrollView.setTag(null);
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
        // No view is bound from a variable, so executing bindings only marks the pending work as
        // done.
        mDirtyFlags = 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The flag is raised under the same lock that executeBindings clears it with, so
        // hasPendingBindings sees a consistent value; requestRebind then schedules
        // executeBindings.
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
