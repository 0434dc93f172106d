/*
 * Fills a menu row's two text views from an ApplicationMenuBean. setBean or setVariable stores the
 * bean, marks it dirty and asks for a rebind, and the later executeBindings pass reads the menu
 * name and page title and writes them to titleView and nameView. The only state these calls share
 * is mDirtyFlags, which every method reads or writes under synchronized(this); bit 0x1 marks a new
 * bean and bit 0x2 marks invalidateAll. The icon and arrow image views are found by id but get no
 * data here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

public class ApplicationMenuBindingImpl extends ApplicationMenuBinding4 {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two image views' ids to slots 3 and 4 of the bindings array; mapBindings fills
        // the other slots from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_icon, 3);
        sViewsWithIds.put(R.id.iv_arrow, 4);
    }
    // views
    private final RelativeLayout mboundView0;

    // dirty flags: 0x1 bean, 0x2 invalidate all
    private long mDirtyFlags = -1L;
    public ApplicationMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 is the root RelativeLayout, 1 and 2 the bound text views, 3 and 4 the
        // id-mapped image views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ApplicationMenuBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        this.nameView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit, and executeBindings tests the mask 0x3, so
                // either this bit or the bean bit rewrites both text views.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The field starts at -1L with every bit set, so this is true from construction until
            // the first executeBindings clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 6 is handled: a value of the wrong type throws ClassCastException from
        // the cast, and any other id returns false without touching state.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.ApplicationMenuBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(com.talrovo.zssq.datebean.ApplicationMenuBean Bean) {
        // The bean is stored before the dirty bit is raised, so a rebind that sees the bit also
        // sees this bean.
        this.bean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once after the flag snapshot, so both texts come from the same bean even if setBean
        // runs meanwhile.
        com.talrovo.zssq.datebean.ApplicationMenuBean bean = this.bean;
        // variable values
        java.lang.String beanPageTitle = null;
        java.lang.String beanMenuName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean both strings stay null and are still written to the views,
                // replacing what an earlier bean showed.
                if (bean != null) {
                    // read bean.menuName
                    beanMenuName = bean.getMenuName();
                    // read bean.pageTitle
                    beanPageTitle = bean.getPageTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, beanMenuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, beanPageTitle);
        }
    }
}
