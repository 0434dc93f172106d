/*
 * Binds a homepage article row: setBean or setVariable stores a HomepageArticleListBean, sets
 * dirty bit 0x1 and requests a rebind, and executeBindings writes the article title, submission
 * time and company name into three text views. Each string is shown as is when non-empty and
 * replaced by "-" when null or empty. executeBindings copies and clears mDirtyFlags under the
 * instance lock, then sets local bits 0x4 to 0x80 in pairs to record which case applies to each
 * field, and converts only the values that will be shown.
 */
package app.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.HomepageArticleListBean;

public class HomepageArticleBinding2 extends HomepageArticleBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Three views found by id, at indices 4 to 6, all passed to the superclass.
     */
    private static final SparseIntArray sViewsWithIds;

    // view ids mapped to their binding index
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131299588, 4);
        sViewsWithIds.put(2131297414, 5);
        sViewsWithIds.put(2131297182, 6);
    }

    // views
    private final LinearLayout rootLayout;
    private final TextView articleTitleText;
    private final TextView submitionTimeText;
    private final TextView companyNameText;

    /**
     * 0x1 marks a new bean and 0x2 an invalidation; bits 0x4 to 0x80 exist only in the local copy
     * inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public HomepageArticleBinding2(DataBindingComponent bindingComponent, View root) {
        // 7 slots, indices 0 to 6, each cast in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));

    }

    private HomepageArticleBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[6]
                , (LinearLayout) bindings[5]
                , (View) bindings[4]
        );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.articleTitleText = (TextView) bindings[1];
        this.articleTitleText.setTag(null);
        this.submitionTimeText = (TextView) bindings[2];
        this.submitionTimeText.setTag(null);
        this.companyNameText = (TextView) bindings[3];
        this.companyNameText.setTag(null);


        setRootTag(root);
        // One bind pass is always scheduled, so a row that never gets a bean shows "-" in all
        // three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites pending bits with 0x2, which alone passes the 0x3 tests.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 6 is the only accepted variable; any other id returns false.
        if (6 == variableId) {
            setBean((HomepageArticleListBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(HomepageArticleListBean Bean) {
        // Stored before the dirty bit so the requested pass reads the new bean.
        this.bean = Bean;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear atomically; a setBean during the pass keeps its bit for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomepageArticleListBean bean = this.bean;

        boolean TextUtilsIsEmptyBeanCompanyName1 = false;
        java.lang.String StringValueOfBeanSubmitionTime = null;
        boolean TextUtilsIsEmptyBeanSubmitionTime1 = false;
        java.lang.String StringValueOfBeanArticleTitle = null;
        java.lang.String StringValueOfBeanCompanyName = null;
        java.lang.String BeanCompanyName = null;
        java.lang.String BeanSubmitionTime = null;
        java.lang.String BeanArticleTitle = null;
        boolean TextUtilsIsEmptyBeanArticleTitle1 = false;

        if ((dirtyFlags & 0x3L) != 0) {


            // With a null bean all three strings stay null, and TextUtils.isEmpty treats null as
            // empty.
            if (bean != null) {
                // read bean.companyName
                BeanCompanyName = bean.getCompanyName();
                // read bean.submitionTime
                BeanSubmitionTime = bean.getSubmitionTime();
                // read bean.articleTitle
                BeanArticleTitle = bean.getArticleTitle();
            }


            // read TextUtilsIsEmpty(bean.companyName)
            TextUtilsIsEmptyBeanCompanyName1 = TextUtils.isEmpty(BeanCompanyName);
            // read TextUtilsIsEmpty(bean.submitionTime)
            TextUtilsIsEmptyBeanSubmitionTime1 = TextUtils.isEmpty(BeanSubmitionTime);
            // read TextUtilsIsEmpty(bean.articleTitle)
            TextUtilsIsEmptyBeanArticleTitle1 = TextUtils.isEmpty(BeanArticleTitle);

            // Company name sets 0x8 when empty and 0x4 when not; submitionTime uses 0x20/0x10 and
            // articleTitle 0x80/0x40 the same way.
            if ((dirtyFlags & 0x3L) != 0) {
                if (TextUtilsIsEmptyBeanCompanyName1) {
                    dirtyFlags |= 0x8L;
                } else {
                    dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (TextUtilsIsEmptyBeanSubmitionTime1) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (TextUtilsIsEmptyBeanArticleTitle1) {
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x40L;
                }
            }


            // Converts only when the value will be shown, e.g. submitionTime "S" stays "S"; an
            // empty one is skipped here and replaced by "-" below.
            if ((dirtyFlags & 0x10L) != 0) {

                // read "" + (bean.submitionTime)
                StringValueOfBeanSubmitionTime = "" + BeanSubmitionTime;
            }

            if ((dirtyFlags & 0x4L) != 0) {

                // read "" + (bean.companyName)
                StringValueOfBeanCompanyName = "" + BeanCompanyName;
            }

            if ((dirtyFlags & 0x40L) != 0) {

                // read "" + (bean.articleTitle)
                StringValueOfBeanArticleTitle = "" + BeanArticleTitle;
            }

            // TextUtilsIsEmpty(bean.companyName) ? "-" : "" + (bean.companyName)
            StringValueOfBeanCompanyName = TextUtilsIsEmptyBeanCompanyName1 ? "-" : StringValueOfBeanCompanyName;
            // TextUtilsIsEmpty(bean.submitionTime) ? "-" : "" + (bean.submitionTime)
            StringValueOfBeanSubmitionTime = TextUtilsIsEmptyBeanSubmitionTime1 ? "-" : StringValueOfBeanSubmitionTime;
            // TextUtilsIsEmpty(bean.articleTitle) ? "-" : "" + (bean.articleTitle)
            StringValueOfBeanArticleTitle = TextUtilsIsEmptyBeanArticleTitle1 ? "-" : StringValueOfBeanArticleTitle;
        }
        // All three views are written together; e.g. title "T", an empty time and a null company
        // show "T", "-" and "-".
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.articleTitleText, StringValueOfBeanArticleTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.submitionTimeText, StringValueOfBeanSubmitionTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameText, StringValueOfBeanCompanyName);
        }
    }
}
