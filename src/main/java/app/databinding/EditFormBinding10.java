/*
 * Maps a layout's views into the fields TextInputBinding declares, and binds no data. The
 * constructor builds an eight-slot array. It passes slots 1 to 7, two EditTexts and five
 * TextViews, to the superclass and keeps slot 0 as the root LinearLayout, and invalidateAll then
 * schedules a pass. executeBindings only clears the dirty flag, so the views keep whatever the
 * layout or the calling code puts in them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

/**
 * Binding of activity_theadmangerdetailandnewadd, as the generated class of the same layout in
 * com.talrovo.zssq.databinding (ActivityTheadmangerdetailandnewaddBindingImpl) binds it, under the
 * field names of TextInputBinding.
 */
public class EditFormBinding10 extends TextInputBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ids fill slots 1 to 7 in order, while slot 0, the root, is found through its layout
        // tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_customer_phone, 1);
        sViewsWithIds.put(R.id.et_detail_address, 2);
        sViewsWithIds.put(R.id.tv_k, 3);
        sViewsWithIds.put(R.id.tv_khmc, 4);
        sViewsWithIds.put(R.id.tv_lyqd, 5);
        sViewsWithIds.put(R.id.tv_qk_dz, 6);
        sViewsWithIds.put(R.id.tv_xb, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EditFormBinding10(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private EditFormBinding10(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is only needed to find the view during mapping, so it is cleared once the
        // reference is held.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // This overwrites the true above, so every id returns false because the layout has no
        // variables.
        variableSet = false;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    /**
     * Declared last, but Java runs field initializers right after the superclass constructor and
     * before the rest of the constructor body, so invalidateAll still finds this value and turns
     * it into 0x1.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
}
