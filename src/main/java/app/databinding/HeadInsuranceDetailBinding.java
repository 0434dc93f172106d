/*
 * Binds a header layout that is a bare LinearLayout with no child views tracked, no variables and
 * no includes; only slot 0, the root, is mapped. Its one piece of state, dirtyFlags, is set to 0x1
 * by invalidateAll and cleared by executeBindings, which sets no view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class HeadInsuranceDetailBinding extends SimpleDialogBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts INCLUDES;
	@Nullable
	private static final SparseIntArray VIEW_IDS;

	static {
		INCLUDES = null;
		// Both are null, so mapBindings fills its single slot with the root alone.
		VIEW_IDS = null;
	}
	// views
	@NonNull
	private final android.widget.LinearLayout rootLayout;

	// dirty flag
	private long dirtyFlags = -1;

	public HeadInsuranceDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 1, INCLUDES, VIEW_IDS));
	}
	private HeadInsuranceDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// SimpleDialogBinding receives no views, only the zero count of observed fields.
		super(bindingComponent, root, 0
				);
		this.rootLayout = (android.widget.LinearLayout) bindings[0];
		// Clears the root's tag once mapping is done; setRootTag then stores this binding on the
		// root view.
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
