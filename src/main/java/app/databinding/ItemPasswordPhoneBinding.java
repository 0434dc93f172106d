/*
 * Shows the phone string of one PwdList entry in a row made of a linear layout and a text view,
 * both found by tag into a 2-slot array. setBean stores the entry and sets bit 0x1, and
 * invalidateAll sets bit 0x2. On either bit, executeBindings reads getPhone and writes it to the
 * text view held by the superclass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.datebean.LonginPasswordInfoBean;

public class ItemPasswordPhoneBinding extends PasswordInfoItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout mRootLayout;
    /**
     * All bits set until the constructor's invalidateAll replaces them with 0x2.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // No id map is needed, as both views carry binding tags.
        sViewsWithIds = null;
    }

    public ItemPasswordPhoneBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0L;

        synchronized (this) {
            // Read and reset under the lock that setBean takes, so a concurrent setBean's bit is
            // not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String beanValuePhone = null;
        LonginPasswordInfoBean.PwdList bean = this.bean;


        // Either bit gives a nonzero value: 0x1 after setBean and 0x2 after invalidateAll both
        // lead to the update.
        long bestMatchDirtyFlag = 0L + (dirtyFlags & 0x3L);
        if (bestMatchDirtyFlag != 0L) {


            // A null entry leaves the phone null, which clears the text view.
            beanValuePhone = bean != null ?
                    bean.getPhone() :
                    null;


        }


        if ((bestMatchDirtyFlag) != 0L) {

            // textView is the superclass field filled from slot 1.
            TextViewBindingAdapter.setText(this.textView, beanValuePhone);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setBean(@Nullable LonginPasswordInfoBean.PwdList bean) {
        // Assigned before the flag is raised so the next pass reads it.
        this.bean = bean;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // Fires property id 6, which setVariable also maps to setBean.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 6 is handled; a value that isn't a PwdList makes the cast throw, and other ids
        // return false.
        if (6 == variableId) {

            setBean((LonginPasswordInfoBean.PwdList) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }


    private ItemPasswordPhoneBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root, @Nullable Object[] bindings) {
        // The text view in slot 1 goes to the superclass, which exposes it as textView.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
        );
        this.mRootLayout = (LinearLayout) bindings[0];
        this.mRootLayout.setTag(null);
        // Clears the tag mapBindings read to find this view.
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();


    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so nothing is handled.
        return false;
    }


}
