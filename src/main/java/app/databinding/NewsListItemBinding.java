/*
 * Fills one news-list row from a HomeNewsListBean.NewsList: title, description, a publish date run
 * through DateTimeUtils2.dateExchangeNos, and an author line. setBean and invalidateAll set dirty
 * bits under the instance lock and request a rebind. executeBindings snapshots and clears them,
 * reads the four getters and decides whether the author line is empty. It builds the 作者： prefix
 * only when it is needed, using a local 0x4 bit to carry that choice to a later block, then writes
 * all four text views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class NewsListItemBinding extends HomeNewsItemBinding4 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296548, 5);
        // Two views without binding expressions are found by resource id into slots 5 and 6.
        sViewsWithIds.put(2131297182, 6);
    }

    // views
    @androidx.annotation.NonNull
    private final android.widget.TextView titleText;
    @androidx.annotation.NonNull
    private final android.widget.TextView descriptionText;
    @androidx.annotation.NonNull
    private final android.widget.TextView dateText;
    @androidx.annotation.NonNull
    private final android.widget.TextView authorText;
    // dirty flags: 0x1 bean changed, 0x2 rebind everything, 0x4/0x8 author empty or not
    private long mDirtyFlags = -1L;

    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.HomeNewsListBean.NewsList bean) {
        this.bean = bean;
        synchronized(this) {
            // Changed under the lock that executeBindings holds while copying and zeroing the
            // flags, so no update is dropped between those steps.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    public NewsListItemBinding(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 7 slots: 0 is the root, 1 to 4 are the tagged text views and 5 and 6 are found by id.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NewsListItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0, the root, goes to the superclass as its LinearLayout, along with the card view
        // and image from slots 5 and 6.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (com.talrovo.zssq.common.widget.FixedRatioImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.linearLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.descriptionText = (android.widget.TextView) bindings[2];
        this.descriptionText.setTag(null);
        this.dateText = (android.widget.TextView) bindings[3];
        this.dateText.setTag(null);
        this.authorText = (android.widget.TextView) bindings[4];
        this.authorText.setTag(null);
        setRootTag(root);
        // Forces a first pass with 0x2, so every text view is set even before a bean arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment, not an OR, leaves only the full-rebind bit, which passes each
                // 0x3 check in executeBindings.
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
        // Id 6 is the bean. Other ids return false and change nothing.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.HomeNewsListBean.NewsList) variable);
        }
        else {
            variableSet = false;
        }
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
            // Later setBean calls during this pass set fresh bits for a new pass.
            mDirtyFlags = 0;
        }
        java.lang.String beanAuthorConcatBeanTitle = null;
        java.lang.String beanAuthor = null;
        java.lang.String beanTitle = null;
        java.lang.String datePublishDate = null;
        java.lang.String beanPublishDate = null;
        boolean beanAuthorEquals = false;
        com.talrovo.zssq.datebean.HomeNewsListBean.NewsList bean = this.bean;
        java.lang.String beanDescription = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With no bean all four strings stay null, and dateExchangeNos still receives null
                // below.
                if (bean != null) {
                    // read bean.author
                    beanAuthor = bean.getAuthor();
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.publishDate
                    beanPublishDate = bean.getPublishDate();
                    // read bean.description
                    beanDescription = bean.getDescription();
                }


                if (beanAuthor != null) {
                    // read bean.author.equals("")
                    beanAuthorEquals = beanAuthor.equals("");
                }
            // Bit 0x8 marks an empty author and 0x4 a non-empty one. Only 0x4 is checked later, to
            // decide whether to build the prefixed string.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanAuthorEquals) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read DateTimeUtils2.dateExchangeNos(bean.publishDate)
                datePublishDate = com.talrovo.zssq.common.util.DateTimeUtils2.dateExchangeNos(beanPublishDate);
        }

        // Runs only when author is not exactly "". A null author also lands here, and string
        // concatenation then yields 作者：null.
        if ((dirtyFlags & 0x4L) != 0) {

                // read "作者：" + bean.author
                beanAuthorConcatBeanTitle = ((("作者：")) + (beanAuthor));
        }

        java.lang.String beanAuthorEqualsBeanTitleBeanEmpty = null;

        // Example: author "" gives an empty line. Author "abc" gives 作者：abc.
        if ((dirtyFlags & 0x3L) != 0) {

                // read bean.author.equals("") ? "" : "作者：" + bean.author
                beanAuthorEqualsBeanTitleBeanEmpty = (beanAuthorEquals) ? ("") : (beanAuthorConcatBeanTitle);
        }
        // All four views are written on every pass with bit 0x1 or 0x2.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, beanTitle);
            TextViewBindingAdapter.setText(this.descriptionText, beanDescription);
            TextViewBindingAdapter.setText(this.dateText, datePublishDate);
            TextViewBindingAdapter.setText(this.authorText, beanAuthorEqualsBeanTitleBeanEmpty);
        }
    }
}
