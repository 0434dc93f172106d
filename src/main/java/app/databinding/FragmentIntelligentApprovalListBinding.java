/*
 * Binds a fragment layout whose root LinearLayout holds two included layouts and two views found
 * by id; it binds no data of its own. The constructor maps the views, marks both included bindings
 * as contained, then calls invalidateAll. After that, invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each handle this binding first and then forward to
 * filterButton3 and toolBarLayout. A whole-object change reported for local field 0 or 1 sets bit
 * 0x1 or 0x2 in dirtyFlags. executeBindings clears every bit and runs the pending work of both
 * included bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FragmentIntelligentApprovalListBinding extends RecyclerListBinding6 {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts INCLUDES;
	@Nullable
	private static final SparseIntArray VIEW_IDS;

	static {
		// There are five binding slots: 0 is the root, 1 and 2 are the included layouts placed
		// under slot 0, and 3 and 4 are the views looked up through VIEW_IDS.
		INCLUDES = new ViewDataBinding.IncludedLayouts(5);
		INCLUDES.setIncludes(0, new String[] {"head_intelligent_approval_list", "footer_approval_list"}, new int[] {  1,  2}, new int[] {  2131493299,
				2131493221});
		VIEW_IDS = new SparseIntArray();
		VIEW_IDS.put(2131299657, 3);
		VIEW_IDS.put(2131297455, 4);
	}
	// views
	@NonNull
	private final android.widget.LinearLayout rootLayout;

	// dirty flag
	private long dirtyFlags = -1;

	public FragmentIntelligentApprovalListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, INCLUDES, VIEW_IDS));
	}
	private FragmentIntelligentApprovalListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 2 is the count of observed local fields, matching cases 0 and 1 in onFieldChange.
		super(bindingComponent, root, 2
				, (app.databinding.CheckItemBinding3) bindings[2]
				, (android.widget.LinearLayout) bindings[4]
				, (app.databinding.RadioFilterBinding) bindings[1]
				, (com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView) bindings[3]
				);
		setContainedBinding(this.filterButton3);
		setContainedBinding(this.toolBarLayout);
		this.rootLayout = (android.widget.LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// This assigns instead of ORing, so the full-rebind bit 0x4, just above the two
				// field bits, replaces whatever was set.
				dirtyFlags = 0x4L;
		}
		this.filterButton3.invalidateAll();
		this.toolBarLayout.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		if (this.filterButton3.hasPendingBindings()) {
			return true;
		}
		if (this.toolBarLayout.hasPendingBindings()) {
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
	public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		this.filterButton3.setLifecycleOwner(lifecycleOwner);
		this.toolBarLayout.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Local field 0 holds a CheckItemBinding3 and field 1 a RadioFilterBinding; any other id
		// reports no change.
		switch (localFieldId) {
			case 0 :
				return onChangeHeadList((app.databinding.CheckItemBinding3) object, fieldId);
			case 1 :
				return onChangeFooterList((app.databinding.RadioFilterBinding) object, fieldId);
		}
		return false;
	}
	private boolean onChangeHeadList(app.databinding.CheckItemBinding3 HeadList, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				dirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeFooterList(app.databinding.RadioFilterBinding FooterList, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				dirtyFlags |= 0x2L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			this.dirtyFlags = 0;
		}
		executeBindingsOn(this.filterButton3);
		executeBindingsOn(this.toolBarLayout);
	}
}
