/*
 * Binds one list row to an analysis bean: the row's root layout, an inner LinearLayout handed to
 * the superclass, and four text views that show the bean's name and its day, month and year
 * values. setBean, or setVariable with id 6, stores the bean and sets dirty bit 0x1, while
 * invalidateAll sets 0x2; both only request a rebind. executeBindings later copies and clears the
 * flags under the object lock and rewrites all four texts when either bit is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.IntelligentAnalysisListBean;

/**
 * Binding of item_intelligent_analysis: takes the views of IntelligentAnalysisItemBinding from the
 * layout and the included layouts' bindings from their includes, and keeps the variables that
 * callers set; the row shows the bean's name and its day, month and year values.
 */
public class AnalysisItemBinding extends IntelligentAnalysisItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 is the only view located by id; the four text views are found by their binding
        // tags instead.
        sViewsWithIds.put(R.id.linear_layout, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2, mboundView3, mboundView4, mboundView5;

    /**
     * All bits are set at construction, so hasPendingBindings is true even before invalidateAll
     * narrows the value to 0x2.
     */
    private long mDirtyFlags = -1;

    public AnalysisItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 the root, 1 the id-mapped layout, 2 to 5 the tagged text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private AnalysisItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, which is why onFieldChange returns false for everything.
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[1]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The row's texts: the bean's name and its day, month and year values.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        this.mboundView5.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
    public void setBean(@Nullable IntelligentAnalysisListBean intelligentAnalysisListBean) {
        this.mBean = intelligentAnalysisListBean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified under the same id 6 that setVariable accepts.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (6 == variableId) {
            setBean((IntelligentAnalysisListBean) variable);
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
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Mask 0x3 is the bean bit plus the full-refresh bit; there is no per-field tracking, so
        // any change writes all four texts, and a null bean writes null to each.
        if ((dirtyFlags & 0x3L) != 0) {
            IntelligentAnalysisListBean bean = mBean;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, bean != null ? bean.getName() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, bean != null ? bean.getDayValue() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, bean != null ? bean.getMonthValue() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, bean != null ? bean.getYearValue() : null);
        }
    }
}
