/*
 * Fills a warranty list row from a bean. mapBindings places the root in slot 0, date_text by id in
 * slot 1 and five tagged TextViews in slots 2 to 6. setBean stores the bean, sets bit 0x1 and
 * schedules a rebind, while invalidateAll sets bit 0x2. executeBindings copies and clears the
 * flags; when either bit is set, it writes six of the bean's getters into the six TextViews, or
 * null into each one when no bean is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.WarrantyListBean;

/**
 * Binding of item_warranty_manage: takes the views of WarrantyItemBinding from the layout and the
 * included layouts' bindings from their includes, and binds the bean's fields to the row's texts.
 */
public class WarrantyListItemBinding extends WarrantyItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // date_text is the one view with an id; it becomes the superclass field dateText.
        sViewsWithIds.put(R.id.date_text, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Tagged binding_2 to binding_6: insured person, plate, insurer, commercial policy number, issuer.
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    private long mDirtyFlags = -1;

    public WarrantyListItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private WarrantyListItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones start value with 0x2 and schedules the first pass, so the row is
        // written even before a bean arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setBean(@Nullable WarrantyListBean.ListData bean) {
        this.bean = bean;
        synchronized (this) {
            // ORed so a pending 0x2 stays; constructing and then calling setBean leaves 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property-change callbacks on this binding with id 6, the id that setVariable
        // maps to setBean.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Other ids give false and leave the bean as it was.
        if (6 == variableId) {
            setBean((WarrantyListBean.ListData) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so changes inside the bean reach the row only through another
        // setBean.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock lets a setBean that runs during this pass raise its bit
            // again for the next pass.
            mDirtyFlags = 0;
        }
        // The row shows the policy's insured person, plate, insurer, policy number, issuer and entry time.
        if ((dirtyFlags & 0x3L) != 0) {
            // Each line reads the bean field again. A null bean leaves every text null, and
            // TextViewBindingAdapter leaves a view as it is when the new text has the same
            // contents.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, bean != null ? bean.getCreateTime() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bean != null ? bean.getInsurantName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bean != null ? bean.getPlateNo() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bean != null ? bean.getInsuranceCompany() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, bean != null ? bean.getBizPolicyNo() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, bean != null ? bean.getIssueUser() : null);
        }
    }
}
