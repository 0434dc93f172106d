/*
 * Binds one address-book employee row. setBean, or setVariable with id 6, stores the bean, raises
 * a dirty bit and requests a rebind. executeBindings later copies the person name and position
 * name into two text views. The constructor maps the root into a seven-slot array, passes slots 1
 * to 6 to the superclass and keeps slot 0 as the root layout. mDirtyFlags is the state shared
 * between the setters and executeBindings, and it is guarded by synchronizing on this.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AddressBookItemBinding2 extends AddressBookItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray viewsWithIds;
    static {
        // Keys are view id values and values are slots in the bindings array that mapBindings
        // fills. These four views have no bound value and reach the superclass only through the
        // constructor.
        viewsWithIds = new android.util.SparseIntArray();
        viewsWithIds.put(2131297247, 3);
        viewsWithIds.put(2131297177, 4);
        viewsWithIds.put(2131298887, 5);
        viewsWithIds.put(2131298976, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public AddressBookItemBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 7 slots, 0 to 6, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, includes, viewsWithIds));
    }
    private AddressBookItemBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.pririvel.library.ui.widget.CircleImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root and the two bound text views have their tags cleared, then setRootTag ties the
        // root to this binding.
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);
        this.phoneText.setTag(null);
        setRootTag(root);
        // Queues the first bind, so the text views are filled even if setBean is never called;
        // with no bean both get null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending bean bit is dropped. The 0x2 bit alone
                // still passes the 0x3 mask in executeBindings, so everything is rebound.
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
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.AddressBookEmployeeBean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable com.talrovo.zssq.datebean.AddressBookEmployeeBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Raised under the same lock that executeBindings uses to snapshot and clear the
            // flags, so a bean set during a bind is not lost.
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
            // Reading and zeroing the flags together means a setBean during the rest of this
            // method sets a fresh bit and causes another pass.
            mDirtyFlags = 0;
        }
        com.talrovo.zssq.datebean.AddressBookEmployeeBean bean = this.mBean;
        java.lang.String fpersonname = null;
        java.lang.String fpositionname = null;

        // 0x3 covers both the bean bit and the invalidate-all bit. A null bean leaves both strings
        // null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.fpositionname
                    fpositionname = bean.getFpositionname();
                    // read bean.fpersonname
                    fpersonname = bean.getFpersonname();
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, fpersonname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneText, fpositionname);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}
