/*
 * Concrete binding that fills a customer detail card from a BCardCustomerDetailBean. setBean and
 * invalidateAll set bits in dirtyFlags and request a rebind. The framework later runs
 * executeBindings, which takes and clears the flags under the lock, reads each bean field,
 * replaces empty detail values with a dash, writes the text views, and hides countText when the
 * bean's state is "1". The views come from mapBindings, which fills a 26-slot array: slots 0 to 16
 * are the views the constructor reads and clears tags on, and sViewsWithIds assigns the remaining
 * ids to slots 17 to 25.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.datebean.BCardCustomerDetailBean;

public class BCardCustomerDetailBinding extends CardCustomerDetailBinding {
	/**
	 * Starts with every bit set until the constructor's invalidateAll replaces it with 2. Bit 1
	 * means a new bean and bit 2 means full invalidation, and executeBindings decides whether to
	 * write views only by testing these two bits with mask 3.
	 */
	private long dirtyFlags = -1L;
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	private static final SparseIntArray sViewsWithIds;
	static {
		sIncludes=null;
		// Maps each view id to its fixed slot in the bindings array; the constructor casts those
		// slots, so a slot number here and there must agree.
		sViewsWithIds=new SparseIntArray();
		sViewsWithIds.put(2131297637, 17);
		sViewsWithIds.put(2131297247, 18);
		sViewsWithIds.put(2131299461, 19);
		sViewsWithIds.put(2131297134, 20);
		sViewsWithIds.put(2131299696, 21);
		sViewsWithIds.put(2131297455, 22);
		sViewsWithIds.put(2131297386, 23);
		sViewsWithIds.put(2131298850, 24);
		sViewsWithIds.put(2131298750, 25);
	}
	private final LinearLayout rootLayout;
	private final TextView customerNameView;
	private final TextView seriesView;
	private final TextView modelView;
	private final TextView nextTimeView;
	private final TextView yysjView;
	private final TextView evaluateTimeView;
	private final TextView rkTimeView;
	private final TextView cjTimeView;
	private final TextView createTimeView;
	private final TextView channelView;
	private final TextView evaluationTypeView;
	private final TextView companyView;
	private final TextView adviserView;
	@Override
	public void invalidateAll() {
		// The lock guards dirtyFlags, which executeBindings reads and clears under the same lock.
		synchronized (this){
			// Assigns instead of OR-ing, so a pending bean bit is dropped, but bit 2 alone still
			// passes the mask-3 test and rebinds every view.
			dirtyFlags=2L;
		}
		requestRebind();
	}
	@Override
	public boolean hasPendingBindings() {
		// True while any bit is set, for example right after construction or setBean and before
		// executeBindings has run.
		synchronized (this){
			if(dirtyFlags!=0){ return true; }
		}
		return false;
	}
	
	public BCardCustomerDetailBinding(DataBindingComponent bindingComponent, View view) {
		// 26 is the length of the bindings array, covering slots 0 to 25.
		this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent,view, 26, sIncludes, sViewsWithIds));
	}

	private BCardCustomerDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// Slots are passed in the order of the parent constructor's parameters. A wrong slot with
		// a different view type throws ClassCastException, while a wrong slot of the same type
		// would silently wire the wrong view.
		super(bindingComponent, root, 0, (ImageView) bindings[20], (ImageView) bindings[18],
				(LinearLayout) bindings[23], (LinearLayout) bindings[22], (LinearLayout) bindings[17],
				(TextView) bindings[2], (TextView) bindings[25], (TextView) bindings[24],
				(TextView) bindings[4], (TextView) bindings[19], (TextView) bindings[3],
				(XRecyclerView) bindings[21]);
		this.rootLayout = (LinearLayout) bindings[0];
		// Clears the tag that mapBindings used to locate this view in the layout.
		this.rootLayout.setTag(null);
		this.customerNameView = (TextView) bindings[1];
		this.customerNameView.setTag(null);
		this.seriesView = (TextView) bindings[10];
		this.seriesView.setTag(null);
		this.modelView = (TextView) bindings[11];
		this.modelView.setTag(null);
		this.nextTimeView = (TextView) bindings[12];
		this.nextTimeView.setTag(null);
		this.yysjView = (TextView) bindings[13];
		this.yysjView.setTag(null);
		this.evaluateTimeView = (TextView) bindings[14];
		this.evaluateTimeView.setTag(null);
		this.rkTimeView = (TextView) bindings[15];
		this.rkTimeView.setTag(null);
		this.cjTimeView = (TextView) bindings[16];
		this.cjTimeView.setTag(null);
		this.createTimeView = (TextView) bindings[5];
		this.createTimeView.setTag(null);
		this.channelView = (TextView) bindings[6];
		this.channelView.setTag(null);
		this.evaluationTypeView = (TextView) bindings[7];
		this.evaluationTypeView.setTag(null);
		this.companyView = (TextView) bindings[8];
		this.companyView.setTag(null);
		this.adviserView = (TextView) bindings[9];
		this.adviserView.setTag(null);
		// These inherited views are filled by super and are written in executeBindings, so their
		// tags are cleared as well.
		this.titleText.setTag(null);
		this.priceText.setTag(null);
		this.countText.setTag(null);
		// setRootTag links the root view to this binding; invalidateAll then schedules the first
		// full bind.
		setRootTag(root);
		invalidateAll();
	}
	@Override
	protected void executeBindings() {
		long flag=0;
		synchronized (this){
			// Copying and clearing under the lock means a setBean arriving during binding sets
			// fresh bits and triggers another pass, so the update is not lost.
			flag=dirtyFlags;
			dirtyFlags=0;
		}
		BCardCustomerDetailBean bean=this.bean;
		// Only bits 1 and 2 count. After setBean the flags are 1, and 1 & 3 = 1, so every view is
		// bound.
		long dirtyFlags=flag&3;
		String yysjViewtext=null,cjTimeViewtext=null,evaluateTimeViewtext=null,companyViewtext=null,modelViewtext=null,seriesViewtext=null,nextTimeViewtext=null,evaluationTypeViewtext=null,rkTimeViewtext=null,channelViewtext=null,adviserViewtext=null;
		String titleTexttext=null,priceTexttext=null,createTimeViewtext=null,customerNameViewtext=null;
		String state=null;
		boolean isstateorg1=false;
		int e=0;
		boolean yysjViewflag=false,cjTimeViewflag=false,evaluateTimeViewflag=false,companyViewflag=false,createTimeViewflag=false,modelViewflag=false,seriesViewflag=false,nextTimeViewflag=false,evaluationTypeViewflag=false,rkTimeViewflag=false,channelViewflag=false,adviserViewflag=false;
		if(dirtyFlags!=0){
			// With a null bean every string stays null. TextUtils.isEmpty(null) is true, so the
			// detail fields show "-" while the name, title and price views get no text.
			if (bean != null) {
				yysjViewtext = bean.getYysj();
				cjTimeViewtext = bean.getCjTime();
				state = bean.getState();
				evaluateTimeViewtext = bean.getEvaluateTime();
				companyViewtext = bean.getCompanyName();
				customerNameViewtext = bean.getCustomerName();
				createTimeViewtext = bean.getCreateTime();
				modelViewtext = bean.getModelName();
				seriesViewtext = bean.getSeriesName();
				titleTexttext = bean.getLevelName();
				nextTimeViewtext = bean.getNextTime();
				evaluationTypeViewtext = bean.getEvaluationTypeName();
				priceTexttext = bean.getStatusName();
				rkTimeViewtext = bean.getRkTime();
				channelViewtext = bean.getChannelName();
				adviserViewtext = bean.getAdviserName();
			}
			yysjViewflag = TextUtils.isEmpty(yysjViewtext);
			cjTimeViewflag = TextUtils.isEmpty(cjTimeViewtext);
			evaluateTimeViewflag = TextUtils.isEmpty(evaluateTimeViewtext);
			companyViewflag = TextUtils.isEmpty(companyViewtext);
			createTimeViewflag = TextUtils.isEmpty(createTimeViewtext);
			modelViewflag = TextUtils.isEmpty(modelViewtext);
			seriesViewflag = TextUtils.isEmpty(seriesViewtext);
			nextTimeViewflag = TextUtils.isEmpty(nextTimeViewtext);
			evaluationTypeViewflag = TextUtils.isEmpty(evaluationTypeViewtext);
			rkTimeViewflag = TextUtils.isEmpty(rkTimeViewtext);
			channelViewflag = TextUtils.isEmpty(channelViewtext);
			adviserViewflag = TextUtils.isEmpty(adviserViewtext);

			// Each block records the empty or non-empty outcome in a higher bit of the local copy
			// only. Whether views are written is still decided by the low two bits alone.
			if ((dirtyFlags & 3) != 0) {
				if (yysjViewflag) {
					dirtyFlags |= 8388608L;
				} else {
					dirtyFlags |= 4194304L;
				}
			}
			if ((dirtyFlags & 3) != 0) {
				if (cjTimeViewflag) {
					dirtyFlags |= 8192L;
				} else {
					dirtyFlags |= 4096L;
				}
			}
			if ((dirtyFlags & 3) != 0) {
				if (evaluateTimeViewflag) {
					dirtyFlags |= 33554432L;
				} else {
					dirtyFlags |= 16777216L;
				}
			}
			if ((dirtyFlags & 3) != 0) {
				if (companyViewflag) {
					dirtyFlags |= 32L;
				} else {
					dirtyFlags |= 16L;
				}
			}
			if ((dirtyFlags & 3) != 0) {
				if (createTimeViewflag) {
					dirtyFlags |= 8L;
				} else {
					dirtyFlags |= 4L;
				}
			}
			if ((dirtyFlags & 3) != 0) {
				if (modelViewflag) {
					dirtyFlags |= 32768L;
				} else {
					dirtyFlags |= 16384L;
				}
			}
			if ((dirtyFlags & 3) != 0) {
				if (seriesViewflag) {
					dirtyFlags |= 524288L;
				} else {
					dirtyFlags |= 262144L;
				}
			}
			if ((dirtyFlags & 3) != 0) {
				if (nextTimeViewflag) {
					dirtyFlags |= 2048L;
				} else {
					dirtyFlags |= 1024L;
				}
			}
			if ((dirtyFlags & 3) != 0) {
				if (evaluationTypeViewflag) {
					dirtyFlags |= 134217728L;
				} else {
					dirtyFlags |= 67108864L;
				}
			}
			if ((dirtyFlags & 3) != 0) {
				if (rkTimeViewflag) {
					dirtyFlags |= 2097152L;
				} else {
					dirtyFlags |= 1048576L;
				}
			}
			if ((dirtyFlags & 3) != 0) {
				if (channelViewflag) {
					dirtyFlags |= 512L;
				} else {
					dirtyFlags |= 256L;
				}
			}
			if ((dirtyFlags & 3) != 0) {
				if (adviserViewflag) {
					dirtyFlags |= 128L;
				} else {
					dirtyFlags |= 64L;
				}
			}
			// A null state counts as not "1", so countText stays visible.
			if (state != null) {
				isstateorg1 = state.equals("1");
			}
			if ((dirtyFlags & 3) != 0) {
				if (isstateorg1) {
					dirtyFlags |= 131072L;
				} else {
					dirtyFlags |= 65536L;
				}
			}
			// Hidden when the state is "1"
			e = isstateorg1 ? View.GONE : View.VISIBLE;
		}
		// Empty values are shown as "-"
		if ((dirtyFlags & 3) != 0) {
			// Example: getCreateTime() returns "", so createTimeViewflag is true and the view
			// shows "-". The customer name, level name and status name never get this replacement
			// and show empty text instead.
			if (createTimeViewflag) {
				createTimeViewtext = "-";
			}
			if (companyViewflag) {
				companyViewtext = "-";
			}
			if (adviserViewflag) {
				adviserViewtext = "-";
			}
			if (channelViewflag) {
				channelViewtext = "-";
			}
			if (nextTimeViewflag) {
				nextTimeViewtext = "-";
			}
			if (cjTimeViewflag) {
				cjTimeViewtext = "-";
			}
			if (modelViewflag) {
				modelViewtext = "-";
			}
			if (seriesViewflag) {
				seriesViewtext = "-";
			}
			if (rkTimeViewflag) {
				rkTimeViewtext = "-";
			}
			if (yysjViewflag) {
				yysjViewtext = "-";
			}
			if (evaluateTimeViewflag) {
				evaluateTimeViewtext = "-";
			}
			if (evaluationTypeViewflag) {
				evaluationTypeViewtext = "-";
			}
		}

		// Views are written only when bit 1 or 2 was set. TextViewBindingAdapter.setText skips a
		// view whose current text already equals the new value.
		if ((dirtyFlags & 3) != 0) {
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerNameView, customerNameViewtext);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.seriesView, seriesViewtext);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelView, modelViewtext);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextTimeView, nextTimeViewtext);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yysjView, yysjViewtext);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.evaluateTimeView, evaluateTimeViewtext);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rkTimeView, rkTimeViewtext);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cjTimeView, cjTimeViewtext);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeView, createTimeViewtext);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.channelView, channelViewtext);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.evaluationTypeView, evaluationTypeViewtext);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyView, companyViewtext);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.adviserView, adviserViewtext);
			// The title shows the bean's level name and the price view shows its status name.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, titleTexttext);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, priceTexttext);
			// e is GONE when the state is "1" and VISIBLE in every other case, including a null
			// bean.
			this.countText.setVisibility(e);
		}
	}
	

	@Override
	protected boolean onFieldChange(int i, Object o, int i1) {
		// The binding was built with zero observed local fields, so there is no field change to
		// react to.
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object obj) {
		boolean e = false;
		// 6 identifies the bean variable, the same id setBean passes to notifyPropertyChanged. Any
		// other id returns false to tell the caller the variable was not handled.
		if (6 == variableId) {
			// An object of another type throws ClassCastException here.
			setBean((BCardCustomerDetailBean) obj);
			e = true;
		}
		return e;
	}

	@Override
	public void setBean(BCardCustomerDetailBean bean) {
		// The parent's bean field is assigned before the flag is set, so the next executeBindings
		// reads the new bean.
		this.bean = bean;
		synchronized (this) {
			// OR-ing in bit 1 keeps a pending full invalidation (bit 2) intact.
			dirtyFlags |= 1L;
		}
		// Notifies listeners of variable 6, then requestRebind schedules executeBindings.
		notifyPropertyChanged(6);
		super.requestRebind();
	}
}
