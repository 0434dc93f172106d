/*
 * Binds one potential-customer row. A list bean's name, intended model and next contact time go
 * into three text views; the last two get label prefixes and a dash when the value is empty.
 * setBean, or setVariable with id 6, stores the bean, raises bit 0x1 and requests a rebind.
 * executeBindings snapshots and clears the flags and decides for each field whether it is empty.
 * It records that in local flag bits and uses those bits to build only the prefixed string it
 * needs. A tag flow layout and two text views found by id go to the superclass.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class PotentialCustomerItemBinding2 extends PotentialCustomerItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        viewsWithIds = new android.util.SparseIntArray();
        // Keys are view id values; values are slots 4 to 6, which are passed to the superclass.
        viewsWithIds.put(2131298839, 4);
        viewsWithIds.put(2131298861, 5);
        viewsWithIds.put(2131298396, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView nameText;
    @NonNull
    private final android.widget.TextView modelText;
    @NonNull
    private final android.widget.TextView nextTrackText;

    public PotentialCustomerItemBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, 0 to 6, with slot 0 the root layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }
    private PotentialCustomerItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4 and 5 are text views and slot 6 is the tag flow layout. Slots 1 to 3 are kept
        // here as the bound text views.
        super(bindingComponent, root, 0
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (android.widget.TextView) bindings[1];
        this.nameText.setTag(null);
        this.modelText = (android.widget.TextView) bindings[2];
        this.modelText.setTag(null);
        this.nextTrackText = (android.widget.TextView) bindings[3];
        this.nextTrackText.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the three texts are set even before any bean arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; the 0x2 bit alone passes the 0x3 mask, so every view is
                // rebound.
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
        // 6 is the only accepted variable id; any other id returns false.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.PotentialCustomerListBean.LbList) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.PotentialCustomerListBean.LbList Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Set under the lock that executeBindings uses, so a bean set mid-bind causes another
            // pass.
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
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset happen together, so changes made during this bind set fresh bits.
            mDirtyFlags = 0;
        }
        com.talrovo.zssq.datebean.PotentialCustomerListBean.LbList bean = this.mBean;
        java.lang.String nextTrackTimeBeanJavaLangStringNextTrackTimeJavaLangStringEmptyString = null;
        java.lang.String beanNextTrackTime = null;
        java.lang.String stringNextTrackTime = null;
        java.lang.String beanModelName = null;
        java.lang.String beanRensariaName = null;
        java.lang.String stringModelName = null;
        boolean beanNextTrackTimeJavaLangStringEmptyString = false;
        java.lang.String stringModelNameModelNameModelNameJavaLangStringEmptyString = null;
        boolean beanModelNameJavaLangStringEmptyString = false;

        // Either the bean bit or the invalidate-all bit recomputes every value.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.nextTrackTime
                    beanNextTrackTime = bean.getNextTrackTime();
                    // read bean.rensariaName
                    beanRensariaName = bean.getRensariaName();
                    // read bean.modelName
                    beanModelName = bean.getModelName();
                }

                // The time is compared to empty only when present. Null leaves the flag false,
                // just as any non-empty text does.
                if (beanNextTrackTime != null) {
                    // read bean.nextTrackTime.equals("")
                    beanNextTrackTimeJavaLangStringEmptyString = beanNextTrackTime.equals("");
                }
            // 0x20 marks an empty time and 0x10 a non-empty one; 0x10 is read below to decide
            // whether to build the prefixed text.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanNextTrackTimeJavaLangStringEmptyString) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // The model is compared to empty only when present; null leaves the flag false.
                if (beanModelName != null) {
                    // read bean.modelName.equals("")
                    beanModelNameJavaLangStringEmptyString = beanModelName.equals("");
                }
            // 0x8 marks an empty model and 0x4 a non-empty one; 0x4 is read below.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanModelNameJavaLangStringEmptyString) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        if ((dirtyFlags & 0x3L) != 0) {

            // Built only on the not-empty path. For example, a time of abc gives the prefix
            // followed by abc. On the empty path the ternary below takes the fixed dash text, and
            // this string is not needed.
            if((dirtyFlags & 0x10L) != 0) {
                    // read "下次接触："+beanNextTrackTime
                    stringNextTrackTime = ("下次接触："+beanNextTrackTime);
            }
            // Same as above for the model: the prefix plus the model name, built only when the
            // model is not empty.
            if((dirtyFlags & 0x4L) != 0) {
                    // read "意向车型："+beanModelName
                    stringModelName = ("意向车型："+beanModelName);
            }
                // read beanNextTrackTime==""?"下次接触：-":"下次接触："+beanNextTrackTime
                nextTrackTimeBeanJavaLangStringNextTrackTimeJavaLangStringEmptyString = ((beanNextTrackTimeJavaLangStringEmptyString) ? ("下次接触：-") : (stringNextTrackTime));

                // read beanModelName==""?"意向车型：-":"意向车型："+beanModelName
                stringModelNameModelNameModelNameJavaLangStringEmptyString = ((beanModelNameJavaLangStringEmptyString) ? ("意向车型：-") : (stringModelName));
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // nameText gets rensariaName as it is, including null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, beanRensariaName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.modelText, stringModelNameModelNameModelNameJavaLangStringEmptyString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextTrackText, nextTrackTimeBeanJavaLangStringNextTrackTimeJavaLangStringEmptyString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): invalidateAll
        flag 2 (0x4L): bean.modelName.equals("") is false
        flag 3 (0x8L): bean.modelName.equals("") is true
        flag 4 (0x10L): bean.nextTrackTime.equals("") is false
        flag 5 (0x20L): bean.nextTrackTime.equals("") is true
    flag mapping end*/
}
