/*
 * Fills one achievement row from a Yxdxjl.Data bean, showing its title, value, unit and a status
 * string. setBean stores the bean, sets a dirty bit and requests a rebind. executeBindings takes
 * and clears the dirty bits under a lock, derives display strings and writes them to four
 * TextViews. The constructor maps the root's views into a thirteen-slot array, keeps the root and
 * four text views here and hands eight others to the superclass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.SalesIndividualAchievementBean;

public class GalraRiaItemBinding extends GalraRiaBinding{

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Fills slots 5–12 by view id. Slots 0–4 are the root and the four text views this class
     * updates.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(com.talrovo.zssq.R.id.rankIconImage, 5);
        sViewsWithIds.put(com.talrovo.zssq.R.id.progressBar, 6);
        sViewsWithIds.put(com.talrovo.zssq.R.id.rightLayout, 7);
        sViewsWithIds.put(com.talrovo.zssq.R.id.arrowImage, 8);
        sViewsWithIds.put(com.talrovo.zssq.R.id.unitLayout, 9);
        sViewsWithIds.put(com.talrovo.zssq.R.id.valueStatusLayout, 10);
        sViewsWithIds.put(com.talrovo.zssq.R.id.yearText, 11);
        sViewsWithIds.put(com.talrovo.zssq.R.id.dutyText, 12);
    }
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;
    @androidx.annotation.NonNull
    private final android.widget.TextView titleText;
    @androidx.annotation.NonNull
    private final android.widget.TextView valueText;
    @androidx.annotation.NonNull
    private final android.widget.TextView unitText;
    @androidx.annotation.NonNull
    private final android.widget.TextView statusText;

    /**
     * 0x1 marks a new bean and 0x2 a full refresh. The initial -1 has every bit set, so
     * hasPendingBindings is true before the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public GalraRiaItemBinding(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Thirteen slots cover indices 0 through 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private GalraRiaItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass fields receive views by array index, so this list has to stay aligned with
        // the slots set in sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (com.talrovo.zssq.widget.ProgressScore) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.valueText = (android.widget.TextView) bindings[2];
        this.valueText.setTag(null);
        this.unitText = (android.widget.TextView) bindings[3];
        this.unitText.setTag(null);
        this.statusText = (android.widget.TextView) bindings[4];
        this.statusText.setTag(null);
        setRootTag(root);
        // Ensures a first pass fills all four text views even if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the bits with 0x2; that alone satisfies the 0x3 mask in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 6. Any other id returns false, and an object of the wrong type
        // fails the cast.
        if (6 == variableId) {
            setBean((SalesIndividualAchievementBean.Yxdxjl.Data) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@androidx.annotation.Nullable SalesIndividualAchievementBean.Yxdxjl.Data Bean) {
        this.bean = Bean;
        synchronized(this) {
            // Set under the lock that executeBindings holds while copying and clearing the bits,
            // so a bean set during a pass triggers one more pass.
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
            // Bits set after this copy are handled by a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String strTitle = null;
        java.lang.String strUnit = null;
        java.lang.String unitStr = null;
        java.lang.String strStatus = null;
        boolean unitBool = false;
        java.lang.String statusStr = null;
        java.lang.String strValue = null;
        boolean statusBool = false;
        com.talrovo.zssq.datebean.SalesIndividualAchievementBean.Yxdxjl.Data bean = this.bean;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all four strings null. Unit and zfjl then count as empty, so
                // unitText shows "" and statusText shows "-", while titleText and valueText get
                // null.
                if (bean != null) {
                    // read bean.unit
                    strUnit = bean.getUnit();
                    // read bean.title
                    strTitle = bean.getTitle();
                    // read bean.zfjl
                    strStatus = bean.getZfjl();
                    // read bean.value
                    strValue = bean.getValue();
                }


                // read TextUtils.isEmpty(bean.unit)
                unitBool = android.text.TextUtils.isEmpty(strUnit);
                // read TextUtils.isEmpty(bean.zfjl)
                statusBool = android.text.TextUtils.isEmpty(strStatus);
            // TextUtils.isEmpty is true for null or zero-length text. For example, unit "kg" shows
            // as is and a null unit shows "". A zfjl of "" shows "-", and a zfjl of "A" shows "A".
            if((dirtyFlags & 0x3L) != 0) {
                if(unitBool) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(statusBool) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                // read TextUtils.isEmpty(bean.unit)? "":bean.unit
                unitStr = unitBool? "":strUnit;
                // read TextUtils.isEmpty(bean.zfjl)? "-":bean.zfjl
                statusStr = statusBool? "-":strStatus;
        }
        // Title and value pass straight through; only unit and status are substituted.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, strTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.valueText, strValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unitText, unitStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.statusText, statusStr);
        }
    }
}
