/*
 * Binds one row of a single-select list: a title, a cost and an amount TextView filled from a
 * SelectSingleListBean.DataList, plus two views found by id that receive no values. setBean stores
 * the bean, sets bit 0x1, notifies property 6 and requests a rebind; invalidateAll sets 0x2.
 * executeBindings copies and clears dirtyFlags under the lock. When either bit is set, it builds
 * the three strings and writes them to the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

public class ItemAddSecondCarSingleInfoBinding extends SingleSelectItemBinding {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts INCLUDES;
	@Nullable
	private static final SparseIntArray VIEW_IDS;

	static {
		INCLUDES = null;
		// Slots 1 to 3 are the tagged title, cost and amount texts, and these two ids fill slots 4
		// and 5, for six slots with the root.
		VIEW_IDS = new SparseIntArray();
		VIEW_IDS.put(R.id.rl_right_header, 4);
		VIEW_IDS.put(R.id.iv_right_header_img, 5);
	}
	// views
	@NonNull
	private final android.widget.RelativeLayout rootLayout;
	@NonNull
	private final android.widget.TextView titleText;
	@NonNull
	private final android.widget.TextView costText;
	@NonNull
	private final android.widget.TextView amountText;

	// dirty flag
	private long dirtyFlags = -1;

	public ItemAddSecondCarSingleInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
		this(bindingComponent, root, mapBindings(bindingComponent, root, 6, INCLUDES, VIEW_IDS));
	}
	private ItemAddSecondCarSingleInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// No observed fields. The views from slots 5 and 4 go to SingleSelectItemBinding in the
		// order its constructor takes them.
		super(bindingComponent, root, 0
				, (android.widget.FrameLayout) bindings[5]
				, (android.widget.TextView) bindings[4]
				);
		this.rootLayout = (android.widget.RelativeLayout) bindings[0];
		this.rootLayout.setTag(null);
		this.titleText = (android.widget.TextView) bindings[1];
		this.titleText.setTag(null);
		this.costText = (android.widget.TextView) bindings[2];
		this.costText.setTag(null);
		this.amountText = (android.widget.TextView) bindings[3];
		this.amountText.setTag(null);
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
		// Id 6 is the one setBean notifies. A non-DataList object makes the cast throw
		// ClassCastException, and other ids return false.
		if (6 == variableId) {
			setBean((com.talrovo.zssq.datebean.SelectSingleListBean.DataList) variable);
		}
		else {
			variableSet = false;
		}
			return variableSet;
	}

	@Override
	public void setBean(@Nullable com.talrovo.zssq.datebean.SelectSingleListBean.DataList Bean) {
		// The field is written before the dirty bit is set, so the pass that bit schedules sees
		// the new bean.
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
		// Copying then clearing under the lock keeps a setBean call made during this pass from
		// being lost: it sets a new bit and schedules another pass.
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		// Reads the field once, so all three texts in this pass come from the same bean.
		com.talrovo.zssq.datebean.SelectSingleListBean.DataList bean = this.bean;
		java.lang.String beanItemName = null;
		java.lang.String beanCost = null;
		java.lang.Double beanCostJavaLangStringJavaLangDouble = null;
		java.lang.String beanItemCode = null;
		double beanCostJavaLangString = 0;
		java.lang.String beanItemCodeBeanItemName = null;
		java.lang.String beanAmount = null;
		java.lang.Double beanAmountJavaLangStringJavaLangDouble = null;
		double beanAmountJavaLangString = 0;
		java.lang.String beanAmountJavaLangStringJavaLangString = null;
		java.lang.String beanCostJavaLangStringJavaLangString = null;

		// Cost and amount are parsed as doubles; a null bean, a null value or text such as "abc" is
		// read as no value, which safeUnbox turns into 0. For example, itemCode "A01" and itemName
		// "Seat" give the title "A01Seat". Cost "1200" becomes 1200.0, goes through formatTosepara
		// and gets the "成本：￥" prefix, and amount gets "金额：￥" the same way.
		if ((dirtyFlags & 0x3L) != 0) {


			// With a null bean all four strings stay null, and the title becomes "nullnull", since
			// Java concatenation writes a null string as "null".
			if (bean != null) {
				// read bean.itemName
				beanItemName = bean.getItemName();
				// read bean.cost
				beanCost = bean.getCost();
				// read bean.itemCode
				beanItemCode = bean.getItemCode();
				// read bean.amount
				beanAmount = bean.getAmount();
			}


			// read Double.valueOf(bean.cost)
			beanCostJavaLangStringJavaLangDouble = SecondCarCostBinding.parseDoubleOrNull(beanCost);
			// read bean.itemCode + bean.itemName
			beanItemCodeBeanItemName = beanItemCode + beanItemName;
			// read Double.valueOf(bean.amount)
			beanAmountJavaLangStringJavaLangDouble = SecondCarCostBinding.parseDoubleOrNull(beanAmount);

			// read unbox Double.valueOf(bean.cost)
			beanCostJavaLangString = ViewDataBinding.safeUnbox(beanCostJavaLangStringJavaLangDouble);
			// read unbox Double.valueOf(bean.amount)
			beanAmountJavaLangString = ViewDataBinding.safeUnbox(beanAmountJavaLangStringJavaLangDouble);


			// read FormatUtils.formatTosepara(cost)
			beanCostJavaLangStringJavaLangString = com.talrovo.zssq.common.util.FormatUtils.formatTosepara(beanCostJavaLangString);
			// read FormatUtils.formatTosepara(amount)
			beanAmountJavaLangStringJavaLangString = com.talrovo.zssq.common.util.FormatUtils.formatTosepara(beanAmountJavaLangString);


			// read ("成本：￥" + formatted cost)
			beanCostJavaLangStringJavaLangString = "成本：￥"+beanCostJavaLangStringJavaLangString;
			// read ("金额：￥" + formatted amount)
			beanAmountJavaLangStringJavaLangString = "金额：￥"+beanAmountJavaLangStringJavaLangString;
		}
		// The views are written only when 0x1 or 0x2 is set, so a pass with no dirty bit leaves
		// the texts as they were.
		if ((dirtyFlags & 0x3L) != 0) {

			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountText, beanAmountJavaLangStringJavaLangString);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.costText, beanCostJavaLangStringJavaLangString);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, beanItemCodeBeanItemName);
		}
	}
}
