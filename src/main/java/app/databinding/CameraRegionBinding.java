/*
 * Binds one region row. Three text views show the name, the online count and the offline count
 * read from a CameraRegionListBean.RegionList, and an id-located arrow image is handed to the
 * parent binding. setBean and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the object lock and, if any bit is set,
 * copies the three getter results into the views.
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

import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.CameraRegionListBean;

public class CameraRegionBinding extends CameraRegionItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only the arrow needs an id lookup, and it lands in slot 4. Slots 0 to 3 hold the root
        // and the three text views, which the constructor reads by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_camera_region_arrow_iv, 4);
    }

    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView regionNameText;
    @NonNull
    private final TextView onlineQtyText;
    @NonNull
    private final TextView offlineQtyText;
    // flag mapping
    //        flag 0 (0x1L): bean
    //        flag 1 (0x2L): null
    private long mDirtyFlags = -1L;

    public CameraRegionBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        // The 5 is the size of the bindings array, covering slots 0 to 4. It must reach the
        // highest index the private constructor reads, or bindings[4] goes out of range.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private CameraRegionBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Zero local fields means no observable field is tracked. The arrow image is the only view
        // the parent takes.
        super(bindingComponent, view, 0
            , (ImageView) bindings[4]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag once mapBindings has found the view. Each text view below gets the same
        // treatment.
        this.rootLayout.setTag(null);
        this.regionNameText = (TextView) bindings[1];
        this.regionNameText.setTag(null);
        this.onlineQtyText = (TextView) bindings[2];
        this.onlineQtyText.setTag(null);
        this.offlineQtyText = (TextView) bindings[3];
        this.offlineQtyText.setTag(null);
        // Associates this binding with the root view so the library can look it up from the view
        // later.
        setRootTag(view);
        // The -1L initializer runs after super() and before this line. invalidateAll replaces it
        // with 0x2L and schedules the first pass, so the texts are written even if no bean is ever
        // set.
        invalidateAll();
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every input, since no observed field exists whose change could need a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshotting and clearing in one locked block matters here. A setBean that arrives
            // while the views are being updated sets a fresh bit and gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // bean
        CameraRegionListBean.RegionList bean = this.bean;

        String beanRegionName = null;
        String beanOnlineQty = null;
        String beanOfflineQty = null;

        // The 0x3 mask accepts either bit. After construction the flags are 0x2, and 0x2 & 0x3 =
        // 2. After setBean they include 0x1. A null bean leaves all three strings null, and null
        // is what reaches the views.
        if ((dirtyFlags & 0x3L) != 0) {
            if (bean != null) {
                // read bean.regionName
                beanRegionName = bean.getRegionName();
                // read bean.offlineQty
                beanOfflineQty = bean.getOfflineQty();
                // read bean.onlineQty
                beanOnlineQty = bean.getOnlineQty();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.regionNameText, beanRegionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onlineQtyText, beanOnlineQty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.offlineQtyText, beanOfflineQty);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing drops a pending 0x1 bit, but 0x2 alone still passes the
            // 0x3 mask, so the bean is read anyway.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 6 is the id of the "bean" variable
        if (6 == variableId) {
            // A value of another type throws ClassCastException from this cast.
            setBean((CameraRegionListBean.RegionList) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable CameraRegionListBean.RegionList bean) {
        // The field is stored before the bit is raised, so any pass triggered by that bit reads
        // the new bean.
        this.bean = bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners registered for id 6, then schedules executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }
}
