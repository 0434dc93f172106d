/*
 * Binds one assessment list row by copying four string getters of an ObjectAssessmentListindexBean
 * into four text views, one of which is held by the base class and the others handed over by it.
 * setBean (or setVariable with id 6) stores the bean and sets dirty bit 0x1, and invalidateAll
 * sets bit 0x2; both then request a rebind. executeBindings takes and clears the flags under the
 * object lock and, if either bit was set, writes all four texts. A null bean leaves every string
 * null, and that null is passed to each view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.datebean.ObjectAssessmentListindexBean;

public class AssessmentItemBinding extends AbstractAssessmentItemBinding  {

    /**
     * With no included layouts and no id map, mapBindings fills slots 0 to 4 only from views
     * carrying binding tags.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    private final LinearLayout mboundView0;
    private final TextView tvTymStr;

    public AssessmentItemBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: 1 to 3 go to the base class's text views, while 0 (the root) and 4 are kept
        // in this class.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AssessmentItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clearing the tags drops the binding markers once each view is captured in a field.
        this.mboundView0.setTag(null);
        this.tvTymStr = (TextView) bindings[4];
        this.tvTymStr.setTag(null);
        this.tvName.setTag(null);
        this.tvQcypStr.setTag(null);
        this.tvYp2Str.setTag(null);
        // The all-ones field initializer has already run by this point, so invalidateAll narrows
        // the flags to 0x2 and the first binding pass writes every text.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // This reads under the same lock that setBean, invalidateAll and executeBindings use, so a
        // bit set on another thread is seen here.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 6 is accepted and any other id returns false; a value of the wrong type throws
        // ClassCastException at the cast.
        if (6 == variableId) {
            setBean((ObjectAssessmentListindexBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(ObjectAssessmentListindexBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners for property 6 are told of the new bean before the rebind is scheduled.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The super call registers zero observed fields, so there is no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means a setBean during this pass
            // sets a fresh bit and schedules another pass, so the change is kept.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanTymStr = null;
        java.lang.String beanQcypStr = null;
        java.lang.String beanYp2Str = null;
        java.lang.String beanXP = null;
        ObjectAssessmentListindexBean bean = mBean;

        // Mask 0x3 covers the bean bit and the invalidate bit. For example, after invalidateAll
        // alone, 0x2 & 0x3 is 2, so with no bean all four views receive null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.tymStr
                    beanTymStr = bean.getTymStr();
                    // read bean.name
                    beanXP = bean.getName();
                    // read bean.qcypStr
                    beanQcypStr = bean.getQcypStr();
                    // read bean.yp2Str
                    beanYp2Str = bean.getYp2Str();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.tvTymStr, beanTymStr);
            TextViewBindingAdapter.setText(this.tvName, beanXP);
            TextViewBindingAdapter.setText(this.tvQcypStr, beanQcypStr);
            TextViewBindingAdapter.setText(this.tvYp2Str, beanYp2Str);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
