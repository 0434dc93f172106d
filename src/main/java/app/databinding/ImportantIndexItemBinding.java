/*
 * Binds one important-index bean to a row of five text views: three owned here show name, KPI
 * value and value, and two parent-owned views show the progress-difference and achieving-rate
 * strings. No view is looked up by id, because sViewsWithIds is null, so all six slots come from
 * the layout's binding tags. setBean stores the bean and sets dirty bit 0x1, and invalidateAll
 * sets 0x2. On either bit, executeBindings reads five strings from the bean and writes them into
 * the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ImportantIndexItemBinding extends ImportantIndexBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final TextView kpiValueText;
    @NonNull
    private final TextView valueText;

    private long dirtyFlags = -1;

    public ImportantIndexItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root at 0, three local text views at 1 to 3, and the parent's two text
        // views at 4 and 5.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ImportantIndexItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is passed before slot 4, which matches the parent's parameter order.
        super(bindingComponent, root, 0, (TextView) bindings[5], (TextView) bindings[4]);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (TextView) bindings[1];
        this.nameText.setTag(null);
        this.kpiValueText = (TextView) bindings[2];
        this.kpiValueText.setTag(null);
        this.valueText = (TextView) bindings[3];
        this.valueText.setTag(null);
        // The parent's two text views also carry binding tags, cleared here like the local ones.
        this.titleView.setTag(null);
        this.valueView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed; 0x2 still falls inside the 0x3 mask, so the next pass
            // rewrites all five texts.
            dirtyFlags = 0x2L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 6 is accepted; other ids return false, and a wrongly typed value under
        // id 6 throws ClassCastException at the cast.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.ObjectImportantIndexBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.ObjectImportantIndexBean Bean) {
        this.bean = Bean;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Property 6 is notified first and the rebind is scheduled second; the texts update only
        // in executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int branch) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The snapshot and reset happen under one lock, so a setBean call during the pass is
            // kept for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // All five strings start null, so with a null bean every bound text view is cleared.
        java.lang.String beanName = null;
        java.lang.String beanKpiValueStr = null;
        java.lang.String beanKpiProgressDifferenceStr = null;
        java.lang.String beanProgressAchievingRateStr = null;
        java.lang.String beanValueStr = null;
        com.talrovo.zssq.datebean.ObjectImportantIndexBean bean = this.bean;

        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                    // read bean.kpiValueStr
                    beanKpiValueStr = bean.getKpiValueStr();
                    // read bean.progressAchievingRateStr
                    beanProgressAchievingRateStr = bean.getProgressAchievingRateStr();
                    // read bean.valueStr
                    beanValueStr = bean.getValueStr();
                    // read bean.kpiProgressDifferenceStr
                    beanKpiProgressDifferenceStr = bean.getKpiProgressDifferenceStr();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, beanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.kpiValueText, beanKpiValueStr);
            // titleView shows kpiProgressDifferenceStr and valueView shows
            // progressAchievingRateStr.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, beanKpiProgressDifferenceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueView, beanProgressAchievingRateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, beanValueStr);
        }
    }

}
