/*
 * Concrete binding that fills a title, a remark, a share count, a read count and the cover image's
 * visibility from one NotForwardeArticleBean.AritcleData. setBean stores the value in the
 * inherited mBean, sets dirty bit 0x1 and requests a rebind, while invalidateAll replaces the
 * flags with 0x2. executeBindings takes and clears the flags under the lock, and if either bit is
 * set it reads the bean and writes all five views. The constructor maps six views by index, clears
 * their tags and ends with invalidateAll, so one binding pass is scheduled even before any bean is
 * set.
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

import com.talrovo.zssq.datebean.NotForwardeArticleBean;

public class NotForwardArticleBinding2 extends ArticleItemBinding2  {
  /**
   * With no included layouts and no id-keyed views, mapBindings locates all six views by binding
   * index alone.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;
  @NonNull
  private final LinearLayout container;
  @NonNull
  private final TextView titleView;
  @NonNull
  private final TextView remarkView;
  @NonNull
  private final TextView shareNumView;
  @NonNull
  private final TextView readNumView;

  public NotForwardArticleBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
      // The array size of 6 covers indices 0 through 4 for this class's views and index 5 for the
      // parent's image.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private NotForwardArticleBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Zero local observable fields, which fits the empty switch in onFieldChange. bindings[5]
      // becomes the inherited articleImage.
      super(bindingComponent, root, 0
      , (android.widget.ImageView) bindings[5]
      );
      // Each mapped view's tag is reset to null right after the view is assigned.
      this.articleImage.setTag(null);
      this.container = (android.widget.LinearLayout) bindings[0];
      this.container.setTag(null);
      this.titleView = (android.widget.TextView) bindings[1];
      this.titleView.setTag(null);
      this.remarkView = (android.widget.TextView) bindings[2];
      this.remarkView.setTag(null);
      this.shareNumView = (android.widget.TextView) bindings[3];
      this.shareNumView.setTag(null);
      this.readNumView = (android.widget.TextView) bindings[4];
      this.readNumView.setTag(null);
      // Links the root view to this binding so the library can return this binding for that view
      // later.
      setRootTag(root);
      // Runs last, after every view field is set, because the pass it schedules writes to all of
      // them.
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, so a pending 0x1 is replaced. That loses nothing, because
        // 0x2 alone still passes the 0x3 test in executeBindings.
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
        // The id 6 matches the notifyPropertyChanged(6) call in setBean. For example,
        // setVariable(6, data) calls setBean(data) and returns true. Any other id returns false
        // and leaves mBean alone, and a non-AritcleData object with id 6 throws
        // ClassCastException.
        if (6 == variableId) {
            setBean((NotForwardeArticleBean.AritcleData) variable);
        }
        else {
            variableSet = false;
        }
    return variableSet;
  }

  @Override
  public void setBean(@Nullable NotForwardeArticleBean.AritcleData Bean) {
    // The field is written before the dirty bit is set and the rebind is requested, so the pass
    // that follows reads the new bean.
    this.mBean = Bean;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
    super.requestRebind();
  }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observable fields are tracked, so every change report returns false and triggers no
      // rebind.
      switch (localFieldId) {
        }
        return false;
    }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing in one locked step means a setBean arriving during this pass sets a
    // fresh bit and schedules another pass instead of being wiped.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        java.lang.String bean2ArticleRemark = null;
        java.lang.String beanShareNumJavaLangObjectNullShareNumBeanShareNum = null;
        java.lang.String beanTitle = null;
        java.lang.String beanReadNumJavaLangObjectNullReadNumBeanReadNum = null;
        java.lang.String beanArticleCover = null;
        boolean beanArticleCoverEmpty = false;
        int beanArticleCoverEmptyViewGONEViewVISIBLE = 0;
        NotForwardeArticleBean.AritcleData bean = this.mBean;
        java.lang.String beanReadNum = null;
        java.lang.String beanShareNum = null;

        // Either bit, 0x1 from setBean or 0x2 from invalidateAll, leads to one full read of the
        // bean.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every local stays null. The cover flag then stays false and the
                // image stays VISIBLE.
                if (bean != null) {
                    // read bean.articleRemark
                    bean2ArticleRemark = bean.getArticleRemark();
                    // read bean.shareNum
                    beanShareNum = bean.getShareNum();
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.readNum
                    beanReadNum = bean.getReadNum();
                    // read bean.articleCover
                    beanArticleCover = bean.getArticleCover();
                }


                // read String.valueOf(bean.shareNum)
                beanShareNumJavaLangObjectNullShareNumBeanShareNum = String.valueOf(beanShareNum);
                // read String.valueOf(bean.readNum)
                beanReadNumJavaLangObjectNullReadNumBeanReadNum = String.valueOf(beanReadNum);
                // read bean.articleCover.empty
            if(beanArticleCover != null) {
                // Only an exact empty string hides the image. For example, "" gives GONE, while
                // null or a non-empty cover gives VISIBLE.
                beanArticleCoverEmpty = beanArticleCover.equals("");
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanArticleCoverEmpty) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }



                // read bean.articleCover.empty ? View.GONE : View.VISIBLE
                beanArticleCoverEmptyViewGONEViewVISIBLE = ((beanArticleCoverEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // All five views are written together on every qualifying pass, even when only one bean
        // value changed.
        if ((dirtyFlags & 0x3L) != 0) {

            this.articleImage.setVisibility(beanArticleCoverEmptyViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, beanTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.remarkView, bean2ArticleRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shareNumView, beanShareNumJavaLangObjectNullShareNumBeanShareNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.readNumView, beanReadNumJavaLangObjectNullReadNumBeanReadNum);
        }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
