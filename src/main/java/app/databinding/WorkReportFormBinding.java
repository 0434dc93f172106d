/*
 * Binds the activity_outside_clock layout: a LinearLayout root with a TextClock, a search
 * EditText, a history MyGridView, a clear-history icon, four LinearLayout sections and three
 * TextViews, handed to the superclass in slot order. There are no expressions and no includes.
 * setVariable accepts no variable, onFieldChange ignores every change, and executeBindings only
 * clears the flag that invalidateAll set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextClock;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talrovo.zssq.ui.allApplication.widget.MyGridView;
import com.talrovo.zssq.R;

/**
 * Binding of activity_outside_clock: takes the views of SearchGridBinding from the layout and the
 * included layouts' bindings from their includes, and keeps the variables that callers set (the
 * layout binds no expressions).
 */
public class WorkReportFormBinding extends SearchGridBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers fix the casts in the private constructor: slot 1 must be the
        // TextClock, slot 2 the EditText, and so on up to slot 11. Slot 0 is the root, hence 12
        // slots in mapBindings.
        sViewsWithIds.put(R.id.text_clock, 1);
        sViewsWithIds.put(R.id.et_search, 2);
        sViewsWithIds.put(R.id.gv_record, 3);
        sViewsWithIds.put(R.id.iv_clear_history, 4);
        sViewsWithIds.put(R.id.ll_history_view, 5);
        sViewsWithIds.put(R.id.ll_shop_view, 6);
        sViewsWithIds.put(R.id.linear_layout2, 7);
        sViewsWithIds.put(R.id.linear_layout3, 8);
        sViewsWithIds.put(R.id.text_view, 9);
        sViewsWithIds.put(R.id.text_view2, 10);
        sViewsWithIds.put(R.id.text_view3, 11);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public WorkReportFormBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private WorkReportFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, since nothing in the layout is observable.
        super(bindingComponent, root, 0
                , (TextClock) bindings[1]
                , (EditText) bindings[2]
                , (MyGridView) bindings[3]
                , (ImageView) bindings[4]
                , (LinearLayout) bindings[5]
                , (LinearLayout) bindings[6]
                , (LinearLayout) bindings[7]
                , (LinearLayout) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[11]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's mapping tag is cleared, then setRootTag attaches this binding to the root so
        // it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit that only signals a pending rebind; no view reads it.
            mDirtyFlags = 0x1L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, which tells the caller the layout declares no such variable.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flags is the whole rebind, as no view takes a bound value.
            mDirtyFlags = 0;
        }
    }
}
