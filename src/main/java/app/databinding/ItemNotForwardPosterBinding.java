/*
 * Shows a poster's share count in a list row. setBean stores a NotForwardePosterBean.PosterData
 * and marks bit 0x1. executeBindings snapshots and clears the bits, builds the label from the bean
 * and sets it on shareText. The poster image is only passed to PosterItemBinding5 and receives no
 * binding here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.NotForwardePosterBean;

public class ItemNotForwardPosterBinding extends PosterItemBinding5  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the poster image has an id. Slots 0 and 1 are found by tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.poster_image, 2);
    }
    // views
    @NonNull
    private final LinearLayout shareContainer;
    @NonNull
    private final TextView shareText;

    public ItemNotForwardPosterBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemNotForwardPosterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 is the poster ImageView held by the superclass.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            );
        this.shareContainer = (LinearLayout) bindings[0];
        this.shareContainer.setTag(null);
        this.shareText = (TextView) bindings[1];
        this.shareText.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 6 is the poster bean. Other ids return false.
        if (6 == variableId) {
            setBean((NotForwardePosterBean.PosterData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable NotForwardePosterBean.PosterData Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String shareLabelText = null;
        com.talrovo.zssq.datebean.NotForwardePosterBean.PosterData bean = this.mBean;

        // Runs for a new bean or a full refresh.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.shareNum
                    shareLabelText = bean.getShareNum();
                }
                // Joins a fixed prefix, which ends in a space, with the share count. Example:
                // shareNum "12" gives the prefix followed by "12". A null bean or null count gives
                // the prefix followed by "null", since string concatenation prints null that way.
                shareLabelText = "\u8f6c\u53d1 " + shareLabelText;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The label is applied only on the same two triggers, so it stays unchanged between
            // setBean calls.
            TextViewBindingAdapter.setText(this.shareText, shareLabelText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag mapping end*/
}
