/*
 * Binds a user bean's name onto a list item. setBean stores the bean, sets bit 0 and requests a
 * rebind, and executeBindings copies userName into the text view from slot 1. The views in slots 2
 * to 4 go to the superclass with no bound values, and the root layout in slot 0 is kept here.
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
import com.pririvel.library.ui.widget.CircleImageView;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.WorkReportUserBean;

public class WorkReportUserItemBinding extends WorkReportUserBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.delete_image, 2);
        sViewsWithIds.put(R.id.user_image, 3);
        sViewsWithIds.put(R.id.add_image, 4);
    }

    private final LinearLayout userLayout;
    private final TextView userNameText;
    // bit 0: bean changed, bit 1: full rebind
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

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the full-rebind bit instead of ORing it in; executeBindings treats mask 3 as
            // either bit, so a full pass also rewrites the name.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    public WorkReportUserItemBinding(DataBindingComponent bindingComponent, View root) {
        // 5 slots: the root, the name text and the three ids in the table.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private WorkReportUserItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[4]
                , (CircleImageView) bindings[2]
                , (TextView) bindings[3]
        );
        this.userLayout = (LinearLayout) bindings[0];
        this.userLayout.setTag(null);
        this.userNameText = (TextView) bindings[1];
        this.userNameText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setBean(WorkReportUserBean Bean) {
        this.bean = Bean;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        switch (variableId) {
            case 6:
                setBean((WorkReportUserBean) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags in one locked step means a setBean that runs after
            // this still triggers its own pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        java.lang.String stringValueOfBeanUserName = null;
        WorkReportUserBean bean = this.bean;


        if ((dirtyFlags & 3) != 0) {


            if ((dirtyFlags & 3) != 0) {
                // A null bean leaves the text null, which the TextView shows as empty.
                if (bean != null) {
                    // read bean.userName
                    stringValueOfBeanUserName = bean.getUserName();
                }
            }
        }
        // Example: setBean with a userName of "abc" makes dirtyFlags 1, so the mask 3 check passes
        // and the label reads "abc".
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.userNameText, stringValueOfBeanUserName);
        }
    }
}
