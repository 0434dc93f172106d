/*
 * Binds a two-slot item layout, a root LinearLayout and an ImageView, and sets the image view's
 * background from a fixed drawable resource. With no variables, the only trigger for that work is
 * the 0x1 bit that invalidateAll sets, which the constructor calls.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.appcompat.content.res.AppCompatResources;

public class ImageItemBinding extends EmptyLayoutBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private final android.widget.LinearLayout rootLayout;
    private final android.widget.ImageView imageView;
    private long mDirtyFlags = -1L;

    public ImageItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ImageItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No views are passed up: both slots are kept in this class's own fields.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags together under the lock, then works from the copy, so an
        // invalidateAll that arrives mid-pass is not lost. For example, after construction the
        // copy is 0x1 and the background is set, while a later pass with flags 0 leaves the view
        // alone.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x1L) != 0) {
                if((dirtyFlags & 0x1L) != 0) {
                    dirtyFlags |= 0x4L;
                }
        }
        if ((dirtyFlags & 0x1L) != 0) {
            // The drawable is resolved through the image view's own context.
            ViewBindingAdapter.setBackground(this.imageView, AppCompatResources.getDrawable(this.imageView.getContext(), 2131231629));
        }
    }
}
