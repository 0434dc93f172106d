/*
 * Binds activity_interaction_detail to the fields of InteractionDetailBinding and shows the bean's
 * wxNickname in titleView. Two dirty bits drive it: setBean sets 0x1 and invalidateAll sets 0x2.
 * executeBindings snapshots both under the lock, clears them, and writes the title when either is
 * set. setVariable routes id 6 to setBean, which also notifies property listeners with that id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pririvel.library.ui.widget.CircleImageView;
import com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.InteractionDetailBean;

/**
 * Binding of activity_interaction_detail: takes the views of InteractionDetailBinding from the
 * layout and the included layouts' bindings from their includes, and binds the WeChat nickname into
 * the title, the text a tap copies.
 */
public class InteractionDetailItemBinding3 extends InteractionDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root takes slot 0, so these four views fill slots 1 to 4 of the 5-slot array built
        // below.
        sViewsWithIds.put(R.id.icon_view, 1);
        sViewsWithIds.put(R.id.avatar_view, 2);
        sViewsWithIds.put(R.id.title_view, 3);
        sViewsWithIds.put(R.id.list_view, 4);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1;

    public InteractionDetailItemBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private InteractionDetailItemBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (CircleImageView) bindings[2]
                , (TextView) bindings[3]
                , (XRecyclerView) bindings[4]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning flag 1 (0x2) rather than OR-ing it drops any pending bean flag. The 0x3
            // check still covers this bit, though, so the title is rewritten from the current
            // bean.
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
    public void setBean(@Nullable InteractionDetailBean bean) {
        this.bean = bean;
        synchronized (this) {
            // For example, the constructor leaves 0x2, and a setBean before the frame makes it
            // 0x3. One pass then writes the title once from that bean.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The cast throws ClassCastException unless the value is an InteractionDetailBean or null.
        if (6 == variableId) {
            setBean((InteractionDetailBean) variable);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanWxNickname = null;
        InteractionDetailBean bean = this.bean;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves the nickname null, so the title text is cleared.
                // TextViewBindingAdapter.setText skips the write when the text already matches.
                if (bean != null) {
                    // read bean.wxNickname
                    beanWxNickname = bean.getWxNickname();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, beanWxNickname);
        }
    }
}
