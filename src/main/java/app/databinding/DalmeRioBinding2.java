/*
 * Binds one rescue-list row: the customer name, creation time and rescue address of a DalmeRioBean
 * go into three TextViews. Seven further views are located by id and handed to the superclass
 * without any values. setBean and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, and it rewrites all three texts when
 * bit 0x1 or 0x2 is set. The bean is not observed, so changes inside it appear only after setBean
 * or invalidateAll.
 */
package app.databinding;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.DalmeRioBean;

/**
 * Binding of list_dalmerio, as the generated class of the same layout in
 * com.talrovo.zssq.databinding (ListDalmerioBindingImpl) binds it, under the field names of
 * DalmeRioBinding.
 */
public class DalmeRioBinding2 extends DalmeRioBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the binding array; slots 4 to 10 hold views that have ids
        // but no expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_state, 4);
        sViewsWithIds.put(R.id.iv_info, 5);
        sViewsWithIds.put(R.id.tv_rescue_project, 6);
        sViewsWithIds.put(R.id.bt_state, 7);
        sViewsWithIds.put(R.id.ll_state, 8);
        sViewsWithIds.put(R.id.bt_call, 9);
        sViewsWithIds.put(R.id.bt_begign_help, 10);
    }
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;

    public DalmeRioBinding2(DataBindingComponent bindingComponent, View root) {
        // Eleven slots: slot 0 is the root, slots 1 to 3 are the bound texts, and slots 4 to 10
        // are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DalmeRioBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own parameter order, not slot order, so slot 10
        // comes first. Reordering these casts would hand the wrong view to each superclass field,
        // or fail the cast where the types differ.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[9]
            , (android.widget.Button) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]);
        // Its layout tag was only needed by mapBindings to place it in the array, so it is cleared
        // like the other bound views.
        this.content.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x2, which lies in the 0x3 mask executeBindings checks,
                // so the next pass rewrites all three texts.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 6 sets the bean; any other id returns false and changes nothing.
        if (6 == variableId) {
            setBean((DalmeRioBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(DalmeRioBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The notification uses the same id 6 that setVariable accepts. Bit 0x1 set just above is
        // what makes the requested pass write the views.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registers 0 observed fields, so field changes never arrive here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and zeroing them under the lock means a setBean during this pass
            // leaves its bit set for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanCustName = null;
        java.lang.String beanCreateTime = null;
        com.talrovo.zssq.datebean.DalmeRioBean bean = mBean;
        java.lang.String beanRescueAddress = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean all three strings stay null, so the row's texts are cleared.
                if (bean != null) {
                    // read bean.cust_name
                    beanCustName = bean.getCust_name();
                    // read bean.create_time
                    beanCreateTime = bean.getCreate_time();
                    // read bean.rescue_address
                    beanRescueAddress = bean.getRescue_address();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter skips the write when the text is unchanged, while the other two views
            // call TextView.setText directly and are rewritten on every pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanCustName);
            this.mboundView2.setText(beanCreateTime);
            this.mboundView3.setText(beanRescueAddress);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
