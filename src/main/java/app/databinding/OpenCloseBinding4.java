/*
 * Drives a toggle in a form. The one bound view, mTextToggle, gets a right-hand drawable and a
 * label chosen from the bean's isQk_isopen_close flag. setBean registers the OpenCloseBean under
 * local field id 0, so property notifications from the bean come back through onFieldChange and
 * onChangeBean, set bits in mDirtyFlags and trigger a rebind without a new setBean. The bits are
 * 0x1 for a new bean or a whole-object change, 0x2 for property 41 and 0x4 for a full
 * invalidation, and executeBindings reacts to any of them.
 */
package app.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.datebean.OpenCloseBean;

import androidx.appcompat.content.res.AppCompatResources;

public class OpenCloseBinding4 extends OpenCloseFormBinding2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // view ids mapped to their index in the bindings array
    static {
        // Eight ids fill slots 2 to 9. Slot 0, the root LinearLayout, and slot 1, the toggle text,
        // come from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131296910, 2);
        sViewsWithIds.put(2131296875, 3);
        sViewsWithIds.put(2131296876, 6);
        sViewsWithIds.put(2131296900, 7);
        sViewsWithIds.put(2131298086, 8);
        sViewsWithIds.put(2131298172, 9);
        sViewsWithIds.put(2131296768, 5);
        sViewsWithIds.put(2131299530, 4);
    }
    @NonNull
    private final android.widget.TextView mTextToggle;

    private long mDirtyFlags = -1L;

    public OpenCloseBinding4(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * 0x4 is separate from the bits that field changes set, though executeBindings treats all
     * three alike through its 0x7 mask.
     */
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }


    @Override
    public void setBean(@Nullable OpenCloseBean bean) {
        // Registers the new bean at local field 0 and drops the listener on any previously set
        // bean; a null bean just removes the registration.
        updateRegistration(0, bean);
        this.bean = bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBean((OpenCloseBean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeBean(OpenCloseBean Bean, int fieldId) {
        // fieldId 0 is the data binding library's all-properties id, and 41 is one specific
        // property. Any other property id returns false, so notifications for it cause no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 41) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }



    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, as in every other method that touches
        // mDirtyFlags.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean qk_isopen_closeIsQk_isopen_close = false;
        java.lang.String toggleText = null;
        com.talrovo.zssq.datebean.OpenCloseBean bean = this.bean;
        Drawable toggleDrawable = null;

        if ((dirtyFlags & 0x7L) != 0) {



                // A null bean reads as false, so the toggle shows the second drawable and the
                // second label.
                if (bean != null) {
                    // read bean.qk_isopen_close
                    qk_isopen_closeIsQk_isopen_close = bean.isQk_isopen_close();
                }


            if((dirtyFlags & 0x7L) != 0) {
                if(qk_isopen_closeIsQk_isopen_close) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // Example: a true isQk_isopen_close picks the first drawable resource and the
                // first label; false picks the second of each. The drawable is loaded with the
                // toggle's own context.
                toggleDrawable = AppCompatResources.getDrawable(this.mTextToggle.getContext(), qk_isopen_closeIsQk_isopen_close ? 2131231520 : 2131231463);
                toggleText = qk_isopen_closeIsQk_isopen_close ? "收起" : "展开";
        }
        // Drawable and text are set together in the same pass, so both follow the same flag value.
        if ((dirtyFlags & 0x7L) != 0) {

                TextViewBindingAdapter.setDrawableRight(this.mTextToggle, toggleDrawable);
                TextViewBindingAdapter.setText(this.mTextToggle, toggleText);
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 6 is stored; for any other id nothing changes and false is returned.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.OpenCloseBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

        private OpenCloseBinding4(@NonNull DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // 1 local field id, the bean's slot 0. Nine views go to the superclass in its parameter
        // order; slot 0 is the root LinearLayout, reachable afterwards as layoutC.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.EditText) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            );
        this.layoutC.setTag(null);
        // Slot 1 holds the only view this class writes to.
        this.mTextToggle = (android.widget.TextView) bindings[1];
        this.mTextToggle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
