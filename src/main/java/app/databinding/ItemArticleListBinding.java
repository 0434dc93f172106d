/*
 * Fills one article list row from an ArticleListBean.ListBean: title, share count, read count and
 * formatted creation time. It hides the cover image when the cover string is empty. setBean stores
 * the row and marks bit 0x1. executeBindings snapshots and clears the dirty bits, derives every
 * display value from the bean in one pass, then writes them all. articleText and articleImage live
 * in ArticleItemBinding3; the other four views are kept here.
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

import com.talrovo.zssq.datebean.ArticleListBean;

public class ItemArticleListBinding extends ArticleItemBinding3  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No id map is needed, because all six slots are located by tags alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public ItemArticleListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemArticleListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 5 and 4 go to the superclass as the image and the date text. Slots 0 to 3 stay in
        // this class.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.articleText.setTag(null);
        this.articleImage.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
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
        // Only variable id 6 is accepted. Other ids return false.
        if (6 == variableId) {
            setBean((ArticleListBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable ArticleListBean.ListBean Bean) {
        // The field is written before the bit is set, so the next pass reads this row.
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
            // Snapshot and clear happen under the lock. A setBean during the pass re-marks the
            // bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanCreateTimeDateExchange4 = null;
        int beanReadNum = 0;
        java.lang.String beanReadNumString = null;
        java.lang.String beanArticleTitle = null;
        int beanShareNum = 0;
        java.lang.String beanShareNumString = null;
        java.lang.String beanCreateTime = null;
        boolean beanArticleCoverEquals = false;
        java.lang.String beanArticleCover1 = null;
        com.talrovo.zssq.datebean.ArticleListBean.ListBean bean = this.mBean;
        int beanArticleCoverDatabindingIntAnonymous01Gone = 0;

        // Entered on a new bean (0x1) or a full refresh (0x2).
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.shareNum
                    beanShareNum = bean.getShareNum();
                    // read bean.createTime
                    beanCreateTime = bean.getCreate_time();
                    // read bean.articleTitle
                    beanArticleTitle = bean.getArticleTitle();
                    // read bean.readNum
                    beanReadNum = bean.getReadNum();
                    // read bean.articleCover
                    beanArticleCover1 = bean.getArticleCover();
                }
                // read String.valueOf(bean.shareNum)
                beanShareNumString = java.lang.String.valueOf(beanShareNum);
                // read DateUtil.dateExchange4(bean.createTime)
                beanCreateTimeDateExchange4 = com.talrovo.zssq.common.util.DateTimeUtils2.dateExchange4(beanCreateTime);
                // read String.valueOf(bean.readNum)
                beanReadNumString = java.lang.String.valueOf(beanReadNum);

                // read bean.articleCover.equals("")
                if (beanArticleCover1 != null) {
                    // Only an exact empty string counts. A null cover leaves the flag false, so
                    // the image stays visible.
                    beanArticleCoverEquals = beanArticleCover1.equals("");
                }

                // The chosen branch is recorded in the local copy of the flags, as bit 0x8 for an
                // empty cover or 0x4 otherwise.
                if ((dirtyFlags & 0x3L) != 0) {
                    if (beanArticleCoverEquals) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }
                // read bean.articleCover.equals("") ? View.GONE : View.VISIBLE
                beanArticleCoverDatabindingIntAnonymous01Gone = ((beanArticleCoverEquals) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: a cover of "" sets articleImage to GONE, while "a.jpg" or null sets VISIBLE.
        // With a null bean both counts show "0", the title is null, and the date text is whatever
        // DateTimeUtils2.dateExchange4 returns for null.
        if ((dirtyFlags & 0x3L) != 0) {
            this.articleImage.setVisibility(beanArticleCoverDatabindingIntAnonymous01Gone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanArticleTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, beanShareNumString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, beanReadNumString);
            // The creation time reaches articleText only after dateExchange4 formats it, so the
            // raw value is never shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleText, beanCreateTimeDateExchange4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
        flag 2 (0x4L): bean.articleCover.equals("") ? View.GONE : View.VISIBLE
        flag 3 (0x8L): bean.articleCover.equals("") ? View.GONE : View.VISIBLE
        flag mapping end*/
}
