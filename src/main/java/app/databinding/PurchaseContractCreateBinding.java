/*
 * Assembles a contract creation screen from seven included layouts, each with its own binding. It
 * forwards lifecycle, invalidation, pending checks and rebinds to all seven. The outer binding
 * evaluates no expressions itself: executeBindings clears its flags and then runs each child's
 * pending bindings. dirtyFlags records which child reported a change through onFieldChange, one
 * bit per child, plus bit 0x100 for invalidate-all. setViewModel stores the CreateViewModel
 * without touching dirtyFlags or requesting a rebind.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.talrovo.zssq.ui.purchaseContract.create.CreateViewModel;

public class PurchaseContractCreateBinding extends ContractCreateBinding {

    /**
     * Uses nine slots. Slot 1 hosts seven includes, placed in slots 2 to 8 in the same order as
     * the layout names listed.
     */
    private static final IncludedLayouts sIncludes =
        new IncludedLayouts(9);
    static {
        sIncludes.setIncludes(1,
            new String[] {"layout_lustomer_info", "layout_vehicle_info", "layout_insurance_info", "layout_settlement_info", "layout_extension_insurance_info", "layout_used_car_substitution", "layout_foot"},
            new int[] {2,3,4,5,6,7,8},
            new int[] {2131493635,
                2131493666,
                2131493633,
                2131493650,
                2131493629,
                2131493664,
                2131493632});
    }
    /**
     * There are no id-only views, so every slot is either slot 0, slot 1 or an include.
     */
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.FrameLayout rootFrame;
    private final android.widget.LinearLayout container;

    private long dirtyFlags = -1;
    public PurchaseContractCreateBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private PurchaseContractCreateBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable local fields, one per included binding, which matches the
        // seven cases 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (RadioPanelBinding) bindings[6]
            , (PagerBinding) bindings[8]
            , (FlexTagsBinding) bindings[4]
            , (RadioGroupFormBinding) bindings[2]
            , (RadioSelectBinding) bindings[5]
            , (FormFlexBinding) bindings[7]
            , (EditTextBinding2) bindings[3]
            );
        // Links each child to this binding as its container, so the child's rebind requests go
        // through the parent.
        setContainedBinding(this.buttonPanel);
        setContainedBinding(this.footerPanel);
        setContainedBinding(this.footerBar);
        setContainedBinding(this.contentPanel);
        setContainedBinding(this.sidePanel);
        setContainedBinding(this.headerPanel);
        setContainedBinding(this.toolbar);
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        this.rootFrame.setTag(null);
        this.container = (android.widget.LinearLayout) bindings[1];
        this.container.setTag(null);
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
        // Returns true at the first child with pending work. A false result therefore means
        // neither this binding nor any of the seven children needs a pass.
        if (this.buttonPanel.hasPendingBindings()) {
            return true;
        }
        if (this.footerBar.hasPendingBindings()) {
            return true;
        }
        if (this.contentPanel.hasPendingBindings()) {
            return true;
        }
        if (this.sidePanel.hasPendingBindings()) {
            return true;
        }
        if (this.headerPanel.hasPendingBindings()) {
            return true;
        }
        if (this.toolbar.hasPendingBindings()) {
            return true;
        }
        if (footerPanel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 256 is 0x100, bit 8. Each child is also invalidated, so the next pass refreshes
                // all of them.
                dirtyFlags = 256;
        }
        this.buttonPanel.invalidateAll();
        this.footerBar.invalidateAll();
        this.contentPanel.invalidateAll();
        this.sidePanel.invalidateAll();
        this.headerPanel.invalidateAll();
        this.toolbar.invalidateAll();
        footerPanel.invalidateAll();
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Gives every child the same owner as this binding, so lifecycle handling in the includes
        // follows the screen.
        super.setLifecycleOwner(lifecycleOwner);
        this.buttonPanel.setLifecycleOwner(lifecycleOwner);
        this.footerBar.setLifecycleOwner(lifecycleOwner);
        this.contentPanel.setLifecycleOwner(lifecycleOwner);
        this.sidePanel.setLifecycleOwner(lifecycleOwner);
        this.headerPanel.setLifecycleOwner(lifecycleOwner);
        this.toolbar.setLifecycleOwner(lifecycleOwner);
        footerPanel.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 1 is accepted. Any other id returns false and leaves viewModel unchanged.
        if (1 == variableId) {
            setViewModel((CreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(CreateViewModel ViewModel) {
        // Only stores the reference. No flag is set and no rebind is requested, so this call alone
        // does not redraw anything.
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId picks the child, and each handler sets its own bit, from 0x1 for case 0 up
        // to 0x40 for case 6. An id outside 0 to 6 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleInfoPanel((EditTextBinding2) object, fieldId);
            case 1 :
                return onChangeUsedCarSubstitutionPanel((FormFlexBinding) object, fieldId);
            case 2 :
                return onChangeFooterPanel((PagerBinding) object, fieldId);
            case 3 :
                return onChangeExtensionInsuranceInfoPanel((RadioPanelBinding) object, fieldId);
            case 4 :
                return onChangeSettlementInfoPanel((RadioSelectBinding) object, fieldId);
            case 5 :
                return onChangeInsuranceInfoPanel((FlexTagsBinding) object, fieldId);
            case 6 :
                return onChangeCustomerInfoPanel((RadioGroupFormBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleInfoPanel(EditTextBinding2 VehicleInfoPanel, int fieldId) {
        // Only fieldId 0 counts as a change. Any other field id returns false and sets no bit.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUsedCarSubstitutionPanel(FormFlexBinding UsedCarSubstitutionPanel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeFooterPanel(PagerBinding FooterPanel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeExtensionInsuranceInfoPanel(RadioPanelBinding ExtensionInsuranceInfoPanel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSettlementInfoPanel(RadioSelectBinding SettlementInfoPanel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInsuranceInfoPanel(FlexTagsBinding InsuranceInfoPanel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCustomerInfoPanel(RadioGroupFormBinding CustomerInfoPanel, int fieldId) {
        // For example, a change reported here with fieldId 0 ORs 0x40 into dirtyFlags and returns
        // true.
        if (fieldId == 0) {
            synchronized(this) {
                    dirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read because the parent binds nothing itself.
            // The calls below do the actual work.
            this.dirtyFlags = 0;
        }
        // executeBindingsOn runs a child's pending bindings immediately, in the order listed here.
        ViewDataBinding.executeBindingsOn(this.contentPanel);
        ViewDataBinding.executeBindingsOn(this.toolbar);
        ViewDataBinding.executeBindingsOn(this.footerBar);
        ViewDataBinding.executeBindingsOn(this.sidePanel);
        ViewDataBinding.executeBindingsOn(this.buttonPanel);
        ViewDataBinding.executeBindingsOn(this.headerPanel);
        ViewDataBinding.executeBindingsOn(this.footerPanel);
    }
    /* flag mapping
        flag 0 (0x1L): vehicleInfoPanel
        flag 1 (0x2L): usedCarSubstitutionPanel
        flag 2 (0x4L): footerPanel
        flag 3 (0x8L): extensionInsuranceInfoPanel
        flag 4 (0x10L): settlementInfoPanel
        flag 5 (0x20L): insuranceInfoPanel
        flag 6 (0x40L): customerInfoPanel
        flag 8 (0x100L): invalidate all
    flag mapping end*/
}
