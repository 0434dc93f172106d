/*
 * Binds a customer follow-up form layout that has no variables and no binding expressions, so it
 * only finds 35 views and passes 34 of them to FormBinding6. Each non-root view is located by id
 * through sViewsWithIds. The root LinearLayout in slot 0 is found by its binding tag and kept
 * here. invalidateAll sets the single dirty bit, executeBindings clears it without touching any
 * view, and hasPendingBindings reports whether the bit is still set.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.talrovo.zssq.R;

/**
 * Binding of customer_follow_activity, as the generated class of the same layout in
 * com.talrovo.zssq.databinding (CustomerFollowActivityBindingImpl) binds it, under the field names
 * of FormBinding6.
 */
public class FormSettingsBinding extends FormBinding6  {

    /**
     * There are no included layouts. sViewsWithIds maps 34 R.id constants to slots 1 to 34,
     * leaving slot 0 for the tag-found root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_customer_name, 1);
        sViewsWithIds.put(R.id.tv_customer_phone, 2);
        sViewsWithIds.put(R.id.tv_customer_carstyle, 3);
        sViewsWithIds.put(R.id.tv_customer_bxch_jcsj, 4);
        sViewsWithIds.put(R.id.tv_customer_maintenanceTimes, 5);
        sViewsWithIds.put(R.id.ll_qa_time, 6);
        sViewsWithIds.put(R.id.tv_customer_qualityExpiredTi, 7);
        sViewsWithIds.put(R.id.tv_content, 8);
        sViewsWithIds.put(R.id.cb_check_iswxcustomer_no, 9);
        sViewsWithIds.put(R.id.cb_check_iswxcustomer_yes, 10);
        sViewsWithIds.put(R.id.ll_bkby_invalid_reason, 11);
        sViewsWithIds.put(R.id.tv_wx_yy, 12);
        sViewsWithIds.put(R.id.ll_bkby_vehice_ownner, 13);
        sViewsWithIds.put(R.id.tv_wx_yy_vehice_ownner, 14);
        sViewsWithIds.put(R.id.ll_bkby_vehice_ownner_phone, 15);
        sViewsWithIds.put(R.id.tv_wx_yy_vehice_ownner_phone, 16);
        sViewsWithIds.put(R.id.ll_address, 17);
        sViewsWithIds.put(R.id.tv_content_address, 18);
        sViewsWithIds.put(R.id.ll_bkbyfollow_iscome, 19);
        sViewsWithIds.put(R.id.cb_bkbyfollow_iscome_no, 20);
        sViewsWithIds.put(R.id.cb_bkbyfollow_iscome_yes, 21);
        sViewsWithIds.put(R.id.ll_bkbyfollow_havemove_long, 22);
        sViewsWithIds.put(R.id.et_have_move, 23);
        sViewsWithIds.put(R.id.ll_is_warn, 24);
        sViewsWithIds.put(R.id.is_warn_success_no, 25);
        sViewsWithIds.put(R.id.is_warn_success_yes, 26);
        sViewsWithIds.put(R.id.ll_bkbyfollow_nexttime_come, 27);
        sViewsWithIds.put(R.id.et_next_follow_time, 28);
        sViewsWithIds.put(R.id.ll_bkbyfollow_anticipate_cometime, 29);
        sViewsWithIds.put(R.id.et_yjdd_time, 30);
        sViewsWithIds.put(R.id.ll_postvoice, 31);
        sViewsWithIds.put(R.id.bt_postVoice, 32);
        sViewsWithIds.put(R.id.et_remark, 33);
        sViewsWithIds.put(R.id.bt_post, 34);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FormSettingsBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 35 slots, indices 0 to 34, so slot 34 is the last id-mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }
    private FormSettingsBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means there are no observable local fields. The parent receives every id-found
        // slot from 1 to 34 exactly once, cast to Button, CheckBox, EditText, TextView or
        // LinearLayout. A view whose real class does not fit its cast fails here with a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[34]
            , (android.widget.Button) bindings[32]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.EditText) bindings[23]
            , (android.widget.TextView) bindings[28]
            , (android.widget.EditText) bindings[33]
            , (android.widget.TextView) bindings[30]
            , (android.widget.CheckBox) bindings[25]
            , (android.widget.CheckBox) bindings[26]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.EditText) bindings[14]
            , (android.widget.EditText) bindings[16]);
        // Only the root has its tag cleared, since it is the one view found by binding tag.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so assigning it gives the same result as an OR.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable exists, so the value is dropped and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so no change can request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing the snapshot is all this bind does, and it turns hasPendingBindings false
            // until invalidateAll runs again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
