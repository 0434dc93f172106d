/*
 * Binds a list row with a customer name, a card code and a sign time, each written to its own text
 * view. Card code and sign time each show "-" when they are the empty string, while the customer
 * name is shown as is. Only setBean supplies data, and executeBindings applies it when bit 0x1 or
 * 0x2 is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.DpglistBean;

public class DpglistItemBinding3 extends ListItemBinding  {
    private static final ViewDataBinding.IncludedLayouts includes = null; private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {viewIdMap.put(R.id.tv_sign, 4); viewIdMap.put(R.id.iv_cancel, 5); }
     /**
      * The three text views written here are kept in this class; the two views found by id belong
      * to the superclass.
      */
     private final LinearLayout root; private final TextView custNameText; private final TextView cardCodeText; private final TextView signTimeText; private long dirtyFlags = -1;
    public DpglistItemBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root_) {
        this(bindingComponent, root_, ViewDataBinding.mapBindings(bindingComponent, root_, 6, includes, viewIdMap));
    }
    @Override
     public boolean hasPendingBindings() {synchronized (this) { return dirtyFlags != 0; }}
    @Override
     protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) { dirtyFlags = this.dirtyFlags; this.dirtyFlags = 0; }
 String beanCardCode=null; String beanCustName=null; String beanSignTime=null;
 boolean beanSignTimeEmpty=false; boolean beanCardCodeEmpty=false; String cardCodeTextValue=null; String signTimeTextValue=null;
 com.talrovo.zssq.datebean.DpglistBean.ListBean bean = this.bean;
         if ((dirtyFlags&0x3L)!= 0) {
if (bean!=null) { beanCustName=bean.getCustName(); beanSignTime=bean.getSignTime(); beanCardCode=bean.getCardCode();}
// Each field gets its own empty check: cardCode "" shows "-" and signTime "10:00" shows "10:00"; a
// null value is not equal to "", so it passes through as null.
beanSignTimeEmpty= "".equals(beanSignTime);beanCardCodeEmpty= "".equals(beanCardCode);
// Bits 0x10 and 0x20 record the sign-time branch and 0x4 and 0x8 the card-code branch, in the
// local copy only; the stored flags stay cleared.
if((dirtyFlags&0x3L)!=0) {if(beanSignTimeEmpty) {dirtyFlags|=0x20L;}
else {dirtyFlags|=0x10L;}
}
if((dirtyFlags&0x3L)!=0) {if(beanCardCodeEmpty) {dirtyFlags|=0x8L;}
else {dirtyFlags|=0x4L;}
}
}
if((dirtyFlags&0x3L)!=0) {cardCodeTextValue= beanCardCodeEmpty ? "-" : beanCardCode;signTimeTextValue= beanSignTimeEmpty ? "-" : beanSignTime;}
        if ((dirtyFlags&0x3L)!= 0) {TextViewBindingAdapter.setText(this.custNameText, beanCustName);TextViewBindingAdapter.setText(this.cardCodeText, cardCodeTextValue);TextViewBindingAdapter.setText(this.signTimeText, signTimeTextValue);}
     }
    @Override
     public void invalidateAll() { synchronized (this) { dirtyFlags = 0x2;}  requestRebind();}
    private DpglistItemBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root_, Object[] bindings) {
        // Slots 4 and 5 go to the superclass in reverse order, slot 5 first; slots 1 to 3 are kept
        // here.
        super(bindingComponent, root_, 0,(TextView)bindings[5],(TextView)bindings[4]);this.root = (LinearLayout)bindings[0];this.root.setTag(null);this.custNameText = (TextView)bindings[1]; this.custNameText.setTag(null);this.cardCodeText = (TextView)bindings[2]; this.cardCodeText.setTag(null);this.signTimeText = (TextView)bindings[3]; this.signTimeText.setTag(null);
        setRootTag(root_);invalidateAll();
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {  boolean variableSet = true;
        if (6 == variableId) {setBean((DpglistBean.ListBean) variable);}
else {variableSet = false; }
    return variableSet;}
    @Override
    public void setBean(DpglistBean.ListBean bean) {
        this.bean = bean;
        // Setting the bit under the same lock executeBindings uses keeps a concurrent pass from
        // clearing it unseen.
        synchronized(this) {dirtyFlags |= 0x1;}
        notifyPropertyChanged(6);super.requestRebind();
        }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {return false;}
}
