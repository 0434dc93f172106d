/*
 * Binds an opinion input layout: a root LinearLayout, plus an EditText and a TextView found by id,
 * with no variables, includes or observed fields. invalidateAll sets the single dirty bit 0x1 and
 * requests a rebind, and hasPendingBindings reports it. executeBindings clears the bit without
 * setting any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

public class FrgmentOpinionBinding extends InputHintBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts INCLUDES;
	@Nullable
	private static final SparseIntArray VIEW_IDS;

	static {
		INCLUDES = null;
		// Slot 0 is the root LinearLayout; the text-count TextView and the opinion EditText take
		// slots 1 and 2.
		VIEW_IDS = new SparseIntArray();
		VIEW_IDS.put(R.id.tv_text_count, 1);
		VIEW_IDS.put(R.id.et_opinion, 2);
	}
	// views
	@NonNull
	private final android.widget.LinearLayout rootLayout;

	// dirty flag
	private long dirtyFlags = -1;

	public FrgmentOpinionBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 3, INCLUDES, VIEW_IDS));
	}
	private FrgmentOpinionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The EditText from slot 2 is passed before the TextView from slot 1, in the order
		// InputHintBinding's constructor takes them.
		super(bindingComponent, root, 0
				, (android.widget.EditText) bindings[2]
				, (android.widget.TextView) bindings[1]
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
		// Returns true for every id without storing anything, as this binding keeps no variable.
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
