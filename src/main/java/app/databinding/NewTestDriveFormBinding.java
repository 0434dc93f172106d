/*
 * Connects a form layout of edit fields, text labels and rating bars to its base binding class,
 * and nests one included binding, held in summary, whose work it drives. The id table and include
 * table tell mapBindings where each view lands in a 27-slot array, and the private constructor
 * hands those slots to the base class by cast. Its own dirty bits record invalidation and changes
 * reported by summary. executeBindings clears them and then runs summary's pending bindings, while
 * setModel only stores the model.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.pririvel.library.ui.widget.RatingBar;
import com.talrovo.zssq.R;
import com.talrovo.zssq.ui.newtestdriver.AddShortRideViewModel;

public class NewTestDriveFormBinding extends NewTestDriverBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slot 1 is the view that holds an included layout; that layout's binding goes into slot
        // 2, which the constructor casts to GridContainerBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts (27);
        sIncludes.setIncludes (1,
                new String[]{"includ_chcj_sjxx"},
                new int[]{2},
                new int[]{R.layout.includ_chcj_sjxx});
        // Each layout view id maps to a fixed slot, from rl_form at 3 to rb_after_sales_score at
        // 26; slots 0 and 1 are located through binding tags instead.
        sViewsWithIds = new SparseIntArray ();
        sViewsWithIds.put (R.id.rl_form, 3);
        sViewsWithIds.put (R.id.etDriveVehicleName, 4);
        sViewsWithIds.put (com.flyco.tablayout.R.id.title, 5);
        sViewsWithIds.put (R.id.tv_name, 6);
        sViewsWithIds.put (R.id.tv_gender, 7);
        sViewsWithIds.put (R.id.tv_phone, 8);
        sViewsWithIds.put (R.id.tv_license_plate_number, 9);
        sViewsWithIds.put (R.id.ll_designation, 10);
        sViewsWithIds.put (R.id.will_prize, 11);
        sViewsWithIds.put (R.id.will_no, 12);
        sViewsWithIds.put (R.id.fl_tv_idNumberLabel, 13);
        sViewsWithIds.put (R.id.fl_idNumberLabel, 14);
        sViewsWithIds.put (R.id.et_license_number, 15);
        sViewsWithIds.put (R.id.spinner, 16);
        sViewsWithIds.put (R.id.rb_chemical_industry_distribution_score, 17);
        sViewsWithIds.put (R.id.rb_supervisor_status_score, 18);
        sViewsWithIds.put (R.id.rb_main_user_score, 19);
        sViewsWithIds.put (R.id.rb_on_site_service_score, 20);
        sViewsWithIds.put (R.id.rb_small_value_score, 21);
        sViewsWithIds.put (R.id.rb_pre_sales_only_score, 22);
        sViewsWithIds.put (R.id.rb_marketing_demands_score, 23);
        sViewsWithIds.put (R.id.rb_science_and_technology_score, 24);
        sViewsWithIds.put (R.id.rb_baing_score, 25);
        sViewsWithIds.put (R.id.rb_after_sales_score, 26);
    }


    private final LinearLayout contentLayout;
    private long dirtyFlags = -1L;

    public NewTestDriveFormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this (bindingComponent, view, mapBindings (bindingComponent, view, 27, sIncludes, sViewsWithIds));
    }

    private NewTestDriveFormBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 1 is the count of observed local fields: summary, seen as local field 0 in
        // onFieldChange.
        super (bindingComponent, view, 1, (EditText) bindings[15],
                (EditText) bindings[14], (EditText) bindings[10],
                (ImageView) bindings[4], (LinearLayout) bindings[0],
                (GridContainerBinding) bindings[2], (RatingBar) bindings[20],
                (RatingBar) bindings[26], (RatingBar) bindings[21],
                (RatingBar) bindings[19], (RatingBar)
                        bindings[23], (RatingBar)
                        bindings[18], (RatingBar)
                        bindings[17], (RatingBar)
                        bindings[22], (RatingBar)
                        bindings[25], (RatingBar)
                        bindings[24], (RatingBar)
                        bindings[16], (RelativeLayout)
                        bindings[3], (TextView)
                        bindings[5], (TextView)
                        bindings[8], (TextView)
                        bindings[13], (TextView)
                        bindings[7], (TextView)
                        bindings[9], (TextView)
                        bindings[11], (TextView)
                        bindings[6], (TextView)
                        bindings[12]);
        this.container.setTag (null);
        // Registering summary as a contained binding links its rebinding to this binding's passes.
        setContainedBinding (this.summary);
        this.contentLayout = (LinearLayout) bindings[1];
        this.contentLayout.setTag (null);
        setRootTag (view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are read under the lock and then summary is asked, so pending work in
            // either one reports true.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (summary.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0x4 marks a full invalidation, distinct from the 0x1 set by onChangeSummary;
            // summary is invalidated as well so both rebind.
            dirtyFlags = 4;
        }
        summary.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 35 is handled; any other id returns false so the caller knows the
        // layout has no such variable.
        if (35 == variableId) {
            setModel ((AddShortRideViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the included layout on the same lifecycle as this one.
        summary.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSummary((GridContainerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSummary(GridContainerBinding SummaryBinding, int fieldId) {
        // Only field id 0 from summary sets 0x1; returning true lets the base class schedule a
        // rebind, and other ids report no change.
        if (fieldId == 0) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing before running summary means a change reported during that run sets fresh
            // bits instead of being wiped.
            dirtyFlags = 0;
        }
        executeBindingsOn(summary);
    }

    @Override
    public void setModel (@Nullable com.talrovo.zssq.ui.newtestdriver.AddShortRideViewModel Model) {
        this.model = Model;
    }
}
