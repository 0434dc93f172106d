/*
 * Binds a search header with a root LinearLayout plus a ClearEditText, a LinearLayout, an
 * ImageView and a TextView, all found by id and handed to SearchBarBinding2. It keeps no variables
 * and observes no fields. Its only state is dirtyFlags, which invalidateAll sets to 0x1 and
 * executeBindings clears without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

public class HeadSearchApprovalBinding extends SearchBarBinding2 {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts INCLUDES;
	@Nullable
	private static final SparseIntArray VIEW_IDS;

	static {
		INCLUDES = null;
		// Slot 0 is the root; these four ids fill slots 1 to 4 of the five mapped.
		VIEW_IDS = new SparseIntArray();
		VIEW_IDS.put(R.id.et_search, 1);
		VIEW_IDS.put(R.id.ll_scan, 2);
		VIEW_IDS.put(R.id.iv_search_scan, 3);
		VIEW_IDS.put(R.id.tv_search, 4);
	}
	// views
	@NonNull
	private final android.widget.LinearLayout rootLayout;

	// dirty flag
	private long dirtyFlags = -1;

	public HeadSearchApprovalBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 5, INCLUDES, VIEW_IDS));
	}
	private HeadSearchApprovalBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The ImageView from slot 3 is passed before the LinearLayout from slot 2, so the cast
		// order follows the constructor, not the slot order.
		super(bindingComponent, root, 0
				, (com.talrovo.zssq.common.widget.view.ClearEditText) bindings[1]
				, (android.widget.ImageView) bindings[3]
				, (android.widget.LinearLayout) bindings[2]
				, (android.widget.TextView) bindings[4]
				);
		this.rootLayout = (android.widget.LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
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
		return false;
	}

	@Override
	protected void executeBindings() {
		synchronized(this) {
			this.dirtyFlags = 0;
		}
	}
}
