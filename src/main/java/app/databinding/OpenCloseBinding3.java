/*
 * Drives an expand/collapse toggle above a form of check boxes and text fields, based on
 * OpenCloseBean's bank open/close flag. The constructor maps 29 slots and hands 28 views to
 * OpenCloseFormBinding. It keeps slot 1 as the toggle text view. setBean registers the bean as
 * observed field 0 and sets bit 1. Later notifications from the bean reach onChangeBean through
 * onFieldChange and set bit 1 or 2. executeBindings reads isBank_isopen_close and sets the
 * toggle's right-hand drawable and its text.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.datebean.OpenCloseBean;

public class OpenCloseBinding3 extends OpenCloseFormBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Bit 1 marks a new bean or a whole-object change, bit 2 a change to property id 4, and bit 4
     * a full refresh; the initial -1 is replaced by 4 in invalidateAll.
     */
    private long mDirtyFlags = -1L;
    private final TextView mToggleView;

    static {
        sViewsWithIds.put(2131296999, 2);
        sViewsWithIds.put(2131299526, 3);
        sViewsWithIds.put(2131296767, 4);
        sViewsWithIds.put(2131296763, 5);
        sViewsWithIds.put(2131296764, 6);
        sViewsWithIds.put(2131296914, 7);
        sViewsWithIds.put(2131296863, 8);
        sViewsWithIds.put(2131296573, 9);
        sViewsWithIds.put(2131296574, 10);
        sViewsWithIds.put(2131296596, 11);
        sViewsWithIds.put(2131296597, 12);
        sViewsWithIds.put(2131296593, 13);
        sViewsWithIds.put(2131296594, 14);
        sViewsWithIds.put(2131296568, 15);
        sViewsWithIds.put(2131296569, 16);
        sViewsWithIds.put(2131296566, 17);
        sViewsWithIds.put(2131296567, 18);
        sViewsWithIds.put(2131296411, 19);
        sViewsWithIds.put(2131296412, 20);
        sViewsWithIds.put(2131296765, 21);
        sViewsWithIds.put(2131299213, 22);
        sViewsWithIds.put(2131296869, 23);
        sViewsWithIds.put(2131296876, 24);
        sViewsWithIds.put(2131296762, 25);
        sViewsWithIds.put(2131296766, 26);
        sViewsWithIds.put(2131298087, 27);
        sViewsWithIds.put(2131298172, 28);
    }

    public OpenCloseBinding3(DataBindingComponent bindingComponent, View root) {
        // 29 slots: the root, the toggle, and the 27 id-mapped views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }

    private OpenCloseBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed here is the number of observed local fields, matching the single slot 0
        // that setBean registers; the view casts must line up with the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 1, (CheckBox) bindings[19], (CheckBox) bindings[20], (CheckBox) bindings[17], (CheckBox) bindings[18], (CheckBox) bindings[15], (CheckBox) bindings[16], (CheckBox) bindings[9], (CheckBox) bindings[10], (CheckBox) bindings[13], (CheckBox) bindings[14], (CheckBox) bindings[11], (CheckBox) bindings[12], (EditText) bindings[7], (EditText) bindings[8], (TextView) bindings[2], (EditText) bindings[23], (EditText) bindings[21], (EditText) bindings[24], (EditText) bindings[22], (EditText) bindings[27], (EditText) bindings[26], (TextView) bindings[3], (TextView) bindings[25], (LinearLayout) bindings[0], (EditText) bindings[4], (RelativeLayout) bindings[28], (TextView) bindings[5], (TextView) bindings[6]);
        // layout is the superclass's field for the root at slot 0.
        this.layout.setTag(null);
        this.mToggleView = (TextView) bindings[1];
        this.mToggleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        boolean bankIsopenClose;
        Drawable toggleViewToggleViewAndroidDrawableTopJavaLangObjectNullToggleViewAndroidDrawableTopJavaLangObjectDrawableDrawableTopAndroidBooleanBOOLEANASINTToggleViewAndroidInt7050506947;
        String toggleViewAndroidBooleanJavaLangObjectToggleViewToggleViewAndroidStringBOOLEANASINTToggleViewToggleViewAndroidString7444444479;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        OpenCloseBean openCloseBean = this.mBean;
        // Mask 7 covers bits 1, 2 and 4, so a new bean, a property-4 notification or invalidateAll
        // each recompute the toggle.
        if ((dirtyFlags & 7) != 0) {
            if (openCloseBean != null) {
                // With no bean the flag reads as false, giving the same drawable and text as a
                // bean whose flag is false.
                bankIsopenClose = openCloseBean.isBank_isopen_close();
            } else {
                bankIsopenClose = false;
            }
            if ((dirtyFlags & 7) != 0) {
                if (bankIsopenClose) {
                    dirtyFlags |= 16 | 64;
                } else {
                    dirtyFlags |= 8 | 32;
                }
            }
            // The drawable is loaded through the toggle's own context with AppCompatResources,
            // choosing one of two drawable ids by the flag.
            toggleViewToggleViewAndroidDrawableTopJavaLangObjectNullToggleViewAndroidDrawableTopJavaLangObjectDrawableDrawableTopAndroidBooleanBOOLEANASINTToggleViewAndroidInt7050506947 = AppCompatResources.getDrawable(this.mToggleView.getContext(), bankIsopenClose ? 2131231520 : 2131231463);
            // Example: isBank_isopen_close() true gives "收起"; false, or no bean, gives "展开".
            if (bankIsopenClose) {
                toggleViewAndroidBooleanJavaLangObjectToggleViewToggleViewAndroidStringBOOLEANASINTToggleViewToggleViewAndroidString7444444479 = "收起";
            } else {
                toggleViewAndroidBooleanJavaLangObjectToggleViewToggleViewAndroidStringBOOLEANASINTToggleViewToggleViewAndroidString7444444479 = "展开";
            }
        } else {
            // Only reached when none of bits 1, 2 and 4 is set; the following check then fails
            // too, so these nulls are never written.
            toggleViewToggleViewAndroidDrawableTopJavaLangObjectNullToggleViewAndroidDrawableTopJavaLangObjectDrawableDrawableTopAndroidBooleanBOOLEANASINTToggleViewAndroidInt7050506947 = null;
            toggleViewAndroidBooleanJavaLangObjectToggleViewToggleViewAndroidStringBOOLEANASINTToggleViewToggleViewAndroidString7444444479 = null;
        }
        if ((dirtyFlags & 7) != 0) {
            // Drawable and text are always set together, so the arrow and label cannot disagree
            // after a pass.
            TextViewBindingAdapter.setDrawableRight(this.mToggleView, toggleViewToggleViewAndroidDrawableTopJavaLangObjectNullToggleViewAndroidDrawableTopJavaLangObjectDrawableDrawableTopAndroidBooleanBOOLEANASINTToggleViewAndroidInt7050506947);
            TextViewBindingAdapter.setText(this.mToggleView, toggleViewAndroidBooleanJavaLangObjectToggleViewToggleViewAndroidStringBOOLEANASINTToggleViewToggleViewAndroidString7444444479);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 is the full-refresh bit, kept apart from bits 1 and 2 that the observer sets.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the bean that setBean registers; notifications for any other local
        // field are ignored.
        switch (localFieldId) {
            case 0:
                return onChangeBean((OpenCloseBean) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Returning true tells the framework a rebind is needed. fieldId 0 (the whole object changed)
     * sets bit 1 and fieldId 4 sets bit 2. Every other field id returns false and causes no
     * rebind.
     */
    private boolean onChangeBean(OpenCloseBean BankManagerOpenCloseOpenTimeBean, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId != 4) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
    }

    @Override
    public void setBean(OpenCloseBean bean) {
        // Registration comes before storing, so a previously set bean is unregistered from slot 0
        // and the new one is observed from now on.
        updateRegistration(0, bean);
        this.mBean = bean;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // 6 is the variable id that setVariable also checks.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (6 == variableId) {
            setBean((OpenCloseBean) variable);
        } else {
            return false;
        }
        return true;
    }
}
