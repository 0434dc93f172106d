/*
 * Binds one clue-customer list row to its views. The constructor maps the inflated views into
 * fixed slots. setBean or setVariable stores a ScrmClueCustomerListBean.Data and marks it dirty,
 * and executeBindings later copies seven of its strings into text views. A dirty-flag word guarded
 * by this object's lock records pending work: value 1 means a new bean and value 2 a full
 * invalidation, and executeBindings acts when either is present.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.ScrmClueCustomerListBean;

public class ClueCustomerItemBinding2 extends CustomerItemBinding4 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The single id-only view goes into slot 8 of the nine-slot bindings array, and the
        // constructor hands it to the superclass.
        sViewsWithIds.put(2131299414, 8);
    }

    private final LinearLayout mRoot;
    private final TextView createTimeText;
    private final TextView customerNameText;
    private final TextView sourceText;
    private final TextView companyNameText;
    private final TextView phoneText;
    private final TextView salerNameText;
    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first pass; the
     * constructor's invalidateAll then narrows it to 2.
     */
    private long mDirtyFlags = -1L;

    public ClueCustomerItemBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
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
        long dirtyFlags;
        // The flags are read and cleared under the lock. A setBean that arrives after this point
        // sets fresh flags and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variable bean
        ScrmClueCustomerListBean.Data bean = this.bean;
        long dirtyFlags6 = dirtyFlags & 3;
        String beanStateName = null;
        String beanCompanyName = null;
        String beanCreateTime = null;
        String beanPhone = null;
        String beanSourceStr = null;
        String beanCustomerName = null;
        String beanSalerName = null;
        // Either flag (1 or 2, tested with mask 3) forces every field to be reread. With a null
        // bean all seven strings stay null, and the views are given null.
        if (dirtyFlags6 != 0) {
            if (bean != null) {
                beanStateName = bean.getStateName();
                beanCompanyName = bean.getCompanyName();
                beanCreateTime = bean.getCreateTime();
                beanPhone = bean.getPhone();
                beanSourceStr = bean.getSourceStr();
                beanCustomerName = bean.getCustomerName();
                beanSalerName = bean.getSalerName();
            }
        }
        if ((dirtyFlags & 3) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createTimeText, beanCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.customerNameText, beanCustomerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sourceText, beanSourceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyNameText, beanCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, beanPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.salerNameText, beanSalerName);
            // The state name goes to the inherited nameText view, not to a field declared in this
            // class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, beanStateName);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This overwrites the flags rather than OR-ing into them; value 2 alone still passes
            // the mask of 3 in executeBindings.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void setBean(ScrmClueCustomerListBean.Data bean) {
        this.bean = bean;
        synchronized (this) {
            // OR keeps any pending full invalidation. notifyPropertyChanged(6) then signals the
            // same variable id that setVariable accepts.
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 6 is handled; any other id returns false so the caller knows it was
        // ignored.
        if (6 == variableId) {
            setBean((ScrmClueCustomerListBean.Data) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private ClueCustomerItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // mapBindings filled nine slots: 0 is the root, slots 1 and 3 to 7 are kept here, and
        // slots 2 and 8 go to the superclass.
        super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[8]);
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        this.createTimeText = (TextView) bindings[1];
        this.createTimeText.setTag(null);
        this.customerNameText = (TextView) bindings[3];
        this.customerNameText.setTag(null);
        this.sourceText = (TextView) bindings[4];
        this.sourceText.setTag(null);
        this.companyNameText = (TextView) bindings[5];
        this.companyNameText.setTag(null);
        this.phoneText = (TextView) bindings[6];
        this.phoneText.setTag(null);
        this.salerNameText = (TextView) bindings[7];
        this.salerNameText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass, so the views are written, with nulls if no bean is set
        // yet, before any setBean.
        invalidateAll();
    }

}
