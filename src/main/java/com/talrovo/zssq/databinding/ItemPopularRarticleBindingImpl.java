/*
 * Fills one popular-article row from an ArticleListBean.ListBean: the title, the share count and
 * the read count go into three text views, and the cover image view is hidden when the cover
 * string is empty. setBean and invalidateAll mark bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the object lock, and when the bean bit or
 * the full-refresh bit is set it reads the bean once and writes all four values. No bean field is
 * observed, so changes inside a bean show only after setBean or invalidateAll is called again.
 */
package com.talrovo.zssq.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

public class ItemPopularRarticleBindingImpl extends ItemPopularRarticleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views that need mapping
        // by id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemPopularRarticleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots, as the private constructor casts them: 0 is the root LinearLayout, 1 to 3
        // are the text views and 4 is the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPopularRarticleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are tracked, which matches onFieldChange
        // always returning false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            );
        this.ivArticle.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding so a later bind on the same view can return it.
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings writes every view even before a
        // bean is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x2 alone is enough for executeBindings,
                // which tests mask 0x3, to rewrite every view.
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
        // 26 is the variable id this binding routes to setBean. Any other id leaves the binding
        // unchanged and returns false, and a value of the wrong type under id 26 fails at the
        // cast.
        if (26 == variableId) {
            setBean((com.talrovo.zssq.datebean.ArticleListBean.ListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.ArticleListBean.ListBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Uses the same lock as executeBindings, so a bit set here can't be lost between that
            // method's read and its clear.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(26);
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
            // Reading and clearing in one block means bits set while the views are being written
            // stay for the next pass.
            mDirtyFlags = 0;
        }
        int beanShareNum = 0;
        java.lang.String stringValueOfBeanReadNum = null;
        java.lang.String beanArticleTitle = null;
        java.lang.String stringValueOfBeanShareNum = null;
        java.lang.String beanArticleCover = null;
        com.talrovo.zssq.datebean.ArticleListBean.ListBean bean = mBean;
        int beanReadNum = 0;
        boolean beanArticleCoverEqualsJavaLangString = false;
        int beanArticleCoverEqualsJavaLangStringViewGONEViewVISIBLE1 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean the counts stay 0 and the strings stay null, so the row gets a
                // null title and "0" for both counts.
                if (bean != null) {
                    // read bean.shareNum
                    beanShareNum = bean.getShareNum();
                    // read bean.articleTitle
                    beanArticleTitle = bean.getArticleTitle();
                    // read bean.readNum
                    beanReadNum = bean.getReadNum();
                    // read bean.articleCover
                    beanArticleCover = bean.getArticleCover();
                }


                // read String.valueOf(bean.shareNum)
                stringValueOfBeanShareNum = java.lang.String.valueOf(beanShareNum);
                // read String.valueOf(bean.readNum)
                stringValueOfBeanReadNum = java.lang.String.valueOf(beanReadNum);
                // A null cover leaves the flag false and the image visible, and only an exactly
                // empty string hides it. For example, cover "" gives GONE, while a null cover or
                // "a.jpg" gives VISIBLE.
                if (beanArticleCover != null) {
                    // read bean.articleCover.equals("")
                    beanArticleCoverEqualsJavaLangString = beanArticleCover.equals("");
                }


                // Records in the local copy which branch of the visibility choice was taken;
                // mDirtyFlags itself is not changed.
                if((dirtyFlags & 0x3L) != 0) {
                    if(beanArticleCoverEqualsJavaLangString) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // read bean.articleCover.equals("") ? View.GONE : View.VISIBLE
                beanArticleCoverEqualsJavaLangStringViewGONEViewVISIBLE1 = ((beanArticleCoverEqualsJavaLangString) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Only visibility is set here; this pass loads no image into ivArticle.
            this.ivArticle.setVisibility(beanArticleCoverEqualsJavaLangStringViewGONEViewVISIBLE1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, beanArticleTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfBeanShareNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfBeanReadNum);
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
