/*
 * Binds a department row: the department's short name and role name go into two text views, and an
 * image is shown only when the bean is selected. setBean flags the change. executeBindings then
 * reads the three bean values and applies the visibility and both texts in the same pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.bean.GetdeptsBean;

public class DeptItemBinding2 extends DeptBinding  {
    private static final ViewDataBinding.IncludedLayouts includes = null; private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {viewIdMap.put(R.id.tv_current, 4); }
     private final RelativeLayout root; private long dirtyFlags = -1;
    public DeptItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root_) {
        this(bindingComponent, root_, ViewDataBinding.mapBindings(bindingComponent, root_, 5, includes, viewIdMap));
    }
    @Override
     public boolean hasPendingBindings() {synchronized (this) { return dirtyFlags != 0; }}
    @Override
     protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) { dirtyFlags = this.dirtyFlags; this.dirtyFlags = 0; }
 String deptNameTextBeanDeptEasyName=null; boolean beanSelected=false; String roleNameTextBeanRoleName=null; String beanRoleName=null; String beanDeptEasyName=null; int roleLayoutVisible=0;
 com.talrovo.zssq.datebean.bean.GetdeptsBean bean = this.bean;
         if ((dirtyFlags&0x3L)!= 0) {
// A null bean leaves beanSelected false and both names null, so the image is hidden and both texts
// are cleared.
if(bean!=null) {beanSelected=bean.isSelected(); beanRoleName=bean.getRoleName(); beanDeptEasyName=bean.getDeptEasyName();}
if((dirtyFlags&0x3L)!=0) {if(beanSelected) {dirtyFlags|=0x8L;}
else {dirtyFlags|=0x4L;}
}
// selected true gives VISIBLE, and false gives GONE, which also removes the image from the layout
// space.
if((dirtyFlags&0x3L)!=0) {roleLayoutVisible=beanSelected?android.view.View.VISIBLE:android.view.View.GONE;}
deptNameTextBeanDeptEasyName=beanDeptEasyName;roleNameTextBeanRoleName=beanRoleName;}
        if ((dirtyFlags&0x3L)!= 0) {this.imageView.setVisibility(roleLayoutVisible);TextViewBindingAdapter.setText(this.nameView, deptNameTextBeanDeptEasyName);TextViewBindingAdapter.setText(this.titleView, roleNameTextBeanRoleName);}
     }
    @Override
     public void invalidateAll() { synchronized (this) { dirtyFlags = 0x2;}  requestRebind();}
    private DeptItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root_, Object[] bindings) {
        // Slot 1 is the image and slots 2 and 3 are the two text views; slot 4, found by id, is
        // passed on unbound.
        super(bindingComponent, root_, 0,(ImageView)bindings[1],(LinearLayout)bindings[4],(TextView)bindings[3],(TextView)bindings[2]);this.imageView.setTag(null);this.root = (RelativeLayout)bindings[0];this.root.setTag(null);this.nameView.setTag(null);this.titleView.setTag(null);
        setRootTag(root_);invalidateAll();
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {  boolean variableSet = true;
        if (6 == variableId) {setBean((GetdeptsBean) variable);}
else {variableSet = false; }
    return variableSet;}
    @Override
    public void setBean(GetdeptsBean bean) {
        this.bean = bean;
        synchronized(this) {dirtyFlags |= 0x1;}
        notifyPropertyChanged(6);super.requestRebind();
        }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {return false;}
}
