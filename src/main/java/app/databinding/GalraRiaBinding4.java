/*
 * Shows a SalesIndividualAchievementBean.Yxdxjl by copying its title into nameText, reusing the
 * view fields of GalraRiaBinding3. setBean and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings takes and clears those bits under the lock and writes the text when bit
 * 0 or 1 was set. The constructor maps the views and calls invalidateAll, so the first pass runs
 * even without a bean.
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

import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.SalesIndividualAchievementBean;

/**
 * 销售成绩 个人成绩
 */
public class GalraRiaBinding4 extends GalraRiaBinding3 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * user_img and list_item are found by id for slots 2 and 3. The root and nameText, slots 0 and
     * 1, are not listed here.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.user_img, 2);
        sViewsWithIds.put(R.id.list_item, 3);
    }

    private final LinearLayout mboundView0;

    // bit 0: bean changed, bit 1: full rebind requested
    private long mDirtyFlags = -1;

    public GalraRiaBinding4(@NonNull DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return (mDirtyFlags != 0);
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;

        String bizzTitleCode = null;
        // Taking and clearing the flags in one locked step means a setBean that arrives during
        // this pass is kept for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        SalesIndividualAchievementBean.Yxdxjl bean = this.bean;

        // Only bits 0 and 1 matter. The starting -1 gives -1 & 3 = 3, so the first pass binds.
        dirtyFlags = dirtyFlags & 3;

        if (dirtyFlags != 0) {
            // With no bean the title stays null, and that null is what setText receives.
            if (bean != null) {
                bizzTitleCode = bean.getTitle();
            }
        }

        if (dirtyFlags != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, bizzTitleCode);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;

        // Any other id returns false. A value of the wrong type fails in the cast to Yxdxjl.
        if (com.talrovo.zssq.BR.bean == variableId) {

            setBean((SalesIndividualAchievementBean.Yxdxjl) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setBean(@Nullable SalesIndividualAchievementBean.Yxdxjl bean) {
        this.bean = bean;
        // The flag is set before the rebind request, so the scheduled pass sees bit 0.
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(com.talrovo.zssq.BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private GalraRiaBinding4(@NonNull DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (TextView) bindings[1]
                , (XRecyclerView) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
