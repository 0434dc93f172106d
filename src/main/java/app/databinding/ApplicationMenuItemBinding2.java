/*
 * Binds one ApplicationMenuBean to a menu item layout: the bean's menu name is written into three
 * text views and its page title into three others. setBean or setVariable(6, …) stores the bean,
 * sets bit 0x1 in mDirtyFlags and asks for a rebind, while invalidateAll sets 0x2. executeBindings
 * later takes and clears the flags under the instance lock and, if either bit was set, reads the
 * bean and pushes both strings to the views. The eight image and card views are only located and
 * handed to the superclass, never written here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ApplicationMenuBean;

public class ApplicationMenuItemBinding2 extends ApplicationMenuItemBinding {

    /**
     * There are no included sub-layouts, so mapBindings has nothing extra to expand.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
            private static final SparseIntArray sViewsWithIds;
    static {
        // Maps each view id to its slot in the bindings array; slots 7–14 hold views found by id,
        // while slots 0–6 are filled from the layout's binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivIcon1, 7);
        sViewsWithIds.put(R.id.ivIconBgFront1, 8);
        sViewsWithIds.put(R.id.ivIcon2, 9);
        sViewsWithIds.put(R.id.ivIconBgBack2, 10);
        sViewsWithIds.put(R.id.ivIcon3, 11);
        sViewsWithIds.put(R.id.ivIconBgFront3, 12);
        sViewsWithIds.put(R.id.ivIcon4, 13);
        sViewsWithIds.put(R.id.ivIconBgBack4, 14);
    }
    // views
            private final RelativeLayout mboundView0;
                // dirty flag
        private  long mDirtyFlags = -1L;
    public ApplicationMenuItemBinding2(DataBindingComponent bindingComponent, View root) {
        // Fifteen slots: index 0 is the root RelativeLayout, 1–6 the bound text views, and 7–14
        // the ids listed in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ApplicationMenuItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the layout, and the views go to the superclass in the order of its
        // constructor's parameters, so reordering these arguments would swap views between fields.
        super(bindingComponent, root, 0
            , (CardView) bindings[12]
            , (CardView) bindings[9]
            , (ImageView) bindings[7]
            , (ImageView) bindings[10]
            , (ImageView) bindings[13]
            , (ImageView) bindings[8]
            , (ImageView) bindings[11]
            , (ImageView) bindings[14]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate each view, now that each view is
        // held in a field.
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
        this.subtitleView.setTag(null);
        this.valueView.setTag(null);
        this.countView.setTag(null);
        this.labelView.setTag(null);
        this.noteView.setTag(null);
        // Stores this binding on the root view, then replaces the initial -1 flag value with 0x2
        // so the first executeBindings fills all six texts.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean hasPendingBindings() {
        // Any set bit, whether from a bean change or a full invalidation, means the views are
        // stale.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and resetting the flags under one lock means a setBean arriving during the view
        // updates sets a fresh bit and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ApplicationMenuBean bean = mBean;
        java.lang.String beanPageTitle = null;
        java.lang.String beanMenuName = null;

        // 0x3 covers both the bean bit and the invalidate-all bit; with a null bean both strings
        // stay null and the six views are blanked.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.pageTitle
                    beanPageTitle = bean.getPageTitle();
                    // read bean.menuName
                    beanMenuName = bean.getMenuName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // menuName feeds titleView, subtitleView and valueView; pageTitle feeds countView,
            // labelView and noteView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, beanMenuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, beanMenuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, beanMenuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countView, beanPageTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.labelView, beanPageTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.noteView, beanPageTitle);
        }
    }

    @Override
    public void setBean(ApplicationMenuBean Bean) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 6 is the variable id used for the bean throughout, matching the check in setVariable.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Only id 6 is accepted; its value must be an ApplicationMenuBean or null or the cast
            // throws ClassCastException, and any other id returns false and changes nothing.
            if (6 == variableId) {
                setBean((ApplicationMenuBean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change inside the bean never triggers a rebind;
        // the bean must be set again to refresh the views.
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces any pending bean bit, which is enough because
                // 0x2 alone makes executeBindings refresh everything.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
