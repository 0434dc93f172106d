/*
 * Fills a header from the first four HeadList entries of an IndividualAchievementListBean. Entries
 * 0 to 2 go to the tvTitle/tvValue pairs, entry 3's title goes to tvTitle3, and entry 3's value
 * goes to the parent's titleText. setBean sets dirty bit 0x1 and invalidateAll sets 0x2.
 * executeBindings clears the flags under the lock, then reads the list and its entries with null
 * checks and writes all eight texts. The bean is not observed, so edits to its list show only
 * after setBean or invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

public class IndividualAchievementBinding2 extends IndividualAchievementBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Three id-only views fill slots 9 to 11 and are handed to the parent constructor.
        sViewsWithIds.put(2131297604,
                9);
        sViewsWithIds.put(2131299595,
                10);
        sViewsWithIds.put(2131299701,
                11);
    }
    // views
    private final android.widget.LinearLayout rootLayout;
    private final android.widget.TextView tvTitle0;
    private final android.widget.TextView tvValue0;
    private final android.widget.TextView tvTitle1;
    private final android.widget.TextView tvValue1;
    private final android.widget.TextView tvTitle2;
    private final android.widget.TextView tvValue2;
    private final android.widget.TextView tvTitle3;
    // runtime
    private long mDirtyFlags = -1L;

    public IndividualAchievementBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Twelve slots: root at 0, the bound text views at 1 to 8, and the id-only views at 9 to
        // 11.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private IndividualAchievementBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means nothing is observed; the views in slots 8 to 11 become parent fields, and
        // titleText is one of those parent fields.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.TextView) bindings[8]
                , (android.view.View) bindings[10]
                , (com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView) bindings[11]
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvTitle0 = (android.widget.TextView) bindings[1];
        this.tvTitle0.setTag(null);
        this.tvValue0 = (android.widget.TextView) bindings[2];
        this.tvValue0.setTag(null);
        this.tvTitle1 = (android.widget.TextView) bindings[3];
        this.tvTitle1.setTag(null);
        this.tvValue1 = (android.widget.TextView) bindings[4];
        this.tvValue1.setTag(null);
        this.tvTitle2 = (android.widget.TextView) bindings[5];
        this.tvTitle2.setTag(null);
        this.tvValue2 = (android.widget.TextView) bindings[6];
        this.tvValue2.setTag(null);
        this.tvTitle3 = (android.widget.TextView) bindings[7];
        this.tvTitle3.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // 首次 invalidate.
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, so a missing bean, list or entry leaves the matching views
        // blank.
        java.lang.String tvTitle0Java = null;
        java.lang.String tvValue0Java = null;
        java.lang.String tvTitle1Java = null;
        java.lang.String tvValue1Java = null;
        java.lang.String tvTitle2Java = null;
        java.lang.String tvValue2Java = null;
        java.lang.String tvTitle3Java = null;
        java.lang.String tvValue3Java = null;
        java.util.List<com.talrovo.zssq.datebean.IndividualAchievementListBean.HeadList> headListBean = null;
        com.talrovo.zssq.datebean.IndividualAchievementListBean.HeadList headList0Bean = null;
        com.talrovo.zssq.datebean.IndividualAchievementListBean.HeadList headList1Bean = null;
        com.talrovo.zssq.datebean.IndividualAchievementListBean.HeadList headList2Bean = null;
        com.talrovo.zssq.datebean.IndividualAchievementListBean.HeadList headList3Bean = null;
        java.lang.String headList0BeanTitle = null;
        com.talrovo.zssq.datebean.IndividualAchievementListBean Bean = this.bean;
        java.lang.String headList2BeanTitle = null;
        java.lang.String headList2BeanValue = null;
        java.lang.String headList3BeanTitle = null;
        java.lang.String headList3BeanValue = null;
        java.lang.String headList0BeanValue = null;
        java.lang.String headList1BeanTitle = null;
        java.lang.String headList1BeanValue = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (Bean != null) {
                    // read Bean.headList
                    headListBean = Bean.getHeadList();
                }


                // A non-null list must hold at least four entries, because get(3) runs first and
                // List.get throws IndexOutOfBoundsException for a missing index. Example: a
                // three-entry list throws before any text is written.
                if (headListBean != null) {
                    // read Bean.headList.get(3)
                    headList3Bean = headListBean.get(3);
                    // read Bean.headList.get(0)
                    headList0Bean = headListBean.get(0);
                    // read Bean.headList.get(1)
                    headList1Bean = headListBean.get(1);
                    // read Bean.headList.get(2)
                    headList2Bean = headListBean.get(2);
                }


                // Each entry is null-checked separately, so a null entry blanks only its own title
                // and value.
                if (headList3Bean != null) {
                    // read Bean.headList.get(3).value
                    headList3BeanValue = headList3Bean.getValue();
                    // read Bean.headList.get(3).title
                    headList3BeanTitle = headList3Bean.getTitle();
                }
                if (headList0Bean != null) {
                    // read Bean.headList.get(0).title
                    headList0BeanTitle = headList0Bean.getTitle();
                    // read Bean.headList.get(0).value
                    headList0BeanValue = headList0Bean.getValue();
                }
                if (headList1Bean != null) {
                    // read Bean.headList.get(1).title
                    headList1BeanTitle = headList1Bean.getTitle();
                    // read Bean.headList.get(1).value
                    headList1BeanValue = headList1Bean.getValue();
                }
                if (headList2Bean != null) {
                    // read Bean.headList.get(2).title
                    headList2BeanTitle = headList2Bean.getTitle();
                    // read Bean.headList.get(2).value
                    headList2BeanValue = headList2Bean.getValue();
                }
                // The eight display strings are copied straight from the entry fields, with no
                // formatting or defaults.
                tvTitle0Java = headList0BeanTitle;
                tvValue0Java = headList0BeanValue;
                tvTitle1Java = headList1BeanTitle;
                tvValue1Java = headList1BeanValue;
                tvTitle2Java = headList2BeanTitle;
                tvValue2Java = headList2BeanValue;
                tvTitle3Java = headList3BeanTitle;
                tvValue3Java = headList3BeanValue;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle0, tvTitle0Java);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue0, tvValue0Java);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle1, tvTitle1Java);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue1, tvValue1Java);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle2, tvTitle2Java);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue2, tvValue2Java);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle3, tvTitle3Java);
            // titleText receives entry 3's value, and tvTitle3 receives entry 3's title.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, tvValue3Java);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces pending bits with 0x2, which still satisfies the 0x3 test.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setBean(com.talrovo.zssq.datebean.IndividualAchievementListBean Bean) {
        // No updateRegistration call, so later changes inside the bean raise no rebind.
        this.bean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Variable id 6 is the only one accepted; any other id returns false.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.IndividualAchievementListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so every change reports false.
        switch (localFieldId) {
        }
        return false;
    }
}
