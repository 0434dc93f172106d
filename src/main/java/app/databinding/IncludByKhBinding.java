/*
 * Binds a customer-edit section: text fields and radio buttons are filled from a
 * CustomerListBean.DataListBean, and an included layout is held as titleBarBinding. setDatabean
 * stores the bean, sets bit 0x2 and requests a rebind. executeBindings copies and clears
 * dirtyFlags under the lock and reads the bean's strings. It turns custType and documentType into
 * booleans by exact string comparison and pushes all of them to the views before running the
 * included binding. A whole-object change of the included binding sets 0x1, which on its own
 * rebinds only the included binding; invalidateAll sets 0x4.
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

public class IncludByKhBinding extends CustomerEditBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts INCLUDES;
	@Nullable
	private static final SparseIntArray VIEW_IDS;

	static {
		// There are sixteen slots. The include at slot 11 sits under the content layout at slot 4,
		// slots 12 to 15 come from these ids, and slots 0 to 10 are found by their binding tags.
		INCLUDES = new ViewDataBinding.IncludedLayouts(16);
		INCLUDES.setIncludes(4, new String[] {"layout_agnet_people2"}, new int[] {11}, new int[] {R.layout.layout_agnet_people2});
		VIEW_IDS = new SparseIntArray();
		VIEW_IDS.put(R.id.tv_separate1, 12);
		VIEW_IDS.put(R.id.rg_yes_not_clint, 13);
		VIEW_IDS.put(R.id.rl_clii, 14);
		VIEW_IDS.put(R.id.tv_separate, 15);
	}
	// views
	@NonNull
	private final android.widget.LinearLayout contentLayout;

	// dirty flag
	private long dirtyFlags = -1;

	public IncludByKhBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 16, INCLUDES, VIEW_IDS));
	}
	private IncludByKhBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// One observed local field, the included RadioFormBinding7, matching case 0 in
		// onFieldChange.
		super(bindingComponent, root, 1
				, (android.widget.EditText) bindings[10]
				, (android.widget.EditText) bindings[1]
				, (app.databinding.RadioFormBinding7) bindings[11]
				, (android.widget.LinearLayout) bindings[0]
				, (android.widget.RadioButton) bindings[5]
				, (android.widget.RadioButton) bindings[6]
				, (android.widget.RadioButton) bindings[8]
				, (android.widget.RadioButton) bindings[9]
				, (android.widget.RadioButton) bindings[7]
				, (android.widget.RadioGroup) bindings[13]
				, (android.widget.RelativeLayout) bindings[14]
				, (android.widget.TextView) bindings[12]
				, (android.widget.TextView) bindings[15]
				, (android.widget.EditText) bindings[2]
				, (android.widget.EditText) bindings[3]
				);
		// Clears the binding tags on the mapped views once mapping has found them.
		this.phoneEdit.setTag(null);
		this.remarkEdit.setTag(null);
		setContainedBinding(this.titleBarBinding);
		this.contentContainer.setTag(null);
		this.contentLayout = (android.widget.LinearLayout) bindings[4];
		this.contentLayout.setTag(null);
		this.radioOne.setTag(null);
		this.radioTwo.setTag(null);
		this.radioFive.setTag(null);
		this.radioThree.setTag(null);
		this.radioFour.setTag(null);
		this.addressEdit.setTag(null);
		this.nameEdit.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// This assigns 0x4, the bit above the field bit 0x1 and the bean bit 0x2, and
				// replaces both.
				dirtyFlags = 0x4L;
		}
		titleBarBinding.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}
		if (titleBarBinding.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Id 22 is the same id setDatabean passes to notifyPropertyChanged. An object of another
		// type makes the cast throw ClassCastException.
		if (22 == variableId) {
			setDatabean((com.talrovo.zssq.datebean.CustomerListBean.DataListBean) variable);
		}
		else {
			variableSet = false;
		}
			return variableSet;
	}

	@Override
	public void setDatabean(@Nullable com.talrovo.zssq.datebean.CustomerListBean.DataListBean Databean) {
		this.dataBean = Databean;
		synchronized(this) {
			// Bit 0x2 makes the next executeBindings reread the bean, since that pass only updates
			// views when 0x2 or 0x4 is set.
			dirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(22);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
		super.setLifecycleOwner(lifecycleOwner);
		titleBarBinding.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeAgentPeople((app.databinding.RadioFormBinding7) object, fieldId);
		}
		return false;
	}
	private boolean onChangeAgentPeople(app.databinding.RadioFormBinding7 AgentPeople, int fieldId) {
		if (fieldId == 0) {
			synchronized(this) {
				dirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Copying then clearing under the lock means a setDatabean call during this pass sets
			// a fresh bit and triggers another pass instead of being lost.
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		java.lang.String databeanName = null;
		java.lang.String databeanCustType = null;
		java.lang.String databeanDocumentType = null;
		// Reads the field once, so every value in this pass comes from the same bean.
		com.talrovo.zssq.datebean.CustomerListBean.DataListBean databean = dataBean;
		boolean databeanCustTypeJavaLangString2 = false;
		boolean databeanCustTypeJavaLangString1 = false;
		java.lang.String databeanAddress = null;
		java.lang.String databeanMobileTel1 = null;
		java.lang.String databeanMobileTel2 = null;
		boolean databeanDocumentTypeJavaLangString1 = false;
		boolean databeanDocumentTypeJavaLangString2 = false;
		boolean databeanDocumentTypeJavaLangString4 = false;

		if ((dirtyFlags & 0x6L) != 0) {


			// A null bean leaves every string null and every boolean false, so the texts are
			// cleared and the four bound radio buttons are unchecked.
			if (databean != null) {
				// read databean.cardCode
				databeanName = databean.getCardCode();
				// read databean.custType
				databeanCustType = databean.getCustType();
				// read databean.documentType
				databeanDocumentType = databean.getDocumentType();
				// read databean.address
				databeanAddress = databean.getAddress();
				// read databean.mobileTel1
				databeanMobileTel1 = databean.getMobileTel1();
				// read databean.mobileTel2
				databeanMobileTel2 = databean.getMobileTel2();
			}


			// equals is exact for custType and documentType alike, so a value such as "01" or " 1"
			// matches nothing and leaves its flags false.
			if (databeanCustType != null) {
				// read databean.custType.equals("2")
				databeanCustTypeJavaLangString2 = databeanCustType.equals("2");
				// read databean.custType.equals("1")
				databeanCustTypeJavaLangString1 = databeanCustType.equals("1");
			}
			if (databeanDocumentType != null) {
				// read databean.documentType.equals("1")
				databeanDocumentTypeJavaLangString1 = databeanDocumentType.equals("1");
				// read databean.documentType.equals("4")
				databeanDocumentTypeJavaLangString4 = databeanDocumentType.equals("4");
				// read databean.documentType.equals("2")
				databeanDocumentTypeJavaLangString2 = databeanDocumentType.equals("2");
			}
		}
		if ((dirtyFlags & 0x6L) != 0) {

			// Each value goes to the view that BookingFormPresenter reads it back from: cardCode
			// (held in databeanName) to 证件号码, address to 详细地址, the two mobile numbers to
			// 手机号码 and 备用电话. This section offers no 驾驶证, so documentType 4 checks nothing.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, databeanName);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkEdit, databeanAddress);
			// custType "1" checks radioFour and unchecks radioOne, "2" does the reverse, and any
			// other value unchecks both.
			androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioFour, databeanCustTypeJavaLangString1);
			androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioOne, databeanCustTypeJavaLangString2);
			// documentType "2" checks radioThree and "1" checks radioTwo; any other value unchecks
			// both.
			androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioThree, databeanDocumentTypeJavaLangString2);
			androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.radioTwo, databeanDocumentTypeJavaLangString1);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdit, databeanMobileTel1);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdit, databeanMobileTel2);
		}
		// This runs outside the 0x6 check, so the included binding is driven on every pass,
		// including one where only bit 0x1 was set.
		executeBindingsOn(titleBarBinding);
	}
}
