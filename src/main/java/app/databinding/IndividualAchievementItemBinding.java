/*
 * Binds a company-data bean into an achievement row, filling five text views from its
 * companyEasyName, xsdb, lr, xs and rx values. Three texts are built by string concatenation with
 * fixed suffixes, the xsdb one also with an opening bracket; the other two pass through unchanged.
 * setBean marks bit 0x1 and requests a rebind, invalidateAll marks 0x2, and executeBindings
 * recomputes all five texts whenever either bit is set. The nested list view, the image and the
 * other id-only views go to the superclass and are not touched here.
 */
package app.databinding;

import android.view.View;

public class IndividualAchievementItemBinding extends CompanyAchievementBinding {

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131297637, 6);
        sViewsWithIds.put(2131299022, 7);
        sViewsWithIds.put(2131299019, 8);
        sViewsWithIds.put(2131299187, 9);
        sViewsWithIds.put(2131297125, 10);
        // Six id-only views take slots 6 to 11; slots 1 to 5 are the text views with bound text.
        sViewsWithIds.put(2131299702, 11);
    }

    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;

    public IndividualAchievementItemBinding(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // 12 slots, one more than the highest index 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private IndividualAchievementItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[10]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[5]
                , (com.pririvel.library.ui.widget.xrecyclerview.XRecyclerView) bindings[11]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each of the five bound text views has its mapping tag cleared after mapBindings located
        // it.
        this.nameText.setTag(null);
        this.titleText.setTag(null);
        this.rankText.setTag(null);
        this.valueText.setTag(null);
        this.dateText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Full-rebind bit alone; this also replaces the all-ones start value.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable) {
        boolean variableSet = true;
        // Only id 6 is accepted, and the cast requires a CompanyData.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.IndividualAchievementListBean.CompanyData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@androidx.annotation.Nullable com.talrovo.zssq.datebean.IndividualAchievementListBean.CompanyData Bean) {
        this.bean = Bean;
        synchronized(this) {
            // ORing keeps any pending 0x2 bit.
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
            // Read and clear under the lock, so a setBean that runs during the pass is left for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanLrStringRen = null;
        java.lang.String beanRx = null;
        java.lang.String beanXs = null;
        java.lang.String beanXsdb = null;
        java.lang.String beanCompanyEasyName = null;
        com.talrovo.zssq.datebean.IndividualAchievementListBean.CompanyData bean = this.bean;
        java.lang.String beanXsdbBracketText = null;
        java.lang.String beanXsStringRen = null;
        java.lang.String beanLr = null;

        // Either bit 0x1 or 0x2 triggers a full recompute. Java concatenation turns a null value
        // into the text null, so lr of 5 gives 5 plus the suffix while a null lr gives null plus
        // the suffix; xsdb of 12 is built in two steps, an opening bracket then 12, and then the
        // closing suffix is appended.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null bean every getter result stays null before the concatenations run.
                if (bean != null) {
                    // read bean.lr
                    beanLr = bean.getLr();
                    // read bean.rx
                    beanRx = bean.getRx();
                    // read bean.xs
                    beanXs = bean.getXs();
                    // read bean.companyEasyName
                    beanCompanyEasyName = bean.getCompanyEasyName();
                    // read bean.xsdb
                    beanXsdb = bean.getXsdb();
                }


                // read (bean.lr) + ("人")
                beanLrStringRen = ((beanLr) + ("人"));
                // read (bean.xs) + ("人")
                beanXsStringRen = ((beanXs) + ("人"));


                // read ("(") + (bean.xsdb)
                beanXsdbBracketText = (("(") + (beanXsdb));


                // read (("(") + (bean.xsdb)) + ("人)")
                beanXsdbBracketText = ((beanXsdbBracketText) + ("人)"));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // nameText gets companyEasyName, titleText the bracketed xsdb, rankText lr, valueText
            // xs, and dateText rx.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, beanCompanyEasyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, beanXsdbBracketText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rankText, beanLrStringRen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, beanXsStringRen);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, beanRx);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
