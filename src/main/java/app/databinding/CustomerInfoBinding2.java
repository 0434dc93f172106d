/*
 * Holds a fixed panel of sixteen views under a RelativeLayout root and binds no data to them. The
 * views are only handed to the superclass constructor. executeBindings just clears the dirty bits,
 * and no variable is ever stored.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

public class CustomerInfoBinding2 extends LinearListBinding  {
    private static final ViewDataBinding.IncludedLayouts includes = null; private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {viewIdMap.put(R.id.layout_zrhjcby, 1); viewIdMap.put(R.id.tv_tdmdmj, 2); viewIdMap.put(R.id.tv_tdmdmj_value, 3); viewIdMap.put(R.id.tv_ssqy, 4); viewIdMap.put(R.id.layout_tdyt, 5); viewIdMap.put(R.id.tv_rjl, 6); viewIdMap.put(R.id.tv_rjl_value, 7); viewIdMap.put(R.id.tv_ljl, 8); viewIdMap.put(R.id.layout_qsdk, 9); viewIdMap.put(R.id.tv_xzj, 10); viewIdMap.put(R.id.tv_xzj_value, 11); viewIdMap.put(R.id.tv_dzgj, 12); viewIdMap.put(R.id.layout_tjyq, 13); viewIdMap.put(R.id.tv_ckzjr, 14); viewIdMap.put(R.id.tv_ckzjr_value, 15); viewIdMap.put(R.id.tv_jrjd, 16); }
     /**
      * dirtyFlags starts at -1, so a pending binding is reported until the first pass runs.
      */
     private final RelativeLayout root; private long dirtyFlags = -1;
    public CustomerInfoBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root_) {
        this(bindingComponent, root_, ViewDataBinding.mapBindings(bindingComponent, root_, 17, includes, viewIdMap));
    }
    @Override
     public boolean hasPendingBindings() {synchronized (this) { return dirtyFlags != 0; }}
    @Override
     protected void executeBindings() {
        // With no expressions to evaluate, the pass only resets the flags, which makes
        // hasPendingBindings false afterward.
        synchronized (this) { this.dirtyFlags = 0; }
     }
    @Override
     public void invalidateAll() { synchronized (this) { dirtyFlags = 0x1;}  requestRebind();}
    private CustomerInfoBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root_, Object[] bindings) {
        super(bindingComponent, root_, 0,(LinearLayout)bindings[13],(LinearLayout)bindings[5],(LinearLayout)bindings[9],(LinearLayout)bindings[1],(TextView)bindings[16],(TextView)bindings[14],(TextView)bindings[15],(TextView)bindings[8],(TextView)bindings[6],(TextView)bindings[7],(TextView)bindings[12],(TextView)bindings[10],(TextView)bindings[11],(TextView)bindings[4],(TextView)bindings[2],(TextView)bindings[3]);this.root = (RelativeLayout)bindings[0];this.root.setTag(null);
        setRootTag(root_);invalidateAll();
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {return true;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {return false;}
}
