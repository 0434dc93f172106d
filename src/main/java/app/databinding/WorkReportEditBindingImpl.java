/*
 * Binds a two-pane report editing layout that embeds two included layouts, a picture layout and a
 * receiver layout, inside the view at slot 1. Each binding step is forwarded to them:
 * invalidateAll, hasPendingBindings, executeBindings and setLifecycleOwner act on this binding
 * first and then on both included bindings, so the parent's state covers the children. The two
 * included bindings are observed as local fields 0 and 1, and a whole-object change in either sets
 * its own dirty bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.talrovo.zssq.R;

public class WorkReportEditBindingImpl extends RadioGroupBinding5 {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // Thirteen is the slot count. The setIncludes call says the view at slot 1 contains the
        // two named layouts, whose bindings go to slots 2 and 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1
                , new String[]{"layout_work_report_picture", "layout_work_report_receiver"}
                , new int[]{2, 3}
                , new int[]{R.layout.layout_work_report_picture, R.layout.layout_work_report_receiver});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.radioGroup, 4);
        sViewsWithIds.put(R.id.rbPrivately, 5);
        sViewsWithIds.put(R.id.rbTitle, 6);
        sViewsWithIds.put(R.id.rbShare, 7);
        sViewsWithIds.put(R.id.rbPublicTitle, 8);
        sViewsWithIds.put(R.id.rbPublicShare, 9);
        sViewsWithIds.put(R.id.rightContent, 10);
        sViewsWithIds.put(R.id.anno_title, 11);
        sViewsWithIds.put(R.id.tvReceive, 12);
    }

    private final LinearLayout leftLayout;
    private final LinearLayout rightLayout;
    private long mDirtyFlags = -1L;

    public WorkReportEditBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Uses the same thirteen slots declared for the includes.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 13, sIncludes, sViewsWithIds));
    }

    private WorkReportEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, matching LOCAL_FIELD_PICTURE and
        // LOCAL_FIELD_RECEIVER.
        super(bindingComponent, root, 2
                , (android.widget.RadioGroup) bindings[6]
                , (GridBinding) bindings[2]
                , (RecyclerListBinding13) bindings[3]
                , (android.widget.RadioButton) bindings[8]
                , (android.widget.RadioButton) bindings[9]
                , (android.widget.RadioButton) bindings[7]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[4]
                , (com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView) bindings[10]
        );
        // Registers this binding as the container of each included binding, so their rebind
        // requests go through this one.
        this.setContainedBinding(this.listHeader);
        this.setContainedBinding(this.listFooter);
        this.leftLayout = (android.widget.LinearLayout) bindings[0];
        this.leftLayout.setTag(null);
        this.rightLayout = (android.widget.LinearLayout) bindings[1];
        this.rightLayout.setTag(null);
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
        // Pending work in either included binding also counts as pending here.
        if (this.listHeader.hasPendingBindings()) {
            return true;
        }
        if (this.listFooter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        // Runs each included binding's pending bindings after this binding's flag is cleared.
        executeBindingsOn(this.listHeader);
        executeBindingsOn(this.listFooter);
    }

    /**
     * Invalidates all binding expressions, including those of the included layouts.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets value 4, the bit above the 0x1 and 0x2 bits that record changes in the included
            // bindings.
            mDirtyFlags = 4L;
        }
        this.listHeader.invalidateAll();
        this.listFooter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included bindings receive the same owner, so they observe with the same lifecycle as
        // this binding.
        this.listHeader.setLifecycleOwner(lifecycleOwner);
        this.listFooter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case LOCAL_FIELD_PICTURE:
                return onChangePicture((GridBinding) object, fieldId);
            case LOCAL_FIELD_RECEIVER:
                return onChangeReceiver((RecyclerListBinding13) object, fieldId);
        }
        return false;
    }
    private static final int LOCAL_FIELD_PICTURE = 0;
    private static final int LOCAL_FIELD_RECEIVER = 1;

    private boolean onChangePicture(GridBinding Picture, int fieldId) {
        // fieldId 0 is the id data binding uses for a change of the whole observed object. Only
        // that id sets bit 0x1 and reports the change as handled.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeReceiver(RecyclerListBinding13 Receiver, int fieldId) {
        // Same rule as onChangePicture, but the change is recorded in bit 0x2.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
}
