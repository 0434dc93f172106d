/*
 * Fills a customer-care row from a CustomerCareAppBean, writing the follow time and the care name
 * as text. A status view is shown only when isYq is exactly "0". setBean and invalidateAll mark
 * bits in mDirtyFlags and request a rebind. executeBindings clears those bits under the lock,
 * reads the bean once and then updates all three views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.R;

public class CustomerCareItemBinding2 extends CustomerCareBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Five views have no expression and are mapped by id into slots 4 to 8. Slots 1 to 3 are
        // the bound text views and slot 0 is the root.
        sViewsWithIds.put(R.id.home_bar_chart_view, 4);
        sViewsWithIds.put(R.id.arrow_img, 5);
        sViewsWithIds.put(R.id.customer_left_bachart, 6);
        sViewsWithIds.put(R.id.customer_stroke_tv, 7);
        sViewsWithIds.put(R.id.customer_info_tv, 8);
    }
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView followTimeText;
    @NonNull
    private final TextView careNameText;
    @NonNull
    private final TextView statusText;

    public CustomerCareItemBinding2(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 9 covers slot indexes 0 to 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CustomerCareItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the id-mapped views in the order 5, 7, 8, 6, 4. This order must match
        // the parent constructor's parameter list.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[4]
                );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.followTimeText = (android.widget.TextView) bindings[1];
        this.followTimeText.setTag(null);
        this.careNameText = (android.widget.TextView) bindings[2];
        this.careNameText.setTag(null);
        this.statusText = (android.widget.TextView) bindings[3];
        this.statusText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, which still passes the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object variable, int fieldId) {
        // No field change triggers a rebind, so changing isYq on the same bean needs another
        // setBean call.
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (6 == variableId) {
                // Id 6 is cast to CustomerCareAppBean. A value of another type fails the cast
                // here.
                setBean((com.talrovo.zssq.datebean.CustomerCareAppBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.CustomerCareAppBean Bean) {
        this.bean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        long dirtyFlagsLocal = dirtyFlags;
        java.lang.String beanIsYq = null;
        java.lang.String beanCareName = null;
        com.talrovo.zssq.datebean.CustomerCareAppBean bean = this.bean;
        java.lang.String beanPracticalFollowTime = null;
        boolean out_tvFollowYesEqualsIsYq0 = false;
        // Starts at 0 but is always overwritten below whenever the 0x3 test passes.
        int tvFollowY0Visibility = 0;

        if ((dirtyFlagsLocal & 0x3L) != 0) {



                // With a null bean all three strings stay null, so isYq tests false and the status
                // view is hidden.
                if (bean != null) {
                    // read bean.careName
                    beanCareName = bean.getCareName();
                    // read bean.practicalFollowTime
                    beanPracticalFollowTime = bean.getPracticalFollowTime();
                    // read bean.isYq
                    beanIsYq = bean.getIsYq();
                }


                // read bean.isYq.equals("0")
                out_tvFollowYesEqualsIsYq0 = false;
                if (beanIsYq != null) {
                    // Compares as isYq.equals("0") only after the null check, so a null isYq
                    // counts as not "0". For example, "0" gives true, while "00" and " 0" give
                    // false.
                    out_tvFollowYesEqualsIsYq0 = beanIsYq.equals("0");
                }
            if((dirtyFlagsLocal & 0x3L) != 0) {
                if(out_tvFollowYesEqualsIsYq0) {
                        // These bits go only into the local copy and are never written back to
                        // mDirtyFlags.
                        dirtyFlagsLocal |= 0x8L;
                }
                else {
                        dirtyFlagsLocal |= 0x4L;
                }
            }


                // read bean.isYq.equals("0") ? View.VISIBLE : View.GONE
                tvFollowY0Visibility = out_tvFollowYesEqualsIsYq0 ? View.VISIBLE : View.GONE;
        }
        // batch finished
        if ((dirtyFlagsLocal & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.followTimeText, beanPracticalFollowTime);
            TextViewBindingAdapter.setText(this.careNameText, beanCareName);
            // Visibility is written on every pass, so a reused row that switches from "0" to
            // another value is hidden again.
            this.statusText.setVisibility(tvFollowY0Visibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.isYq.equals("0") ? View.VISIBLE : View.GONE
        flag 3 (0x8L): bean.isYq.equals("0") ? View.VISIBLE : View.GONE
    flag mapping end*/
}
