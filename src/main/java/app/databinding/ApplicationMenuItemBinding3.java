/*
 * Fills a menu row from an ApplicationMenuBean: menuName goes into textOne and pageTitle into
 * textTwo. setBean and invalidateAll each set a bit in mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the instance lock, then writes both
 * texts when either bit was set. A null bean writes null into both views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.R;

public class ApplicationMenuItemBinding3 extends ApplicationMenuBinding3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imageOne, 3);
        sViewsWithIds.put(R.id.imageTwo, 4);
    }
    // views
    @NonNull
    private final RelativeLayout rootLayout;

    public ApplicationMenuItemBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 5 must cover every slot index used below, which runs from 0 to 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ApplicationMenuItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the id-mapped images and the two text views to the parent's fields. The 0 is the
        // count of observed fields, which matches onFieldChange handling none.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textOne.setTag(null);
        this.textTwo.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // Runs in the constructor so the first rebind writes the views even if setBean is never
        // called.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so a pending bean bit is replaced by 0x2. Both bits
                // pass the 0x3 test in executeBindings, so all views are still rewritten.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // Reports every field change as needing no rebind. Edits made inside the bean reach the
        // views only through setBean or invalidateAll.
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 6 is accepted, and it is cast to the bean type. Any other id
            // returns false and leaves the binding unchanged.
            if (6 == variableId) {
                setBean((com.talrovo.zssq.datebean.ApplicationMenuBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.ApplicationMenuBean Bean) {
        this.bean = Bean;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags.
            mDirtyFlags |= 0x1L;
        }
        // Uses id 6, the same id that setVariable routes to setBean.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Takes a copy and zeroes the field in one locked step, so a setBean that races with
            // this pass sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long dirtyFlagsLocal = dirtyFlags;
        java.lang.String beanMenuName = null;
        java.lang.String beanPageTitle = null;
        com.talrovo.zssq.datebean.ApplicationMenuBean bean = this.bean;

        if ((dirtyFlagsLocal & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.menuName
                    beanMenuName = bean.getMenuName();
                    // read bean.pageTitle
                    beanPageTitle = bean.getPageTitle();
                }
        }
        // batch finished
        if ((dirtyFlagsLocal & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.textOne, beanMenuName);
            TextViewBindingAdapter.setText(this.textTwo, beanPageTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
