/*
 * Shows one inspector row from a PaInspectorBean. setBean stores the bean, sets bit 1 of
 * mDirtyFlags and schedules a rebind. executeBindings writes three text views: the inspector name
 * with a fixed prefix, the team name, and the pending quantity with a fixed prefix. invalidateAll
 * sets bit 2 instead, and either bit makes the pass rewrite all three views.
 */
package app.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.talrovo.zssq.datebean.PaInspectorBean;

public class InspectorInfoBinding extends PaInspectorBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    public InspectorInfoBinding(DataBindingComponent bindingComponent, @NonNull View root) {
        // sViewsWithIds is null, so all four slots (the root layout and three text views) are
        // found by their tags, which the private constructor then clears.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private InspectorInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RelativeLayout) bindings[0], (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[3]);
        this.mDirtyFlags = -1L;
        this.layout.setTag((Object) null);
        this.nameText.setTag((Object) null);
        this.valueText.setTag((Object) null);
        this.statusText.setTag((Object) null);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }

        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        PaInspectorBean bean = this.bean;
        int beanQty = 0;
        java.lang.String beanTeamName = null;
        java.lang.String beanInspector = null;
        java.lang.String stringStatusTextAndBeanQty = null;
        if ((dirtyFlags & 3) != 0) {
            if (bean != null) {
                beanInspector = bean.getInspector();
                beanTeamName = bean.getTeamName();
                beanQty = bean.getQty();
            }
            // The prefixes are added even with a null bean: string concatenation turns a null
            // inspector into "技师：null" and the default quantity 0 into "待维修：0", while the team
            // name text is set to null.
            beanInspector = "技师：" + beanInspector;
            // For a quantity of 3 the status text becomes "待维修：3".
            stringStatusTextAndBeanQty = "待维修：" + beanQty;
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.nameText, beanInspector);
            TextViewBindingAdapter.setText(this.valueText, beanTeamName);
            TextViewBindingAdapter.setText(this.statusText, stringStatusTextAndBeanQty);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites the mask with 2 and drops any pending bit 1; bit 2 alone still rewrites
            // every view.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 6 is accepted; any other id returns false.
        if (6 == variableId) {
            setBean((PaInspectorBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable PaInspectorBean bean) {
        this.bean = bean;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
}
