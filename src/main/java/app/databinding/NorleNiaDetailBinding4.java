/*
 * Binds one detail row: the bean's repair type and item name go into two text views, and an arrow
 * image is looked up by id. setBean and invalidateAll set a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears the bits under the object lock, and rewrites both
 * texts when either bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean;

public class NorleNiaDetailBinding4 extends NorleNiaDetailBinding3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
    }
    static {
        sViewsWithIds.put(R.id.img_arrow, 3);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;

    public NorleNiaDetailBinding4(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the bindings array length: the root at slot 0, the two text views at 1 and 2, and
        // the arrow image at 3, the only slot found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NorleNiaDetailBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: the full-refresh bit alone is enough, since mask 0x3 in
                // executeBindings covers it.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 6, the bean, is accepted; other ids return false, and a value of another type
        // throws ClassCastException at the cast.
        if (6 == variableId) {
            setBean((WorkshopManagerBillDetailBean.DetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable WorkshopManagerBillDetailBean.DetailBean Bean) {
        this.detailBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setBean that runs during the writes below sets its
            // bit again and gets its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String beanItemName = null;
        java.lang.String beanRepairType = null;
        com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean.DetailBean bean = this.detailBean;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves both strings null, so both text views are emptied.
                if (bean != null) {
                    // read bean.itemName
                    beanItemName = bean.getItemName();
                    // read bean.repairType
                    beanRepairType = bean.getRepairType();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The fields cross over by name: for example, repairType "A" and itemName "B" put "A"
            // in nameText and "B" in valueText.
            TextViewBindingAdapter.setText(this.nameText, beanRepairType);
            TextViewBindingAdapter.setText(this.valueText, beanItemName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
