/*
 * Fills a care-task list row: custName, careName and careType go to three text views, and
 * createTime goes to a fourth, shown as "-" when it is the empty string. setBean marks the bean
 * dirty and asks for a rebind. executeBindings later takes and clears the dirty bits under the
 * lock and pushes the values.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CareTaskBean;

public class CareTaskItemBinding extends CareTaskBinding  {
    private static final ViewDataBinding.IncludedLayouts includes = null; private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {viewIdMap.put(R.id.tv_custName, 5); viewIdMap.put(R.id.tv_type, 6); }
     /**
      * dirtyFlags starts as -1, with every bit set, so hasPendingBindings is true from the start;
      * bit 0x1 marks a new bean and 0x2 a full rebind.
      */
     private final RelativeLayout root; private final TextView custNameText; private final TextView careNameText; private final TextView careTypeText; private long dirtyFlags = -1;
    public CareTaskItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root_) {
        this(bindingComponent, root_, ViewDataBinding.mapBindings(bindingComponent, root_, 7, includes, viewIdMap));
    }
    @Override
     public boolean hasPendingBindings() {synchronized (this) { return dirtyFlags != 0; }}
    @Override
     protected void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the bits under the lock means a setBean that lands mid-pass sets a
        // fresh bit and gets its own pass rather than being lost.
        synchronized (this) { dirtyFlags = this.dirtyFlags; this.dirtyFlags = 0; }
 String beanCareName=null; String beanCareType=null; String beanCreateTime=null; String beanCustName=null;
 boolean beanCreateTimeEmpty=false; String createTimeTextValue=null;
 com.talrovo.zssq.datebean.CareTaskBean.CareData bean = this.bean;
         if ((dirtyFlags&0x3L)!= 0) {
if (bean!=null) { beanCareName=bean.getCareName(); beanCareType=bean.getCareType(); beanCustName=bean.getCustName(); beanCreateTime=bean.getCreateTime();}
// "".equals(null) is false, so a null createTime or a null bean leaves the text null instead of
// "-"; createTime "" shows "-" and "09:30" shows "09:30".
beanCreateTimeEmpty= "".equals(beanCreateTime);
if((dirtyFlags&0x3L)!=0) {if(beanCreateTimeEmpty) {dirtyFlags|=0x8L;}
else {dirtyFlags|=0x4L;}
}
}
if((dirtyFlags&0x3L)!=0) {createTimeTextValue= beanCreateTimeEmpty ? "-" : beanCreateTime;}
        if ((dirtyFlags&0x3L)!= 0) {TextViewBindingAdapter.setText(this.custNameText, beanCustName);TextViewBindingAdapter.setText(this.careNameText, beanCareName);TextViewBindingAdapter.setText(this.careTypeText, beanCareType);TextViewBindingAdapter.setText(this.firstText, createTimeTextValue);}
     }
    @Override
     public void invalidateAll() { synchronized (this) { dirtyFlags = 0x2;}  requestRebind();}
    private CareTaskItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root_, Object[] bindings) {
        super(bindingComponent, root_, 0,(ImageView)bindings[6],(TextView)bindings[5],(TextView)bindings[4]);this.root = (RelativeLayout)bindings[0];this.root.setTag(null);this.custNameText = (TextView)bindings[1]; this.custNameText.setTag(null);this.careNameText = (TextView)bindings[2]; this.careNameText.setTag(null);this.careTypeText = (TextView)bindings[3]; this.careTypeText.setTag(null);this.secondText.setTag(null);
        // invalidateAll replaces the initial -1 with 0x2, so the first pass binds every view.
        setRootTag(root_);invalidateAll();
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {  boolean variableSet = true;
        if (6 == variableId) {setBean((CareTaskBean.CareData) variable);}
else {variableSet = false; }
    return variableSet;}
    @Override
    public void setBean(CareTaskBean.CareData bean) {
        this.bean = bean;
        synchronized(this) {dirtyFlags |= 0x1;}
        notifyPropertyChanged(6);super.requestRebind();
        }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {return false;}
}
