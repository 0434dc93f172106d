/*
 * Binds one row of boutique items: the material code, name, price and quantity of a
 * PurchaseCarCompactBoutiqueList go to four TextViews, and one more TextView found by id gets no
 * value. setBean stores the bean, sets bit 0x1, notifies property 6 and requests a rebind;
 * invalidateAll sets 0x2. executeBindings copies and clears dirtyFlags under the lock. When either
 * bit is set, it reads the four strings, passes price and quantity through FormatUtils.clearZero
 * and writes all four to the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

public class ItemBoutiqueDetailListBinding extends PurchaseCarItemBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts INCLUDES;
	@Nullable
	private static final SparseIntArray VIEW_IDS;

	static {
		INCLUDES = null;
		// Slots 1 to 4 are the tagged code, name, price and quantity texts, and slot 5 comes from
		// this id, for six slots with the root.
		VIEW_IDS = new SparseIntArray();
		VIEW_IDS.put(R.id.textView18, 5);
	}
	// views
	@NonNull
	private final android.widget.LinearLayout rootLayout;
	@NonNull
	private final android.widget.TextView codeText;
	@NonNull
	private final android.widget.TextView nameText;
	@NonNull
	private final android.widget.TextView priceText;
	@NonNull
	private final android.widget.TextView qtyText;

	// dirty flag
	private long dirtyFlags = -1;

	public ItemBoutiqueDetailListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, INCLUDES, VIEW_IDS));
	}
	private ItemBoutiqueDetailListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				, (android.widget.TextView) bindings[5]
				);
		this.rootLayout = (android.widget.LinearLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.codeText = (android.widget.TextView) bindings[1];
		this.codeText.setTag(null);
		this.nameText = (android.widget.TextView) bindings[2];
		this.nameText.setTag(null);
		this.priceText = (android.widget.TextView) bindings[3];
		this.priceText.setTag(null);
		this.qtyText = (android.widget.TextView) bindings[4];
		this.qtyText.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				dirtyFlags = 0x2L;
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
		// Id 6 matches the notifyPropertyChanged call in setBean. Another object type makes the
		// cast throw ClassCastException, and other ids return false.
		if (6 == variableId) {
			setBean((com.talrovo.zssq.datebean.CyneRiaInfoBean.PurchaseCarCompactBoutiqueMap.PurchaseCarCompactBoutiqueList) variable);
		}
		else {
			variableSet = false;
		}
			return variableSet;
	}

	@Override
	public void setBean(@Nullable com.talrovo.zssq.datebean.CyneRiaInfoBean.PurchaseCarCompactBoutiqueMap.PurchaseCarCompactBoutiqueList Bean) {
		this.bean = Bean;
		synchronized(this) {
			dirtyFlags |= 0x1L;
		}
		notifyPropertyChanged(6);
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		synchronized(this) {
			// Copying then clearing under the lock means a setBean during this pass sets a fresh
			// bit and leads to another pass rather than being dropped.
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		com.talrovo.zssq.datebean.CyneRiaInfoBean.PurchaseCarCompactBoutiqueMap.PurchaseCarCompactBoutiqueList bean = this.bean;
		java.lang.String beanMaterialName = null;
		java.lang.String beanPrice = null;
		java.lang.String beanQty = null;
		java.lang.String beanMaterialCode = null;
		java.lang.String qty = null;
		java.lang.String price = null;

		if ((dirtyFlags & 0x3L) != 0) {


			// A null bean leaves all four strings null. Code and name are then written as null,
			// and price and quantity go to clearZero as null.
			if (bean != null) {
				// read bean.materialName
				beanMaterialName = bean.getMaterialName();
				// read bean.price
				beanPrice = bean.getPrice();
				// read bean.qty
				beanQty = bean.getQty();
				// read bean.materialCode
				beanMaterialCode = bean.getMaterialCode();
			}


			// read FormatUtils.clearZero(bean.qty)
			qty = com.talrovo.zssq.common.util.FormatUtils.clearZero(beanQty);
			// read FormatUtils.clearZero(bean.price)
			price = com.talrovo.zssq.common.util.FormatUtils.clearZero(beanPrice);
		}
		// Views change only when bit 0x1 or 0x2 was set at the start of this pass.
		if ((dirtyFlags & 0x3L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeText, beanMaterialCode);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, beanMaterialName);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, price);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.qtyText, qty);
		}
	}
}
