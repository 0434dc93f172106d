/*
 * Binds an article data object to one title text view inside a linear layout. setBean, also
 * reached through setVariable, stores the object and sets bit 0 of mDirtyFlags; invalidateAll sets
 * bit 1; both then ask the parent to schedule a rebind. executeBindings later takes and clears the
 * flags under the object's lock and, when either bit is set, writes the title to the view.
 * mDirtyFlags is the only state these methods share, and every access to it holds that lock.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.datebean.NotForwardeArticleBean;

public class ArticleItemBinding extends NotForwardArticleBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout container;
    @NonNull
    private final TextView titleView;

    // bit 0: bean changed, bit 1: everything invalidated
    private long mDirtyFlags = -1L;

    public ArticleItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root layout and 1 the title view, so no id map or included layouts
        // are needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, includes, sViewsWithIds));
    }
    private ArticleItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.container = (LinearLayout) bindings[0];
        this.container.setTag(null);
        this.titleView = (TextView) bindings[1];
        this.titleView.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first binding pass writes the title even if no bean is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 6 is handled; any other id returns false and leaves the bean alone,
            // while an object of another type for id 6 fails at the cast.
            if (6 == variableId) {
                setBean((NotForwardeArticleBean.AritcleData) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

        @Override
        public void setBean(@Nullable NotForwardeArticleBean.AritcleData bean) {
            this.mBean = bean;
            synchronized(this) {
                mDirtyFlags |= 1L;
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        java.lang.String beanTitle = null;
        com.talrovo.zssq.datebean.NotForwardeArticleBean.AritcleData bean = mBean;

        // Mask 3 covers both bits, so a full invalidation alone still rewrites the title; a null
        // bean leaves beanTitle null and the view gets null text.
        if ((dirtyFlags & 3L) != 0) {



                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                }
        }
        if ((dirtyFlags & 3L) != 0) {

            TextViewBindingAdapter.setText(this.titleView, beanTitle);
        }
    }
}
