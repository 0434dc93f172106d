/*
 * Binds item_home_store_list and shows the store's short name from a StoreListBean. setBean, or
 * setVariable with id 6, stores the bean in the superclass field mBean, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then reads getShorterName and writes it to nameText. Bit 0x2
 * marks a full invalidate, and because both bits fall inside the 0x3 mask, either path refreshes
 * the text.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.talrovo.zssq.R;
import com.talrovo.zssq.common.widget.FixedRatioImageView;
import com.talrovo.zssq.datebean.StoreListBean;

/**
 * Binding of item_home_store_list: takes the views of StoreItemBinding2 from the layout and the
 * included layouts' bindings from their includes, and binds the store's short name into the name
 * text (the tap target for its hotlines), as StoreListItemBinding names the same bean's store.
 */
public class StoreItemBinding3 extends StoreItemBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 3 here match the three view arguments of the private constructor, in the same
        // order.
        sViewsWithIds.put(R.id.fixed_ratio_image_view, 1);
        sViewsWithIds.put(R.id.linear_layout, 2);
        sViewsWithIds.put(R.id.text_view, 3);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public StoreItemBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private StoreItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (FixedRatioImageView) bindings[1]
                , (LinearLayout) bindings[2]
                , (TextView) bindings[3]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 is kept apart from the bean's bit 0x1. The 0x3 mask in executeBindings
            // accepts both, so a full invalidate redraws the name even if setBean never ran.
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
    public void setBean(@Nullable StoreListBean storeListBean) {
        this.mBean = storeListBean;
        synchronized (this) {
            // OR keeps an invalidateAll bit that is already pending, so both reasons survive until
            // the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 6, the same id that setVariable routes here, before the
        // rebind is queued.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other id returns false. If id 6 arrives with an object that is not a StoreListBean,
        // the cast throws ClassCastException.
        if (6 == variableId) {
            setBean((StoreListBean) variable);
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
            // Copies and clears the flags in one locked step, so a setBean that arrives during the
            // view update sets a fresh bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanShorterName = null;
        // Read once into a local, so the null check and getShorterName see the same bean.
        StoreListBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {
                // If bean is null, beanShorterName stays null and nameText receives null. Example:
                // after setBean(null) the flags are 0x1, 0x1 & 0x3 is nonzero, and the text is set
                // to null.
                if (bean != null) {
                    // read bean.shorterName
                    beanShorterName = bean.getShorterName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // TextViewBindingAdapter.setText skips the write when the new text matches what the
            // view already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, beanShorterName);
        }
    }
}
