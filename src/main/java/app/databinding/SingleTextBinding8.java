/*
 * Shows the text of an ActionItem in the titleText view from PageItemBinding. setBean stores the
 * item, sets bit 0x1 and requests a rebind, and executeBindings reads getText into titleText.
 * dirtyFlags connects the setter to the rebind and is read and cleared under the instance lock.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.actionitem.ActionItem;

public class SingleTextBinding8 extends PageItemBinding {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout root;

    private long dirtyFlags = -1;
    public SingleTextBinding8(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Uses two slots: slot 0 is the root layout and slot 1 is the title view. sViewsWithIds is
        // null, so no id map is used.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SingleTextBinding8(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 2 marks invalidate-all. With 0x1 for the bean, it forms the 0x3 mask tested in
                // executeBindings.
                dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 6 is the id that setBean passes to notifyPropertyChanged. A value of another type fails
        // the cast with ClassCastException.
        if (6 == variableId) {
            setBean((ActionItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(ActionItem Bean) {
        this.bean = Bean;
        synchronized(this) {
            dirtyFlags |= 0x1;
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
            // Takes the snapshot and clears the field together, so a setBean during this pass
            // triggers another one.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String beanText = null;
        app.actionitem.ActionItem bean = this.bean;

        // After the constructor, 2 & 3 = 2, so titleText is written before any item is set. A null
        // bean gives null text.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.text
                    beanText = bean.getText();
                }

                TextViewBindingAdapter.setText(this.titleText, beanText);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
