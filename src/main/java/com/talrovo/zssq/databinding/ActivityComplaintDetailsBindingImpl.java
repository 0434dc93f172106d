/*
 * Concrete binding for the complaint-details layout that holds 28 identified views plus the root
 * ScrollView and has no bound variables or expressions. The static table gives each view id a
 * slot, mapBindings fills a 29-slot array from the inflated view tree, and the private constructor
 * hands those slots to the superclass as typed views. After construction, invalidateAll sets the
 * single dirty bit and schedules a rebind. executeBindings then only clears the flags, so this
 * class never writes to any view.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talrovo.zssq.R;

public class ActivityComplaintDetailsBindingImpl extends ActivityComplaintDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is reserved for the root view, so identified views are numbered from 1. Each
        // number here must match the index the constructor reads for that view; for example,
        // iv_img is stored in slot 13 and read back as bindings[13] for the ImageView argument.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_billNo, 1);
        sViewsWithIds.put(R.id.tv_createTime, 2);
        sViewsWithIds.put(R.id.tv_importanceDegreeType, 3);
        sViewsWithIds.put(R.id.tv_custName, 4);
        sViewsWithIds.put(R.id.tv_customerEmotionType, 5);
        sViewsWithIds.put(R.id.tv_plateNumber, 6);
        sViewsWithIds.put(R.id.tv_relationBillNo, 7);
        sViewsWithIds.put(R.id.tv_itemName, 8);
        sViewsWithIds.put(R.id.tv_byComplainant, 9);
        sViewsWithIds.put(R.id.tv_reasonsContent, 10);
        sViewsWithIds.put(R.id.tv_customenAsk, 11);
        sViewsWithIds.put(R.id.tv_status, 12);
        sViewsWithIds.put(R.id.iv_img, 13);
        sViewsWithIds.put(R.id.tv_chargerName, 14);
        sViewsWithIds.put(R.id.tv_principalEmp, 15);
        sViewsWithIds.put(R.id.tv_processTime, 16);
        sViewsWithIds.put(R.id.tv_resultContent, 17);
        sViewsWithIds.put(R.id.tv_isReturn, 18);
        sViewsWithIds.put(R.id.ll_implement, 19);
        sViewsWithIds.put(R.id.tv_isProcess, 20);
        sViewsWithIds.put(R.id.tv_returnTime, 21);
        sViewsWithIds.put(R.id.tv_resultBillNo, 22);
        sViewsWithIds.put(R.id.tv_cotent, 23);
        sViewsWithIds.put(R.id.ll_complaint, 24);
        sViewsWithIds.put(R.id.tv_title, 25);
        sViewsWithIds.put(R.id.tv_score, 26);
        sViewsWithIds.put(R.id.tv_resultContent1, 27);
        sViewsWithIds.put(R.id.tv_next, 28);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityComplaintDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 29 is the array size: the root at index 0 plus the 28 entries above. Adding an id to the
        // table means raising this count to match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ActivityComplaintDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must agree with the view's type in the layout, or construction fails with a
        // ClassCastException. The arguments follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[25]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // The root's tag is cleared first; setRootTag then links the root view to this binding, so
        // lookups made from the view return this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This call must come after every view field is set, because it schedules executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The dirty flags are guarded by this object's lock, because a rebind can be requested
        // from another thread while executeBindings reads them.
        synchronized(this) {
                // Bit 0 is the only flag, since there are no variables or observed fields that
                // need bits of their own.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction or invalidateAll until executeBindings has reset the
            // flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared, so the id and value are ignored and true is returned for any
        // input.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so every change notice is reported as unhandled.
        switch (localFieldId) {
            default:
            return false;
        }
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset in one locked step, so a request that arrives during
            // execution sets a fresh bit. The copy is not read afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
