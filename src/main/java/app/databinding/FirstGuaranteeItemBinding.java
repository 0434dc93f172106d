/*
 * Binds one lost-guarantee list row. Only the customer-name TextView is filled from a
 * FirstGuaranteeBean.LostData bean. The image and four text views passed to the base class are
 * located by id and not written here. setBean, or setVariable with id 6, sets dirty bit 0x1, and
 * invalidateAll sets 0x2. Either bit makes the next executeBindings copy the customer name into
 * its view. A null bean writes a null name.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.FirstGuaranteeBean;

public class FirstGuaranteeItemBinding extends FirstGuaranteeLostBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // These five views have ids but no binding tags, so they take indices 2 to 6, behind the
        // root at 0 and the customer-name view at 1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_bukong, 2);
        sViewsWithIds.put(R.id.tv_losenum, 3);
        sViewsWithIds.put(R.id.tv_losemoney, 4);
        sViewsWithIds.put(R.id.tv_losemode, 5);
        sViewsWithIds.put(R.id.next_img, 6);
    }

    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView customerNameText;
    /**
     * All bits start set, so work shows as pending until invalidateAll in the constructor sets the
     * flags to 0x2.
     */
    private long mDirtyFlags = -1L;

    public FirstGuaranteeItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the root, 1 is the customer name, and 2 to 6 are the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FirstGuaranteeItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        // The id-mapped views are passed in the base constructor's parameter order, which is why
        // the indices run 6, 4, 2, 3, 5.
        super(bindingComponent, root, 0, (ImageView) bindings[6], (TextView) bindings[4], (TextView) bindings[2],
                (TextView) bindings[3], (TextView) bindings[5]);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.customerNameText = (TextView) bindings[1];
        this.customerNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than 6 returns false and leaves the bean as it was.
        if (6 == variableId) {
            setBean((FirstGuaranteeBean.LostData) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable FirstGuaranteeBean.LostData Bean) {
        this.bean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Clearing inside the lock means a setBean during this pass re-marks bit 0x1 and
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrovo.zssq.datebean.FirstGuaranteeBean.LostData bean = this.bean;
        java.lang.String beanCustomerName = null;

        if ((dirtyFlags & 0x3L) != 0) {
                // read bean == null ? null : bean.customerName
                beanCustomerName = ((bean) == null) ? null : bean.getCustomerName();
        }
        // This test matches the read above, so the view is written in exactly the passes that read
        // the bean.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.customerNameText, beanCustomerName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
