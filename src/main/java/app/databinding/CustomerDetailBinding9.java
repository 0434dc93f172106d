/*
 * Binds one follow-up record of a customer detail screen to eight text views, reading eight
 * getters from the Details bean when bit 0x1 or 0x2 is set. The gjfs value is wrapped in
 * parentheses before display, and the other seven values go straight through. The remaining views
 * found by the lookup are only passed to the superclass. setBean is the one way to supply data.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ACardCustomerDetailBean;

public class CustomerDetailBinding9 extends CustomerDetailBinding8  {
    private static final ViewDataBinding.IncludedLayouts includes = null; private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {viewIdMap.put(R.id.tv_begin, 9); viewIdMap.put(R.id.iv_chaoshi, 10); viewIdMap.put(R.id.tv_end, 11); viewIdMap.put(R.id.layout_kh, 12); viewIdMap.put(R.id.layout_dText, 13); viewIdMap.put(R.id.layout_game, 14); viewIdMap.put(R.id.tv_prefer_title, 15); viewIdMap.put(R.id.layout_service, 16); }
     private final LinearLayout root; private long dirtyFlags = -1;
    public CustomerDetailBinding9(androidx.databinding.DataBindingComponent bindingComponent, View root_) {
        this(bindingComponent, root_, ViewDataBinding.mapBindings(bindingComponent, root_, 17, includes, viewIdMap));
    }
    @Override
     public boolean hasPendingBindings() {synchronized (this) { return dirtyFlags != 0; }}
    @Override
     protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) { dirtyFlags = this.dirtyFlags; this.dirtyFlags = 0; }
 String gjfsInParens=null;
 String beanGjr=null; String beanYysj=null; String beanGjfs=null; String beanFollowType=null; String beanStateName=null; String beanRemark=null; String beanNextTime=null; String beanGjsj=null;
 com.talrovo.zssq.datebean.ACardCustomerDetailBean.Details bean = this.bean;
         if ((dirtyFlags&0x3L)!= 0) {
if (bean!=null) { beanGjr=bean.getGjr(); beanYysj=bean.getYysj(); beanGjfs=bean.getGjfs(); beanStateName=bean.getStateName(); beanFollowType=bean.getFollowType(); beanRemark=bean.getRemark(); beanNextTime=bean.getNextTime(); beanGjsj=bean.getGjsj();}
// String concatenation turns null into "null", so gjfs "phone" shows "(phone)" while a null gjfs
// or a null bean shows "(null)".
gjfsInParens= "(" + beanGjfs + ")";}
        // Text goes by getter, not by view name: remarkView shows followType, ageView shows
        // remark, phoneView shows stateName, addressView shows nextTime and sourceView shows gjsj.
        if ((dirtyFlags&0x3L)!= 0) {TextViewBindingAdapter.setText(this.remarkView, beanFollowType);TextViewBindingAdapter.setText(this.headerView, beanYysj);TextViewBindingAdapter.setText(this.genderView, gjfsInParens);TextViewBindingAdapter.setText(this.tagView, beanGjr);TextViewBindingAdapter.setText(this.addressView, beanNextTime);TextViewBindingAdapter.setText(this.ageView, beanRemark);TextViewBindingAdapter.setText(this.phoneView, beanStateName);TextViewBindingAdapter.setText(this.sourceView, beanGjsj);}
     }
    @Override
     public void invalidateAll() { synchronized (this) { dirtyFlags = 0x2;}  requestRebind();}
    private CustomerDetailBinding9(androidx.databinding.DataBindingComponent bindingComponent, View root_, Object[] bindings) {
        // Every slot from 1 to 16 goes to the superclass; only the eight views this class writes
        // text to have their tags cleared here.
        super(bindingComponent, root_, 0,(ImageView)bindings[10],(LinearLayout)bindings[14],(LinearLayout)bindings[13],(LinearLayout)bindings[12],(TextView)bindings[2],(TextView)bindings[16],(TextView)bindings[7],(TextView)bindings[5],(TextView)bindings[3],(TextView)bindings[6],(TextView)bindings[15],(TextView)bindings[8],(TextView)bindings[4],(TextView)bindings[1],(View)bindings[11],(View)bindings[9]);this.root = (LinearLayout)bindings[0];this.root.setTag(null);this.remarkView.setTag(null);this.headerView.setTag(null);this.genderView.setTag(null);this.tagView.setTag(null);this.addressView.setTag(null);this.ageView.setTag(null);this.phoneView.setTag(null);this.sourceView.setTag(null);
        setRootTag(root_);invalidateAll();
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {  boolean variableSet = true;
        if (6 == variableId) {setBean((ACardCustomerDetailBean.Details) variable);}
else {variableSet = false; }
    return variableSet;}
    @Override
    public void setBean(ACardCustomerDetailBean.Details bean) {
        // The bean is stored before the dirty bit is set, so the pass that requestRebind schedules
        // reads the new value.
        this.bean = bean;
        synchronized(this) {dirtyFlags |= 0x1;}
        notifyPropertyChanged(6);super.requestRebind();
        }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {return false;}
}
