/*
 * Binds a screen with a RadioGroup, two RadioButtons, a LinearLayout and seventeen TextViews under
 * a LinearLayout root, all found by id and passed to the parent. One variable, a
 * SingleBusinessDetailBean, is accepted through setBean or through setVariable with id 6. The
 * dirty flag uses two bits: 0x1 for a new bean and 0x2 for invalidate-all, so hasPendingBindings
 * reports true after either. executeBindings only clears both bits, reading neither the bean nor
 * the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.SingleBusinessDetailBean;

/**
 * Binding of activity_single_business_new: takes the views of BusinessDetailBinding from the
 * layout and the included layouts' bindings from their includes, and keeps the variables that
 * callers set (the layout binds no expressions).
 */
public class SingleBusinessDetailBinding3 extends BusinessDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 21 must match the order of the parent's constructor arguments below, with
        // rg_group first and telephone last.
        sViewsWithIds.put(R.id.rg_group, 1);
        sViewsWithIds.put(R.id.linear_business, 2);
        sViewsWithIds.put(R.id.first_button, 3);
        sViewsWithIds.put(R.id.last_button, 4);
        sViewsWithIds.put(R.id.bxz, 5);
        sViewsWithIds.put(R.id.bxze, 6);
        sViewsWithIds.put(R.id.car_code, 7);
        sViewsWithIds.put(R.id.delivery_state, 8);
        sViewsWithIds.put(R.id.discount, 9);
        sViewsWithIds.put(R.id.discount_money, 10);
        sViewsWithIds.put(R.id.frame_code, 11);
        sViewsWithIds.put(R.id.hjzk, 12);
        sViewsWithIds.put(R.id.order_money, 13);
        sViewsWithIds.put(R.id.order_state, 14);
        sViewsWithIds.put(R.id.owner, 15);
        sViewsWithIds.put(R.id.property, 16);
        sViewsWithIds.put(R.id.qd, 17);
        sViewsWithIds.put(R.id.real_discount_money, 18);
        sViewsWithIds.put(R.id.salesman, 19);
        sViewsWithIds.put(R.id.sygs, 20);
        sViewsWithIds.put(R.id.telephone, 21);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public SingleBusinessDetailBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 22 is the root at slot 0 plus the twenty-one id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private SingleBusinessDetailBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (RadioGroup) bindings[1]
                , (LinearLayout) bindings[2]
                , (RadioButton) bindings[3]
                , (RadioButton) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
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
                , (TextView) bindings[21]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag keeps the root from being treated as a binding target again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the invalidate-all bit, kept apart from the 0x1 bean bit. Assigning rather
            // than OR-ing drops any earlier bits.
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
    public void setBean(@Nullable SingleBusinessDetailBean bean) {
        // The field is written before the bit is set, so any pass triggered below sees the new
        // bean. Null is accepted.
        this.bean = bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // 6 is the same id that setVariable checks, so observers of that property are told the
        // bean changed.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Only id 6 is accepted. For example, setVariable(6, bean) stores the bean and returns
        // true, while any other id returns false. A value of another type under id 6 makes the
        // cast throw ClassCastException.
        if (6 == variableId) {
            setBean((SingleBusinessDetailBean) variable);
            return true;
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Resets both bits, so hasPendingBindings returns false until the next setBean or
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
}
