/*
 * Locates thirteen views of a fixed icon grid inside a LinearLayout root and hands them to the
 * superclass; none of them is bound to data. The binding cycle still runs: invalidateAll sets bit
 * 0x1 and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

public class IconListBinding extends ImageGridBinding  {
    private static final ViewDataBinding.IncludedLayouts includes = null; private static final SparseIntArray viewIdMap = new SparseIntArray();
    static {viewIdMap.put(R.id.ly_4, 1); viewIdMap.put(R.id.tv_4, 2); viewIdMap.put(R.id.tv_4_number, 3); viewIdMap.put(R.id.tv_yysy, 4); viewIdMap.put(R.id.tv_lrsry, 5); viewIdMap.put(R.id.tv_lrsry_number, 6); viewIdMap.put(R.id.tv_lrzxr, 7); viewIdMap.put(R.id.tv_lrzxr_number, 8); viewIdMap.put(R.id.tv_jrspz, 9); viewIdMap.put(R.id.tv_jrspz_number, 10); viewIdMap.put(R.id.tv_yydzbnz, 11); viewIdMap.put(R.id.tv_yydzbnz_number, 12); viewIdMap.put(R.id.tv_jrz, 13); }
     private final LinearLayout root; private long dirtyFlags = -1;
    public IconListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root_) {
        this(bindingComponent, root_, ViewDataBinding.mapBindings(bindingComponent, root_, 14, includes, viewIdMap));
    }
    @Override
     public boolean hasPendingBindings() {synchronized (this) { return dirtyFlags != 0; }}
    @Override
     protected void executeBindings() {
        synchronized (this) { this.dirtyFlags = 0; }
     }
    @Override
     public void invalidateAll() { synchronized (this) { dirtyFlags = 0x1;}  requestRebind();}
    private IconListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root_, Object[] bindings) {
        // The slots are passed out of order, so each superclass parameter is matched by slot
        // number, not by its position in the map above.
        super(bindingComponent, root_, 0,(LinearLayout)bindings[1],(ImageView)bindings[7],(ImageView)bindings[4],(ImageView)bindings[13],(ImageView)bindings[10],(LinearLayout)bindings[2],(LinearLayout)bindings[11],(LinearLayout)bindings[8],(LinearLayout)bindings[5],(TextView)bindings[3],(TextView)bindings[12],(TextView)bindings[9],(TextView)bindings[6]);this.root = (LinearLayout)bindings[0];this.root.setTag(null);
        setRootTag(root_);invalidateAll();
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {return true;
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {return false;}
}
