/*
 * Binds a LinearLayout root that holds a PDFView and a Button, with no data variables, on top of
 * PdfViewBinding. The constructor maps three views by tag and id, passes the button and PDF view
 * to the parent, and calls invalidateAll. executeBindings then only clears mDirtyFlags, since
 * there is nothing to write to the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;
import com.github.barteksc.pdfviewer.PDFView;

public class PdfButtonBinding extends PdfViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // pd_view fills slot 1 and ppp fills slot 2. Slot 0 is the root, found through its tag.
        sViewsWithIds.put(R.id.pd_view, 1);
        sViewsWithIds.put(R.id.ppp, 2);
    }
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1;
    public PdfButtonBinding(@NonNull DataBindingComponent bindingComponent, View root) {
        // 3 is the array size: the root, pd_view and ppp.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return (mDirtyFlags != 0);
        }
    }

    @Override
    protected void executeBindings() {
        // With no variables, a pass just marks the binding clean, and hasPendingBindings then
        // returns false.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered (the count is 0), so field changes are ignored.
        return false;
    }

    private PdfButtonBinding(@NonNull DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[2]
            , (PDFView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
