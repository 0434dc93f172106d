/*
 * Binds one clue-track list row. Nine slots are mapped from the layout: six views found by id go
 * to the superclass, and the row layout plus two text views stay here. setBean or setVariable
 * stores the bean and sets dirty bit 0x1, and invalidateAll sets 0x2. After taking and clearing
 * the flags under lock, executeBindings shows trackDate as-is and the follow-up employee's name
 * behind a fixed prefix.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.ClueCustomerDetailBean;

public class ClueTrackItemBinding2 extends ClueTrackItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds;

    static {
        // Puts the id-addressed views in slots 3 to 8; slots 0 to 2 hold the row layout and the
        // two text views bound here.
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.bt_top, 3);
        viewsWithIds.put(R.id.followUpImageView, 4);
        viewsWithIds.put(R.id.myMobileLayout, 5);
        viewsWithIds.put(R.id.popImageView, 6);
        viewsWithIds.put(R.id.myMobileText, 7);
        viewsWithIds.put(R.id.btBottom, 8);
    }

    // views
    @NonNull
    private final LinearLayout itemLayout;
    @NonNull
    private final TextView trackDateText;
    @NonNull
    private final TextView trackContentText;

    /**
     * Replaced by 0x2 when the constructor calls invalidateAll; 0x1 marks a new bean.
     */
    private long dirtyFlags = -1L;

    public ClueTrackItemBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includes, viewsWithIds));
    }

    private ClueTrackItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the superclass constructor's parameter order (4, 7, 8, 6, 5, 3), not
        // in index order, so reordering either side mismatches views.
        super(bindingComponent, root, 0
                , (ImageView) bindings[4]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[6]
                , (View) bindings[5]
                , (View) bindings[3]
        );
        this.itemLayout = (LinearLayout) bindings[0];
        this.itemLayout.setTag(null);
        this.trackDateText = (TextView) bindings[1];
        this.trackDateText.setTag(null);
        this.trackContentText = (TextView) bindings[2];
        this.trackContentText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // bean.trackDate
        java.lang.String beanTrackDate = null;
        // bean.employee
        ClueCustomerDetailBean.ClueManageTrackList.Employee beanEmployee = null;
        // bean
        ClueCustomerDetailBean.ClueManageTrackList bean = this.bean;
        // bean.employee.employeeName, null when there is no employee
        java.lang.String beanEmployeeNull = null;

        // Either flag bit recomputes both texts; with a null bean neither getter runs and both
        // values stay null.
        if ((dirtyFlags & 0x3L) != 0) {

            if (bean != null) {
                // read bean.employee
                beanEmployee = bean.getEmployee();
                // read bean.trackDate
                beanTrackDate = bean.getTrackDate();
            }


            // The employee can be null, so employeeName is read only through a non-null reference.
            // The name is then prefixed, and trackContentText receives that prefixed name.
            if (beanEmployee != null) {
                // read bean.employee.employeeName
                beanEmployeeNull = beanEmployee.getEmployeeName();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {


            // read ("跟进人：") + (bean.employee.employeeName)
            beanEmployeeNull = ("跟进人：") + (beanEmployeeNull);


            // setText android:text(TextView, String)
            TextViewBindingAdapter.setText(this.trackDateText, beanTrackDate);
            // setText android:text(TextView, String)
            TextViewBindingAdapter.setText(this.trackContentText, beanEmployeeNull);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 0x2 discards a pending 0x1, which is harmless since either bit triggers
            // the same full pass.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setBean(@Nullable ClueCustomerDetailBean.ClueManageTrackList bean) {
        this.bean = bean;
        synchronized (this) {
            // Set under the lock that executeBindings uses to copy and clear the flags.
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 6 binds; other ids return false, and a value of another type fails the cast.
        if (6 == variableId) {
            setBean((ClueCustomerDetailBean.ClueManageTrackList) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (local field count 0), so nothing ever reports a change.
        return false;
    }

}
