/*
 * Concrete binding that fills eight text views from a reception material detail bean, walking down
 * to its nested material, material category and spec unit. setBean and invalidateAll set bits in
 * dirtyFlags and request a rebind. executeBindings then takes and clears the flags under the lock,
 * reads the chain with a null check at each level, and writes the texts. mapBindings supplies a
 * 10-slot array: slots 0 to 8 are the root and the bound texts, and slot 9 is the title view
 * registered in sViewsWithIds and handed to the parent.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.DraroLiaBean;
import com.flyco.tablayout.R;

public class MaterialReceptionDetailBinding extends MaterialsDetailBinding2  {
	/**
	 * Starts with every bit set until the constructor's invalidateAll sets it to 2. Only bits 1
	 * and 2 (mask 3) decide whether views are written.
	 */
	private long dirtyFlags = -1;
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes=null;
		sViewsWithIds=new SparseIntArray();
		// Maps the id from the tab layout library's R class to slot 9, which the constructor
		// passes to super.
		sViewsWithIds.put(R.id.title, 9);
	}
	private final LinearLayout rootLayout5;
	private final TextView materialCodeView;
	private final TextView materialNameView;
	private final TextView categoryView;
	private final TextView specView;
	private final TextView qtyView;
	private final TextView discountView;
	private final TextView accountTypeView;
	private final TextView remarkView;
	@Override
	public void setBean(DraroLiaBean.SvSettlementBillBean.SvReceptionBillBean.MaterialsReceptionDetailsBean bean) {
		// The bean is assigned before the flag is set, so the next pass reads the new value.
		// OR-ing in bit 1 keeps a pending full invalidation.
		this.bean=bean;
		synchronized (this){
			dirtyFlags|=1L;
		}
		// Notifies listeners of variable 6, then requestRebind schedules executeBindings.
		notifyPropertyChanged(6);
		super.requestRebind();
	}
	public MaterialReceptionDetailBinding(DataBindingComponent bindingComponent, View view) {
		// 10 is the bindings array length, covering slots 0 to 9.
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent,view, 10, sIncludes, sViewsWithIds));
	}
	@Override
	public void invalidateAll() {
		synchronized (this){
			// Assigns instead of OR-ing; bit 2 alone passes the mask-3 test and rebinds
			// everything.
			dirtyFlags=2L;
		}
		requestRebind();
	}
	@Override
	public boolean hasPendingBindings() {
		synchronized (this){
			// True from construction or setBean until executeBindings clears the flags.
			if(dirtyFlags!=0){ return true;}
		}
		return false;
	}
	@Override
	protected void executeBindings() {
		long j;synchronized (this){
			// Taking and clearing under the lock means a setBean arriving mid-pass triggers a
			// further pass and is not lost.
			j=dirtyFlags;
			dirtyFlags=0;
		}
		DraroLiaBean.SvSettlementBillBean.SvReceptionBillBean.MaterialsReceptionDetailsBean bean=this.bean;
		// Example: after setBean the flags are 1, and 1 & 3 = 1, so the nested values are read.
		long flag=j&3;
		String qty=null;
		String materialCodeViewjava = null,materialNameViewjava = null,categoryViewjava = null,specViewjava = null,discountViewjava = null,accountTypeViewjava = null,remarkViewjava = null;
		if(flag!=0){
			DraroLiaBean.SvSettlementBillBean.SvReceptionBillBean.MaterialsReceptionDetailsBean.MaterialBean beanm=null;
			DraroLiaBean.SvSettlementBillBean.SvReceptionBillBean.MaterialsReceptionDetailsBean.MaterialBean.MaterialCategoryBean bean1=null;
			DraroLiaBean.SvSettlementBillBean.SvReceptionBillBean.MaterialsReceptionDetailsBean.MaterialBean.SpecUnitBean bean2=null;
			// With a null bean nothing below it is read, and all eight views get null text.
			if (bean != null) {
				accountTypeViewjava = bean.getAccountType();
				discountViewjava = bean.getDiscountAmtStr();
				remarkViewjava = bean.getRemark();
				beanm = bean.getMaterial();
				qty = bean.getQty();
			}
			// Each level is read only when the level above is non-null. For example, a material
			// with no category still shows its code and name, while the category view gets null.
			if (beanm != null) {
				materialCodeViewjava = beanm.getMaterialCode();
				bean1 = beanm.getMaterialCategory();
				bean2 = beanm.getSpecUnit();
				materialNameViewjava = beanm.getMaterialName();
			}
			if (bean1 != null) {
				// The category and spec unit views both show the description of their own object.
				categoryViewjava = bean1.getDescription();
			}
			if (bean2 != null) {
				specViewjava = bean2.getDescription();
			}
		}

		// Tests the same two bits as flag, so views are written exactly when values were read.
		if ((j & 3) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialCodeView, materialCodeViewjava);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.materialNameView, materialNameViewjava);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.categoryView, categoryViewjava);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.specView, specViewjava);
			// Quantity is written as the String the bean returns, with no formatting.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qtyView, qty);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.discountView, discountViewjava);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountTypeView, accountTypeViewjava);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkView, remarkViewjava);
		}
	}
	

	@Override
	protected boolean onFieldChange(int i, Object o, int i1) {
		// Built with zero observed local fields, so no field change is handled.
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object obj) {
		boolean e = false;
		// 6 identifies the bean variable, matching notifyPropertyChanged in setBean. Other ids
		// return false to signal the variable was not handled. A wrong object type throws
		// ClassCastException.
		if (6 == variableId) {
			setBean((DraroLiaBean.SvSettlementBillBean.SvReceptionBillBean.MaterialsReceptionDetailsBean) obj);
			e = true;
		}
		return e;
	}

	private MaterialReceptionDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slot 9 is the view registered in sViewsWithIds; the parent keeps it, and this class
		// keeps slots 0 to 8.
		super(bindingComponent, root, 0, (LinearLayout) bindings[9]);
		this.rootLayout5 = (LinearLayout) bindings[0];
		// Clears the tag mapBindings used to locate this view in the layout.
		this.rootLayout5.setTag(null);
		this.materialCodeView = (TextView) bindings[1];
		this.materialCodeView.setTag(null);
		this.materialNameView = (TextView) bindings[2];
		this.materialNameView.setTag(null);
		this.categoryView = (TextView) bindings[3];
		this.categoryView.setTag(null);
		this.specView = (TextView) bindings[4];
		this.specView.setTag(null);
		this.qtyView = (TextView) bindings[5];
		this.qtyView.setTag(null);
		this.discountView = (TextView) bindings[6];
		this.discountView.setTag(null);
		this.accountTypeView = (TextView) bindings[7];
		this.accountTypeView.setTag(null);
		this.remarkView = (TextView) bindings[8];
		this.remarkView.setTag(null);
		// Links the root to this binding, then schedules the first full bind.
		setRootTag(root);
		invalidateAll();
	}
}
