/*
 * Container binding for an office approval screen that binds no text of its own. Nine included
 * layouts sit inside the view at index 1, and the superclass holds each as a child
 * ViewDataBinding. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings are
 * each fanned out to all nine children. When a child reports a whole-object change, onFieldChange
 * sets that child's bit in dirtyFlags; executeBindings then clears the flags and flushes each
 * child's pending bindings synchronously.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.talrovo.zssq.ui.allApplication.widget.MyGridView;
import com.talrovo.zssq.R;

public class OfficeApprovalBinding extends GridEditBinding {

    // Included layouts
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = new ViewDataBinding.IncludedLayouts(19);
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // The nine layouts are included inside binding slot 1 and take slots 2 to 10 in the listed
        // order. Slot 2 is layout_bank_account_approval and slot 10 is layout_office_supplies; the
        // constructor casts each slot to the child binding type for that layout.
        includes.setIncludes(1,
                new String[]{"layout_bank_account_approval", "layout_accounting_subject_approval", "layout_seal_apply_approval", "layout_finance_account", "layout_staff_complaint", "layout_supplier", "layout_property_problem", "layout_system_customer", "layout_office_supplies"},
                new int[]{2, 3, 4, 5, 6, 7, 8, 9, 10},
                new int[]{R.layout.layout_bank_account_approval, R.layout.layout_accounting_subject_approval, R.layout.layout_seal_apply_approval, R.layout.layout_finance_account, R.layout.layout_staff_complaint, R.layout.layout_supplier, R.layout.layout_property_problem, R.layout.layout_system_customer, R.layout.layout_office_supplies});
        // Eight id-only views take slots 11 to 18, after the includes. Together with slots 0 and
        // 1, that makes the 19 slots mapBindings is asked for.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.et_oa_leave_remark, 11);
        viewsWithIds.put(R.id.gv_oa_leave, 12);
        viewsWithIds.put(R.id.photo_backing, 13);
        viewsWithIds.put(R.id.tv_oa_leave_image_title, 14);
        viewsWithIds.put(R.id.gv_image, 15);
        viewsWithIds.put(R.id.ll_oa_leave_video, 16);
        viewsWithIds.put(R.id.iv_oa_leave_upload_video, 17);
        viewsWithIds.put(R.id.tv_oa_leave_upload_text, 18);
    }

    // views
    @NonNull
    private final LinearLayout topLayout;
    /**
     * Slot 1, the parent view that holds all nine included layouts.
     */
    @NonNull
    private final LinearLayout bottomLayout;

    /**
     * Bits 1 to 256 track the nine children by local field id, and bit 512 means a full refresh;
     * -1 starts with every bit set.
     */
    private long dirtyFlags = -1L;

    public OfficeApprovalBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 19, includes, viewsWithIds));
    }

    private OfficeApprovalBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is one local field per included child, and onFieldChange receives them as ids 0 to
        // 8. The remaining arguments are taken from the mapped slots by position.
        super(bindingComponent, root, 9
                , (EditText) bindings[15]
                , (MyGridView) bindings[17]
                , (TwoEditBinding) bindings[3]
                , (ThreeEditTextBinding) bindings[2]
                , (FormEditBinding4) bindings[5]
                , (RecyclerListBinding7) bindings[10]
                , (EditTextPanelBinding2) bindings[8]
                , (EditTextFormBinding3) bindings[4]
                , (EditFormBinding8) bindings[6]
                , (MultiInputFormBinding) bindings[7]
                , (EditTextFormBinding) bindings[9]
                , (LinearLayout) bindings[16]
                , (LinearLayout) bindings[13]
                , (TextView) bindings[12]
                , (TextView) bindings[14]
                , (TextView) bindings[18]
                , (TextView) bindings[11]);
        // Links each child binding to this one as its container, so a child's rebind request is
        // forwarded to this binding.
        setContainedBinding(this.searchBar);
        setContainedBinding(this.titleBar);
        setContainedBinding(this.actionBar);
        setContainedBinding(this.footerBar);
        setContainedBinding(this.toolbar);
        setContainedBinding(this.bottomBar);
        setContainedBinding(this.emptyView);
        setContainedBinding(this.sideMenu);
        setContainedBinding(this.progressView);
        this.topLayout = (android.widget.LinearLayout) bindings[0];
        this.topLayout.setTag(null);
        this.bottomLayout = (android.widget.LinearLayout) bindings[1];
        this.bottomLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets only the refresh bit, 512, then invalidates every child so the next pass
            // rebuilds them all.
            dirtyFlags = 512;
        }
        this.titleBar.invalidateAll();
        this.searchBar.invalidateAll();
        this.bottomBar.invalidateAll();
        this.actionBar.invalidateAll();
        this.emptyView.invalidateAll();
        this.sideMenu.invalidateAll();
        this.toolbar.invalidateAll();
        this.progressView.invalidateAll();
        this.footerBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checks its own flags first, then each child in turn, and returns true at the first
            // one that has work.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (this.titleBar.hasPendingBindings()) {
            return true;
        }
        if (this.searchBar.hasPendingBindings()) {
            return true;
        }
        if (this.bottomBar.hasPendingBindings()) {
            return true;
        }
        if (this.actionBar.hasPendingBindings()) {
            return true;
        }
        if (this.emptyView.hasPendingBindings()) {
            return true;
        }
        if (this.sideMenu.hasPendingBindings()) {
            return true;
        }
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        if (this.progressView.hasPendingBindings()) {
            return true;
        }
        if (this.footerBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the same owner to every child lets any LiveData they observe follow this
        // screen's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.titleBar.setLifecycleOwner(lifecycleOwner);
        this.searchBar.setLifecycleOwner(lifecycleOwner);
        this.bottomBar.setLifecycleOwner(lifecycleOwner);
        this.actionBar.setLifecycleOwner(lifecycleOwner);
        this.emptyView.setLifecycleOwner(lifecycleOwner);
        this.sideMenu.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        this.progressView.setLifecycleOwner(lifecycleOwner);
        this.footerBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local field id to the child it belongs to. The bit set is 1 shifted left by that
        // id: id 5 (system customer) sets 32 and id 8 sets 256. Ids outside 0 to 8 return false.
        switch (localFieldId) {
            case 0:
                return onStaffComplaintChanged((EditFormBinding8) object, fieldId);
            case 1:
                return onOfficeSuppliesChanged((RecyclerListBinding7) object, fieldId);
            case 2:
                return onFinanceAccountChanged((FormEditBinding4) object, fieldId);
            case 3:
                return onSupplierChanged((MultiInputFormBinding) object, fieldId);
            case 4:
                return onPropertyProblemChanged((EditTextPanelBinding2) object, fieldId);
            case 5:
                return onSystemCustomerChanged((EditTextFormBinding) object, fieldId);
            case 6:
                return onSealApplyChanged((EditTextFormBinding3) object, fieldId);
            case 7:
                return onBankAccountChanged((ThreeEditTextBinding) object, fieldId);
            case 8:
                return onAccountingSubjectChanged((TwoEditBinding) object, fieldId);
        }
        return false;
    }

    private boolean onStaffComplaintChanged(EditFormBinding8 StaffComplaintBinding, int fieldId) {
        // Only fieldId 0, a change to the child object as a whole, marks this binding dirty.
        // Returning true asks for a rebind; any other field id is ignored.
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onOfficeSuppliesChanged(RecyclerListBinding7 OfficeSuppliesBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    private boolean onFinanceAccountChanged(FormEditBinding4 FinanceAccountBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    private boolean onSupplierChanged(MultiInputFormBinding SupplierBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    private boolean onPropertyProblemChanged(EditTextPanelBinding2 PropertyProblemBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 16;
            }
            return true;
        }
        return false;
    }

    private boolean onSealApplyChanged(EditTextFormBinding3 SealApplyBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 64;
            }
            return true;
        }
        return false;
    }

    private boolean onBankAccountChanged(ThreeEditTextBinding BankAccountBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 128;
            }
            return true;
        }
        return false;
    }

    private boolean onAccountingSubjectChanged(TwoEditBinding AccountingSubjectBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 256;
            }
            return true;
        }
        return false;
    }

    /**
     * Declared last but uses bit 32, matching its local field id 5; the handlers are listed out of
     * id order.
     */
    private boolean onSystemCustomerChanged(EditTextFormBinding SystemCustomerBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 32;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clears every flag without inspecting them, because nothing here is bound directly
            // and all the work is in the children.
            this.dirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings now, rather than on that child's
        // own frame callback, so the whole form updates in one pass.
        ViewDataBinding.executeBindingsOn(this.titleBar);
        ViewDataBinding.executeBindingsOn(this.searchBar);
        ViewDataBinding.executeBindingsOn(this.bottomBar);
        ViewDataBinding.executeBindingsOn(this.actionBar);
        ViewDataBinding.executeBindingsOn(this.emptyView);
        ViewDataBinding.executeBindingsOn(this.sideMenu);
        ViewDataBinding.executeBindingsOn(this.toolbar);
        ViewDataBinding.executeBindingsOn(this.progressView);
        ViewDataBinding.executeBindingsOn(this.footerBar);
    }
}
