/*
 * Binds a clock-in map row: the bean's name goes into the title view, and every other view is only
 * located and handed to the superclass. Changes reach the screen through setBean, which sets bit
 * 0x1, and executeBindings, which acts when bit 0x1 or 0x2 is set.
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
import com.talrovo.zssq.datebean.ClockInMapBean;

public class ClockInMapItemBinding extends ClockInMapBinding  {
    private static final ViewDataBinding.IncludedLayouts includes = null; private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {viewIdMap.put(R.id.tv_begin, 2); viewIdMap.put(R.id.iv_chaoshi, 3); viewIdMap.put(R.id.tv_end, 4); viewIdMap.put(2131297404, 5); viewIdMap.put(2131299414, 6); viewIdMap.put(2131299160, 7); viewIdMap.put(2131299349, 8); }
     private final LinearLayout root; private long dirtyFlags = -1;
    public ClockInMapItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root_) {
        this(bindingComponent, root_, ViewDataBinding.mapBindings(bindingComponent, root_, 9, includes, viewIdMap));
    }
    @Override
     public boolean hasPendingBindings() {synchronized (this) { return dirtyFlags != 0; }}
    @Override
     protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) { dirtyFlags = this.dirtyFlags; this.dirtyFlags = 0; }
 String beanName=null;
 com.talrovo.zssq.datebean.ClockInMapBean bean = this.bean;
         if ((dirtyFlags&0x3L)!= 0) {
// With a null bean beanName stays null, so the title text is set to null.
if (bean!=null) { beanName=bean.getName();}
        }
        if ((dirtyFlags&0x3L)!= 0) {TextViewBindingAdapter.setText(this.titleView, beanName);}
     }
    @Override
     public void invalidateAll() { synchronized (this) { dirtyFlags = 0x2;}  requestRebind();}
    private ClockInMapItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root_, Object[] bindings) {
        super(bindingComponent, root_, 0,(ImageView)bindings[3],(LinearLayout)bindings[5],(TextView)bindings[1],(TextView)bindings[7],(TextView)bindings[8],(TextView)bindings[6],(View)bindings[4],(View)bindings[2]);this.root = (LinearLayout)bindings[0];this.root.setTag(null);this.titleView.setTag(null);
        // setRootTag links root_ to this binding so the binding can be found from the view later.
        setRootTag(root_);invalidateAll();
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {  boolean variableSet = true;
        // Only variable id 6 is accepted; other ids return false, and a value of the wrong type
        // for id 6 throws ClassCastException at the cast.
        if (6 == variableId) {setBean((ClockInMapBean) variable);}
else {variableSet = false; }
    return variableSet;}
    @Override
    public void setBean(ClockInMapBean bean) {
        this.bean = bean;
        synchronized(this) {dirtyFlags |= 0x1;}
        notifyPropertyChanged(6);super.requestRebind();
        }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {return false;}
}
