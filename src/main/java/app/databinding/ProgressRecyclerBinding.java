/*
 * Keeps the views of a progress-report layout for the superclass and binds no data to them. The
 * constructor maps 41 slots: slot 0 is the root LinearLayout, and slots 1 to 40 are the ids in the
 * table below, all of which go to the superclass. It then calls invalidateAll, and executeBindings
 * only clears the dirty flags, so a rebind changes nothing on screen.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.widget.CirceProgressView;

public class ProgressRecyclerBinding extends ProgressReportBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Table from layout id to slot; every slot number here must stay below the 41 passed to
     * mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.title_text, 1);
        sViewsWithIds.put(R.id.complete_image, 2);
        sViewsWithIds.put(R.id.incomplete_image, 3);
        sViewsWithIds.put(R.id.pic_image, 4);
        sViewsWithIds.put(R.id.complete_num_text, 5);
        sViewsWithIds.put(R.id.incomplete_num_text, 6);
        sViewsWithIds.put(R.id.vin_text, 7);
        sViewsWithIds.put(R.id.vin_tag_text, 8);
        sViewsWithIds.put(R.id.take_car_time_text, 9);
        sViewsWithIds.put(R.id.take_car_time_tag_text, 10);
        sViewsWithIds.put(R.id.next_car_text, 11);
        sViewsWithIds.put(R.id.next_car_name_text, 12);
        sViewsWithIds.put(R.id.replace_payment_text, 13);
        sViewsWithIds.put(R.id.replace_payment_tag_text, 14);
        sViewsWithIds.put(R.id.car_age_text, 15);
        sViewsWithIds.put(R.id.car_age_tag_text, 16);
        sViewsWithIds.put(R.id.auto_series_layout, 17);
        sViewsWithIds.put(R.id.auto_series_image, 18);
        sViewsWithIds.put(R.id.series_text, 19);
        sViewsWithIds.put(R.id.contact_layout, 20);
        sViewsWithIds.put(R.id.contact_image, 21);
        sViewsWithIds.put(R.id.contact_text, 22);
        sViewsWithIds.put(R.id.contact_city_layout, 23);
        sViewsWithIds.put(R.id.contact_city_image, 24);
        sViewsWithIds.put(R.id.contact_city_text, 25);
        sViewsWithIds.put(R.id.interFourS_layout, 26);
        sViewsWithIds.put(R.id.interFourS_image, 27);
        sViewsWithIds.put(R.id.interFourS_text, 28);
        sViewsWithIds.put(R.id.contact_detail_text, 29);
        sViewsWithIds.put(R.id.car_info_image, 30);
        sViewsWithIds.put(R.id.automobile_number_text, 31);
        sViewsWithIds.put(R.id.automobile_code_text, 32);
        sViewsWithIds.put(R.id.engine_number_text, 33);
        sViewsWithIds.put(R.id.engine_code_text, 34);
        sViewsWithIds.put(R.id.automobile_type_text, 35);
        sViewsWithIds.put(R.id.taxes_text, 36);
        sViewsWithIds.put(R.id.automobile_colour_text, 37);
        sViewsWithIds.put(R.id.buy_date_text, 38);
        sViewsWithIds.put(R.id.project_image, 39);
        sViewsWithIds.put(R.id.project_recyclerView, 40);
    }

    private final LinearLayout rootLayout;
    /**
     * Starts at -1 so the binding reports pending work even before the constructor's
     * invalidateAll; after that it only ever holds 1 or 0.
     */
    private long mDirtyFlags = -1L;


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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    public ProgressRecyclerBinding(DataBindingComponent bindingComponent, View root) {
        // 41 slots, one more than the highest mapped index, 40.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }

    private ProgressRecyclerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the superclass parameter order, not slot order; each must match the
        // view type in the layout, or building the binding throws ClassCastException.
        super(bindingComponent, root, 0
                , (CirceProgressView) bindings[2]
                , (CirceProgressView) bindings[30]
                , (TextView) bindings[13]
                , (TextView) bindings[14]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[17]
                , (TextView) bindings[18]
                , (TextView) bindings[35]
                , (TextView) bindings[36]
                , (TextView) bindings[31]
                , (TextView) bindings[32]
                , (TextView) bindings[33]
                , (TextView) bindings[34]
                , (TextView) bindings[37]
                , (TextView) bindings[38]
                , (TextView) bindings[29]
                , (TextView) bindings[23]
                , (TextView) bindings[24]
                , (TextView) bindings[25]
                , (TextView) bindings[21]
                , (TextView) bindings[26]
                , (TextView) bindings[20]
                , (TextView) bindings[22]
                , (TextView) bindings[27]
                , (TextView) bindings[19]
                , (TextView) bindings[28]
                , (TextView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[39]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[11]
                , (TextView) bindings[12]
                , (TextView) bindings[15]
                , (TextView) bindings[16]
                , (XRecyclerView) bindings[40]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // setRootTag links root to this binding, and invalidateAll then requests the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
