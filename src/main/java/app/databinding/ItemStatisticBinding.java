/*
 * Shows one statistic entry: its value in one text view, and its name followed by its unit in
 * parentheses in another. mapBindings fills six slots, taking the root and two text views from
 * tags and an image, a further text view and a HorizontalProgressBar by id; all of them go to the
 * superclass. setBean sets bit 0x1 and invalidateAll sets bit 0x2, and on either bit
 * executeBindings reads getName, getValue and getDataUnit and writes the two texts.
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

import com.talrovo.zssq.common.widget.HorizontalProgressBar;
import com.talrovo.zssq.datebean.StatisticIndexListBean;

public class ItemStatisticBinding extends StatisticIndexBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 5 are found by id; slots 0 to 2 come from tags.
        sViewsWithIds.put(2131297187, 3);
        sViewsWithIds.put(2131299335, 4);
        sViewsWithIds.put(2131297853, 5);
    }

    public ItemStatisticBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        // Six slots, indexes 0 to 5.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;

        synchronized (this) {
            // Copy and reset under the lock setBean uses, so a bit set later is kept for the next
            // pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        StatisticIndexListBean bean = this.bean;
        String beanName = null;
        String beanValue = null;
        String beanDataUnit = null;
        String tvValueGroupName = null;

        // Bits 0x1 and 0x2 both trigger the update.
        long bestMatchDirtyFlag = 0L + (dirtyFlags & 0x3L);
        if (bestMatchDirtyFlag != 0L) {


            // With a null bean all three strings stay null.
            if (bean != null) {
                // read bean.name
                beanName = bean.getName();
                // read bean.value
                beanValue = bean.getValue();
                beanDataUnit = bean.getDataUnit();
            }

            // Builds name(unit) by concatenation: name "Output" and unit "kg" give "Output(kg)".
            // Null parts print as "null", so a null bean gives "null(null)".
            tvValueGroupName = beanName + "(";
            tvValueGroupName = tvValueGroupName + beanDataUnit;
            tvValueGroupName = tvValueGroupName + ")";
        }


        if ((bestMatchDirtyFlag) != 0L) {

            // Only these two views are written; the image, progress bar and other text view get
            // nothing from this pass.
            TextViewBindingAdapter.setText(this.textView3, beanValue);
            TextViewBindingAdapter.setText(this.textView1, tvValueGroupName);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 marks a full re-read of the bean.
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setBean(@Nullable StatisticIndexListBean bean) {
        // Assigned before the flag so the next pass reads it.
        this.bean = bean;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 6, the id setVariable maps to setBean.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 6 is accepted; a value of another type makes the cast throw, and other ids
        // return false.
        if (6 == variableId) {

            setBean((StatisticIndexListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    private ItemStatisticBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @Nullable Object[] bindings) {
        // No private root field is kept; the root in slot 0 is the only LinearLayout passed to the
        // superclass.
        super(bindingComponent, root, 0
                , (ImageView) bindings[3]
                , (HorizontalProgressBar) bindings[5]
                , (LinearLayout) bindings[0]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
                , (TextView) bindings[1]
        );
        // Clears the tags of the three tagged views after mapBindings has used them.
        this.linearLayout.setTag(null);
        this.textView3.setTag(null);
        this.textView1.setTag(null);
        setRootTag(root);
        invalidateAll();


    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered, so nothing is handled.
        return false;
    }


}
