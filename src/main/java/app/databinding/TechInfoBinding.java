/*
 * Shows a technician entry in three text views of a relative layout: the team name as is, the
 * technician behind a label, and the pending count behind a label. setBean, also reached through
 * setVariable with id 6, stores the bean and sets bit 0, invalidateAll sets bit 1, and each
 * schedules a rebind through the parent. executeBindings snapshots and clears the flags under the
 * lock, then reads and formats the three fields when one of those bits is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.datebean.TechBean;

public class TechInfoBinding extends TechItemBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray sViewsWithIds = null;

    // bit 0: bean changed, bit 1: everything invalidated
    private long mDirtyFlags = -1L;

    public TechInfoBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, 0 to 3, hold root, title, subtitle and value; the parent takes the subtitle
        // before the title.
        // No view needs an id lookup.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, sViewsWithIds));
    }
    private TechInfoBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The views arrive as the inherited fields root, titleText, subtitleText and valueText,
        // which is why their tags are cleared through those fields.
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            );
        this.root.setTag(null);
        this.titleText.setTag(null);
        this.subtitleText.setTag(null);
        this.valueText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (6 == variableId) {
                setBean((TechBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

        @Override
        public void setBean(@Nullable TechBean bean) {
            // The bean is stored before the flag is raised, so a pass that sees bit 0 also reads
            // the new bean.
            this.mBean = bean;
            synchronized(this) {
                mDirtyFlags |= 1L;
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // qty is an int, so with a null bean it stays 0 and the value text still shows the label
        // followed by 0.
        int beanQty = 0;
        java.lang.String beanTech = null;
        com.talrovo.zssq.datebean.TechBean bean = mBean;
        java.lang.String beanTeamName = null;
        java.lang.String qtyText = null;

        // Example: a bean with tech "T1" and qty 3 gives the technician label followed by "T1" and
        // the count label followed by "3"; a null tech gives the label followed by "null".
        if ((dirtyFlags & 3L) != 0) {



                if (bean != null) {
                    // read bean.qty
                    beanQty = bean.getQty();
                    // read bean.tech
                    beanTech = bean.getTech();
                    // read bean.teamName
                    beanTeamName = bean.getTeamName();
                }


                // read ("技师：") + (bean.tech)
                beanTech = ("技师：") + (beanTech);
                // read ("待维修：") + (bean.qty)
                qtyText = ("待维修：") + (beanQty);
        }
        if ((dirtyFlags & 3L) != 0) {

            // The team name is written unformatted and becomes null text when the bean is null.
            TextViewBindingAdapter.setText(this.subtitleText, beanTeamName);
            TextViewBindingAdapter.setText(this.titleText, beanTech);
            TextViewBindingAdapter.setText(this.valueText, qtyText);
        }
    }
}
