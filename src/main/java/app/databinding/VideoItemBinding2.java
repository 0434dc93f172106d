/*
 * Binds a video item layout, a ConstraintLayout root with a PlayTextureView, three ImageViews,
 * four TextViews, a LinearLayout and a ProgressBar, by passing all eleven views to
 * VideoItemBinding. It holds no variables and observes no fields, so after the first rebind
 * requested in the constructor, each pass only clears the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.widget.PlayTextureView;

public class VideoItemBinding2 extends VideoItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Ten ids fill slots 1 to 10; slot 1 must be the PlayTextureView and slot 3 the
        // ProgressBar, as the casts below require.
        sViewsWithIds.put(2131298452, 1);
        sViewsWithIds.put(2131299638, 2);
        sViewsWithIds.put(2131297679, 3);
        sViewsWithIds.put(2131297013, 4);
        sViewsWithIds.put(2131299734, 5);
        sViewsWithIds.put(2131298419, 6);
        sViewsWithIds.put(2131297171, 7);
        sViewsWithIds.put(2131297637, 8);
        sViewsWithIds.put(2131297128, 9);
        sViewsWithIds.put(2131299421, 10);
    }

    private long mDirtyFlags = -1;

    public VideoItemBinding2(DataBindingComponent bindingComponent, View root) {
        // Eleven slots: the root plus ten mapped children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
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
    protected void executeBindings() {
        // Nothing is bound from data, so a pass only resets the flag to 0.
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

    private VideoItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root from slot 0 is the first argument; the rest follow the superclass's order, for
        // example slot 9, an ImageView, before slot 7, and slot 5, a TextView, last.
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (TextView) bindings[4]
                , (ImageView) bindings[9]
                , (ImageView) bindings[7]
                , (LinearLayout) bindings[8]
                , (ProgressBar) bindings[3]
                , (TextView) bindings[6]
                , (PlayTextureView) bindings[1]
                , (TextView) bindings[10]
                , (ImageView) bindings[2]
                , (TextView) bindings[5]);
        // this.root is the inherited field, not the constructor parameter, so its tag is cleared
        // while setRootTag receives the parameter.
        this.root.setTag(null);
        setRootTag(root);
        // Sets the flag and queues the first rebind.
        invalidateAll();
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, this always reports that nothing changed.
        return false;
    }

}
