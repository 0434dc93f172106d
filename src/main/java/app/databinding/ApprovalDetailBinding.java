/*
 * Binds the approval detail screen, which has no bound expressions of its own and holds nine
 * included layout bindings. The constructor maps 26 slots, hands the id-mapped views and the
 * included bindings to the superclass, and links each included binding to this one. invalidateAll,
 * setLifecycleOwner and executeBindings fan out to all nine, and hasPendingBindings is true if
 * this binding or any included one has work pending. A change reported by an included binding
 * lands in onFieldChange as one of the low nine dirty bits, and the next pass runs every included
 * binding's own pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.talrovo.zssq.ui.allApplication.widget.MyGridView;
import com.talrovo.zssq.R;

/**
 * Binding of activity_approval_detail: takes the views of ReportDetailBinding2 from the layout and
 * the included layouts' bindings from their includes, and keeps the variables that callers set
 * (the layout binds no expressions).
 */
public class ApprovalDetailBinding extends ReportDetailBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 26 slots in all; the root LinearLayout in slot 0 holds the nine includes.
        sIncludes = new ViewDataBinding.IncludedLayouts(26);
        // The three arrays run in parallel: the n-th layout name, target slot (4 to 12) and layout
        // resource belong together.
        sIncludes.setIncludes(0, new String[] {"layout_accounting_subject_approval_detail", "layout_bank_account_approval_detail", "layout_finance_account_detail", "layout_office_supplies_detail", "layout_property_problem", "layout_seal_apply_approval_detail", "layout_staff_complaint_detail", "layout_supplier_detail", "layout_system_customer_detail"}, new int[] {4, 5, 6, 7, 8, 9, 10, 11, 12}, new int[] {R.layout.layout_accounting_subject_approval_detail, R.layout.layout_bank_account_approval_detail, R.layout.layout_finance_account_detail, R.layout.layout_office_supplies_detail, R.layout.layout_property_problem, R.layout.layout_seal_apply_approval_detail, R.layout.layout_staff_complaint_detail, R.layout.layout_supplier_detail, R.layout.layout_system_customer_detail});
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 and 13 to 25 are plain views found by id; slots 4 to 12 are taken by the
        // includes.
        sViewsWithIds.put(R.id.et_amount, 1);
        sViewsWithIds.put(R.id.gv_img, 2);
        sViewsWithIds.put(R.id.iv_star, 3);
        sViewsWithIds.put(R.id.ll_first, 13);
        sViewsWithIds.put(R.id.ll_second, 14);
        sViewsWithIds.put(R.id.ll_third, 15);
        sViewsWithIds.put(R.id.recycler_view, 16);
        sViewsWithIds.put(R.id.tv_first, 17);
        sViewsWithIds.put(R.id.tv_second, 18);
        sViewsWithIds.put(R.id.tv_third, 19);
        sViewsWithIds.put(R.id.tv_four, 20);
        sViewsWithIds.put(R.id.tv_five, 21);
        sViewsWithIds.put(R.id.text_view3, 22);
        sViewsWithIds.put(R.id.tv_six, 23);
        sViewsWithIds.put(R.id.tv_seven, 24);
        sViewsWithIds.put(R.id.tv_eight, 25);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * All bits are set at construction; invalidateAll in the constructor replaces this with 0x200.
     */
    private long mDirtyFlags = -1;

    public ApprovalDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }

    private ApprovalDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Nine local fields, one per included binding, so onFieldChange can report each of them as
        // a separate bit.
        super(bindingComponent, root, 9
                , (EditText) bindings[1]
                , (MyGridView) bindings[2]
                , (ImageView) bindings[3]
                , (TwoTextLinearBinding) bindings[4]
                , (EditTextFormBinding2) bindings[5]
                , (TextGridBinding3) bindings[6]
                , (ListBinding2) bindings[7]
                , (EditTextPanelBinding2) bindings[8]
                , (TextPanelBinding) bindings[9]
                , (SummaryBinding3) bindings[10]
                , (InfoGridBinding) bindings[11]
                , (FiveTextBinding) bindings[12]
                , (LinearLayout) bindings[13]
                , (LinearLayout) bindings[14]
                , (LinearLayout) bindings[15]
                , (RecyclerView) bindings[16]
                , (TextView) bindings[17]
                , (TextView) bindings[18]
                , (TextView) bindings[19]
                , (TextView) bindings[20]
                , (TextView) bindings[21]
                , (TextView) bindings[22]
                , (TextView) bindings[23]
                , (TextView) bindings[24]
                , (TextView) bindings[25]);
        // Registers each included binding as contained by this one, so a rebind requested by one
        // of them is forwarded to this binding.
        setContainedBinding(this.layoutAssetAll);
        setContainedBinding(this.layoutAssetSelf);
        setContainedBinding(this.layoutAssetType);
        setContainedBinding(this.layoutHire);
        setContainedBinding(this.layoutOpreate);
        setContainedBinding(this.layoutProcess);
        setContainedBinding(this.layoutRemark);
        setContainedBinding(this.layoutRoom);
        setContainedBinding(this.layoutTime);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x200 is 1 << 9, the first bit above the nine included-binding bits 0 to 8, used
            // only as the full-refresh mark.
            mDirtyFlags = 0x200L;
        }
        // Each included binding is invalidated too, so a full refresh reaches every included view.
        layoutAssetAll.invalidateAll();
        layoutAssetSelf.invalidateAll();
        layoutAssetType.invalidateAll();
        layoutHire.invalidateAll();
        layoutOpreate.invalidateAll();
        layoutProcess.invalidateAll();
        layoutRemark.invalidateAll();
        layoutRoom.invalidateAll();
        layoutTime.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Included bindings are checked one by one; the first with pending work ends the search.
        if (layoutAssetAll.hasPendingBindings()) {
            return true;
        }
        if (layoutAssetSelf.hasPendingBindings()) {
            return true;
        }
        if (layoutAssetType.hasPendingBindings()) {
            return true;
        }
        if (layoutHire.hasPendingBindings()) {
            return true;
        }
        if (layoutOpreate.hasPendingBindings()) {
            return true;
        }
        if (layoutProcess.hasPendingBindings()) {
            return true;
        }
        if (layoutRemark.hasPendingBindings()) {
            return true;
        }
        if (layoutRoom.hasPendingBindings()) {
            return true;
        }
        if (layoutTime.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // No variable is bound here, so every id is rejected with false.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each included binding gets the same owner as this one.
        layoutAssetAll.setLifecycleOwner(lifecycleOwner);
        layoutAssetSelf.setLifecycleOwner(lifecycleOwner);
        layoutAssetType.setLifecycleOwner(lifecycleOwner);
        layoutHire.setLifecycleOwner(lifecycleOwner);
        layoutOpreate.setLifecycleOwner(lifecycleOwner);
        layoutProcess.setLifecycleOwner(lifecycleOwner);
        layoutRemark.setLifecycleOwner(lifecycleOwner);
        layoutRoom.setLifecycleOwner(lifecycleOwner);
        layoutTime.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local fields 0..8 are the included bindings; any change of one marks it dirty.
        if (localFieldId >= 0 && localFieldId < 9 && fieldId == 0) {
            synchronized (this) {
                // Example: a change reported by local field 3 sets bit 1 << 3 = 0x8; other field
                // ids from an included binding are ignored.
                mDirtyFlags |= 1L << localFieldId;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // The flags are cleared without being read: there are no own expressions, and each
            // included binding decides what to rewrite from its own flags.
            mDirtyFlags = 0;
        }
        // Runs each included binding's pending pass now, within this one, in the same order as
        // invalidateAll.
        executeBindingsOn(layoutAssetAll);
        executeBindingsOn(layoutAssetSelf);
        executeBindingsOn(layoutAssetType);
        executeBindingsOn(layoutHire);
        executeBindingsOn(layoutOpreate);
        executeBindingsOn(layoutProcess);
        executeBindingsOn(layoutRemark);
        executeBindingsOn(layoutRoom);
        executeBindingsOn(layoutTime);
    }
}
