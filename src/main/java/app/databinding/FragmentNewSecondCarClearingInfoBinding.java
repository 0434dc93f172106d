/*
 * Binds a clearing-info fragment laid out as a NestedScrollView around a LinearLayout that holds
 * two included layouts, plus an EditText and two TextViews found by id. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings handle this binding's own dirtyFlags
 * and then forward to the two included bindings, address and tagView. It accepts one variable, a
 * SecondCarDetailBean, which is kept in mData; no view in executeBindings reads it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.talrovo.zssq.R;

public class FragmentNewSecondCarClearingInfoBinding extends SecondCarDetailBinding3 {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts INCLUDES;
	@Nullable
	private static final SparseIntArray VIEW_IDS;

	static {
		// There are seven slots: 0 is the scroll root, 1 is the content layout that receives the
		// includes at slots 2 and 3, and 4 to 6 are the views looked up by id.
		INCLUDES = new ViewDataBinding.IncludedLayouts(7);
		INCLUDES.setIncludes(1, new String[] {"include_close_info_full_payment", "include_close_info_installment"}, new int[] {  2,  3}, new int[] {  2131493330,
				2131493331});
		VIEW_IDS = new SparseIntArray();
		VIEW_IDS.put(R.id.tv_second_car_clearing_opinion_title, 4);
		VIEW_IDS.put(R.id.et_clearing_opinion, 5);
		VIEW_IDS.put(R.id.tv_second_car_clearing_tag_title, 6);
	}
	// views
	@NonNull
	private final androidx.core.widget.NestedScrollView scrollRoot;
	@NonNull
	private final android.widget.LinearLayout contentLayout;

	// dirty flag
	private long dirtyFlags = -1;

	public FragmentNewSecondCarClearingInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 7, INCLUDES, VIEW_IDS));
	}
	private FragmentNewSecondCarClearingInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 2 is the number of observed local fields, one per case in onFieldChange.
		super(bindingComponent, root, 2
				, (android.widget.EditText) bindings[5]
				, (app.databinding.LinearTextItemBinding) bindings[2]
				, (app.databinding.OpenCloseBinding) bindings[3]
				, (android.widget.TextView) bindings[4]
				, (android.widget.TextView) bindings[6]
				);
		setContainedBinding(this.tagView);
		setContainedBinding(this.address);
		this.scrollRoot = (androidx.core.widget.NestedScrollView) bindings[0];
		this.scrollRoot.setTag(null);
		this.contentLayout = (android.widget.LinearLayout) bindings[1];
		this.contentLayout.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// This sets only 0x8, a bit no field handler uses, and replaces any field bits
				// already set.
				dirtyFlags = 0x8L;
		}
		this.address.invalidateAll();
		tagView.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		if (this.address.hasPendingBindings()) {
			return true;
		}
		if (tagView.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Only id 19 is handled. An object that is not a SecondCarDetailBean makes the cast throw
		// ClassCastException, and any other id returns false without touching mData.
		if (19 == variableId) {
			setData((com.talrovo.zssq.datebean.SecondCarDetailBean) variable);
		}
		else {
			variableSet = false;
		}
			return variableSet;
	}

	@Override
	public void setData(@Nullable com.talrovo.zssq.datebean.SecondCarDetailBean Data) {
		// This stores the bean only. No dirty bit is set and no rebind is requested, so a later
		// pass must come from another trigger.
		this.mData = Data;
	}

	@Override
	public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		this.address.setLifecycleOwner(lifecycleOwner);
		tagView.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// Local field 0 is the LinearTextItemBinding and field 1 the OpenCloseBinding; each sets
		// its own bit.
		switch (localFieldId) {
			case 0 :
				return onChangeFullPayment((app.databinding.LinearTextItemBinding) object, fieldId);
			case 1 :
				return onChangeInstallment((app.databinding.OpenCloseBinding) object, fieldId);
		}
		return false;
	}
	private boolean onChangeFullPayment(app.databinding.LinearTextItemBinding FullPayment, int fieldId) {
		// Only field id 0, a change of the whole object, marks this binding dirty; any other id
		// returns false and leaves the flags as they are.
		if (fieldId == 0) {
			synchronized(this) {
				dirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}
	private boolean onChangeInstallment(app.databinding.OpenCloseBinding Installment, int fieldId) {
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
		executeBindingsOn(this.address);
		executeBindingsOn(tagView);
	}
}
