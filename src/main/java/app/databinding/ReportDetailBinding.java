/*
 * Wires 23 views of the layout into the superclass's fields and binds no values. mapBindings fills
 * a 24-slot array: slot 0 is the root, and slots 1 to 23 follow sViewsWithIds and go to the
 * superclass in that order. The dirty flag only records whether the first pass has run:
 * invalidateAll sets bit 0x1, executeBindings clears it, and hasPendingBindings reads it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talrovo.zssq.R;

/**
 * Binding of fragment_customer_loss: takes the views of DetailScrollBinding from the layout and
 * the included layouts' bindings from their includes, and keeps the variables that callers set
 * (the layout binds no expressions).
 */
public class ReportDetailBinding extends DetailScrollBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The numbers must stay aligned with the casts in the private constructor, or construction
        // fails with ClassCastException. For example, slot 8 must be a NestedScrollView and slots
        // 3 to 7 LinearLayouts.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bottom_view, 1);
        sViewsWithIds.put(R.id.bottom_view1, 2);
        sViewsWithIds.put(R.id.one, 3);
        sViewsWithIds.put(R.id.first_tv, 4);
        sViewsWithIds.put(R.id.second_tv, 5);
        sViewsWithIds.put(R.id.third_tv, 6);
        sViewsWithIds.put(R.id.forth_tv, 7);
        sViewsWithIds.put(R.id.sv, 8);
        sViewsWithIds.put(R.id.top_view, 9);
        sViewsWithIds.put(R.id.top_view1, 10);
        sViewsWithIds.put(R.id.tv_arrived_time, 11);
        sViewsWithIds.put(R.id.tv_arrived_time_val, 12);
        sViewsWithIds.put(R.id.tv_car_number, 13);
        sViewsWithIds.put(R.id.tv_car_number_val, 14);
        sViewsWithIds.put(R.id.tv_car_series, 15);
        sViewsWithIds.put(R.id.tv_car_series_val, 16);
        sViewsWithIds.put(R.id.tv_client_name, 17);
        sViewsWithIds.put(R.id.tv_client_name_val, 18);
        sViewsWithIds.put(R.id.tv_contact_person, 19);
        sViewsWithIds.put(R.id.tv_contact_person_val, 20);
        sViewsWithIds.put(R.id.tv_contact_way, 21);
        sViewsWithIds.put(R.id.tv_contact_way_val, 22);
        sViewsWithIds.put(R.id.tv_mark, 23);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public ReportDetailBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is one more than the highest slot, 23, so every id slot fits.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    private ReportDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (View) bindings[1]
                , (View) bindings[2]
                , (LinearLayout) bindings[3]
                , (LinearLayout) bindings[4]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[7]
                , (NestedScrollView) bindings[8]
                , (View) bindings[9]
                , (View) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[13]
                , (TextView) bindings[14]
                , (TextView) bindings[15]
                , (TextView) bindings[16]
                , (TextView) bindings[17]
                , (TextView) bindings[18]
                , (TextView) bindings[19]
                , (TextView) bindings[20]
                , (TextView) bindings[21]
                , (TextView) bindings[22]
                , (TextView) bindings[23]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings matched, before setRootTag records
        // this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one pending pass, so the library calls executeBindings on the next frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from interleaving with executeBindings clearing the flags on
        // another thread.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Non-zero means invalidateAll ran after the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Every variable id is refused with false, since no variable is stored.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // With nothing to write, only the clear is needed for hasPendingBindings to report false
        // afterwards.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
