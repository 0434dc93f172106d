/*
 * Binds one allowance-list entry into a row: the bean given to setBean supplies three values that
 * executeBindings writes into the title, name and date text views. A long bit mask tracks what is
 * stale. setBean sets bit 0x1 and invalidateAll sets bit 0x2. executeBindings copies and clears
 * the mask under the object lock before it reads the bean. The private constructor maps seven view
 * slots, keeps slots 1 to 3 as the text views, and ends by invalidating, so the first pass always
 * binds.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.AllowanceVolumeBean;

public class AllowanceItemBinding2 extends AllowanceItemBinding {
private static final ViewDataBinding.IncludedLayouts sIncludes;
private static final SparseIntArray sViewsWithIds;
/**
 * Starts with every bit set, so hasPendingBindings reports work before the first executeBindings
 * even if no bean was ever set.
 */
private long mDirtyFlags = -1L;


static {
sIncludes = null;
// Id lookups fill slots 4 to 6. Slots 0 to 3 are the tagged root and text views.
sViewsWithIds = new SparseIntArray();
sViewsWithIds.put(2131296314, 4);
sViewsWithIds.put(2131296713, 5);
sViewsWithIds.put(2131297174, 6);
}
    private final TextView nameText;
    private final TextView dateText;
    private final LinearLayout rootLayout4;
public AllowanceItemBinding2(DataBindingComponent bindingComponent, View root) {
this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
}
    @Override
    public void setBean(AllowanceVolumeBean.ResultRsPojoBean.DataListBean bean) {
        this.mBean = bean;
        synchronized(this) {
            // OR keeps a bit already set by invalidateAll, so both reasons for a rebind stay
            // recorded until the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 6 is accepted, and a value of the wrong type throws ClassCastException at the
        // cast. Any other id returns false and stores nothing.
        if (6 == variableId) {
            setBean((AllowanceVolumeBean.ResultRsPojoBean.DataListBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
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
        String beanDjqmc = null;
        String beanYxq = null;
        float beanMz = 0f;
        String javaLangStringBeanMz = null;
        synchronized (this) {
            // Copying and then zeroing inside the lock means a setBean that arrives during a pass
            // sets a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.talrovo.zssq.datebean.AllowanceVolumeBean.ResultRsPojoBean.DataListBean bean = this.mBean;
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean the strings stay null and beanMz stays 0f, so the title shows
                // "0.0" and the name and date views get null text.
                if (bean != null) {
                    // read bean.yxq
                    beanYxq = bean.getYxq();
                    // read bean.djqmc
                    beanDjqmc = bean.getDjqmc();
                    // read bean.mz
                    beanMz = bean.getMz();
                }


                // read String.valueOf(bean.mz)
                javaLangStringBeanMz = String.valueOf(beanMz);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, javaLangStringBeanMz);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, beanDjqmc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateText, beanYxq);
        }
    }
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so a pending 0x1 is dropped. 0x2 alone still passes the 0x3
            // test in executeBindings, so the rebind still happens.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }
private AllowanceItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
super(bindingComponent, root, 0
, (android.widget.RelativeLayout) bindings[4]
, (android.widget.TextView) bindings[1]
, (android.widget.TextView) bindings[5]
, (android.widget.ImageView) bindings[6]
);
// Clears the tags that mapBindings used to find these views.
this.titleText.setTag(null);
this.rootLayout4 = (android.widget.LinearLayout) bindings[0];
this.rootLayout4.setTag(null);
this.nameText = (android.widget.TextView) bindings[2];
this.nameText.setTag(null);
this.dateText = (android.widget.TextView) bindings[3];
this.dateText.setTag(null);
setRootTag(root);
// invalidate all
invalidateAll();
}

@Override
protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
return false;
}


}
