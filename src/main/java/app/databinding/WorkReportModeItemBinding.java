/*
 * Binds one report-model item: a LinearLayout root with an icon ImageView, a View, and a TextView
 * in slot 3 that shows the bean's name. setBean, also reached through setVariable with id 6,
 * stores the bean, sets dirty bit 0x1 and requests a rebind. executeBindings then reads the name
 * and writes it to the text whenever bit 0x1 or the invalidate-all bit 0x2 is set. The icon and
 * the View are only exposed as fields.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.WorkReportModeInitBean;

/**
 * Binding of item_work_report_model: takes the views of WorkReportBeanBinding from the layout and
 * the included layouts' bindings from their includes, and binds the report model's name under its
 * icon.
 */
public class WorkReportModeItemBinding extends WorkReportBeanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.icon, 1);
        // Slot 3 has no id entry; it is the text view kept privately as mboundView3, which is why
        // mapBindings is given four slots.
        sViewsWithIds.put(R.id.view, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    private long mDirtyFlags = -1;

    public WorkReportModeItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private WorkReportModeItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (View) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        // The tag used to find this view during mapping is cleared once the view has been taken.
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the invalidate-all bit and 0x1 is kept for bean changes; executeBindings
            // tests the mask 0x3, so either bit rebinds the text.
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
    public void setBean(@Nullable WorkReportModeInitBean bean) {
        this.mBean = bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // 6 is the id the bean variable is registered under, the same id setVariable checks, so
        // observers of that property hear the change.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (6 == variableId) {
            // Id 6 must carry a WorkReportModeInitBean or null; any other type fails this cast
            // with a ClassCastException.
            setBean((WorkReportModeInitBean) variable);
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
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanName = null;
        // Read once into a local so the null check and the getName call below see the same bean.
        WorkReportModeInitBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves beanName null, so the text is set to null rather than keeping
                // the old name; for example, setBean(null) sets 0x1 and the next pass clears the
                // text.
                if (bean != null) {
                    // read bean.name
                    beanName = bean.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanName);
        }
    }
}
