/*
 * Shows a ConfirmvariableUserList bean's user name and creation time in two text views under a
 * linear-layout root. The constructor maps the inflated views into a 9-slot array and passes the
 * typed views to ConfirmUserBinding. It then calls invalidateAll so a first rebind is scheduled.
 * setBean or setVariable stores the bean and sets dirty bit 1. executeBindings later takes and
 * clears mDirtyFlags under the lock, then copies the bean's two fields into the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.talrovo.zssq.datebean.ConfirmvariableUserList;

public class ConfirmUserBinding2 extends ConfirmUserBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to slots 3 to 8; slots 0, 1 and 2 are not listed because the
     * constructor reads them as the root and the two bound text views.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 (every bit set) until the constructor's invalidateAll replaces it with 2; bit 1
     * marks a new bean and bit 2 a full refresh.
     */
    private long mDirtyFlags = -1L;
    private final LinearLayout mRoot;

    static {
        sViewsWithIds.put(2131299606, 3);
        sViewsWithIds.put(2131297249, 4);
        sViewsWithIds.put(2131299598, 5);
        sViewsWithIds.put(2131297531, 6);
        sViewsWithIds.put(2131299250, 7);
        sViewsWithIds.put(2131299372, 8);
    }

    public ConfirmUserBinding2(DataBindingComponent bindingComponent, View root) {
        // 9 is the slot count: root at 0, bound text views at 1 and 2, and the six id-mapped views
        // at 3 to 8.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ConfirmUserBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[4], (LinearLayout) bindings[6], (TextView) bindings[1], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[2], (View) bindings[5], (View) bindings[3]);
        this.mRoot = (LinearLayout) bindings[0];
        this.mRoot.setTag(null);
        this.textView1.setTag(null);
        this.textView4.setTag(null);
        setRootTag(root);
        // Runs after all fields are assigned, so the first pass can fill the views even with no
        // bean, in which case both texts are set to null.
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
        String textView1AndroidStringBeanUserName;
        String beanCreateTimeBeanCreateTime;
        // Flags are copied and cleared inside the lock, so a setBean arriving while views are
        // being written sets a fresh bit and causes another pass rather than being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        ConfirmvariableUserList confirmvariableUserList = this.mBean;
        // Mask 3 covers bit 1 (setBean) and bit 2 (invalidateAll); flags 2 with no bean leaves
        // both strings null, while flags 1 with a bean fills them from its getters.
        if ((dirtyFlags & 3) == 0 || confirmvariableUserList == null) {
            textView1AndroidStringBeanUserName = null;
            beanCreateTimeBeanCreateTime = null;
        } else {
            textView1AndroidStringBeanUserName = confirmvariableUserList.getUserName();
            beanCreateTimeBeanCreateTime = confirmvariableUserList.getCreateTime();
        }
        // Views are written only when bit 1 or 2 was set, so a pass with no dirty bits leaves the
        // current text alone.
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.textView1, textView1AndroidStringBeanUserName);
            TextViewBindingAdapter.setText(this.textView4, beanCreateTimeBeanCreateTime);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setBean(ConfirmvariableUserList HomeConfirmVariableUserListBean2) {
        this.mBean = HomeConfirmVariableUserListBean2;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // 6 is the variable id for the bean, the same id setVariable checks.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any other id returns false, telling the caller this layout has no such variable.
        if (6 == variableId) {
            setBean((ConfirmvariableUserList) variable);
        } else {
            return false;
        }
        return true;
    }
}
