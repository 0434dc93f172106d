/*
 * Binds a chart fragment layout with six views handed to ChartFragmentBinding and no variables,
 * includes or observed fields. Its only state is dirtyFlags: invalidateAll sets 0x1 and requests a
 * rebind, and hasPendingBindings reports it. executeBindings just clears it, because no view takes
 * a bound value.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

public class FragmentNorroLiaBinding extends ChartFragmentBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts INCLUDES;
	@Nullable
	private static final SparseIntArray VIEW_IDS;

	static {
		INCLUDES = null;
		// Slot 0 is the root NestedScrollView; slots 1 to 5 come from these view ids, six slots in
		// all.
		VIEW_IDS = new SparseIntArray();
		VIEW_IDS.put(R.id.ll_brand, 1);
		VIEW_IDS.put(R.id.action_one, 2);
		VIEW_IDS.put(R.id.action_percent, 3);
		VIEW_IDS.put(R.id.long_brand, 4);
		VIEW_IDS.put(R.id.ll_project, 5);
	}

	// dirty flag
	private long dirtyFlags = -1;

	public FragmentNorroLiaBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, INCLUDES, VIEW_IDS));
	}
	private FragmentNorroLiaBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Zero observed local fields, so onFieldChange never has a case to route.
		super(bindingComponent, root, 0
				, (com.talrovo.zssq.common.chartcore.chartcreator.AAChartView) bindings[2]
				, (android.widget.FrameLayout) bindings[3]
				, (android.widget.LinearLayout) bindings[1]
				, (android.widget.LinearLayout) bindings[5]
				, (androidx.core.widget.NestedScrollView) bindings[0]
				, (android.widget.TextView) bindings[4]
				);
		this.scrollView.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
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
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		return variableSet;
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Nothing is observed, so no field change ever marks this binding dirty.
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			this.dirtyFlags = 0;
		}
	}
}
