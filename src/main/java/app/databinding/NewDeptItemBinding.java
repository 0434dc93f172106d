/*
 * Binds one department row from a GetNewdeptsBean. setBean stores it in mBean, sets bit 1 of
 * mDirtyFlags and schedules a rebind. executeBindings shows the value of getEasyName and shows or
 * hides the avatar image by the bean's selected flag. invalidateAll sets bit 2, and the pass
 * reacts to either bit through the mask 3. The empty_org_ll container is only passed to the
 * superclass.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import com.talrovo.zssq.R;
import com.talrovo.zssq.datebean.bean.GetNewdeptsBean;

public class NewDeptItemBinding extends DeptItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // empty_org_ll fills slot 3, which the constructor passes to the superclass as a
        // LinearLayout; slots 0 to 2 are found by their tags.
        sViewsWithIds.put(R.id.empty_org_ll, 3);
    }

    /**
     * Starts at -1 and is replaced by 2 when the constructor calls invalidateAll, so the first
     * pass fills the row.
     */
    private long mDirtyFlags = -1L;

    private final RelativeLayout rootLayout;

    public NewDeptItemBinding(DataBindingComponent bindingComponent, @NonNull View root) {

        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }


    private NewDeptItemBinding(DataBindingComponent bindingComponent, View root,
                              Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (LinearLayout) bindings[3]
                , (TextView) bindings[2]
        );

        this.avatarImage.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText.setTag(null);

        this.setRootTag(root);
        this.invalidateAll();

    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;

    }

    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        this.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }



    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (6 == variableId) {
            setBean(((GetNewdeptsBean) variable));
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable GetNewdeptsBean Bean) {

        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();


    }


    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a setBean during this pass sets a new
        // bit for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanEasyName = null;
        int beanBooleanViewGONEViewVISIBLE = 0;
        boolean beanIsSelected = false;
        GetNewdeptsBean bean = mBean;

        if ((dirtyFlags & 3) != 0) {
            // A null bean counts as not selected and has no name, so the avatar is hidden and the
            // text cleared.
            beanIsSelected = bean != null ? bean.isSelected() : false;
            beanEasyName = bean != null ? bean.getEasyName() : null;
            if((dirtyFlags & 3) != 0) {
                dirtyFlags |= beanIsSelected ? 8 : 4;
            }

            // Selected shows the avatar with View.VISIBLE; not selected uses View.GONE, which also
            // removes the avatar from the layout rather than leaving an empty gap.
            beanBooleanViewGONEViewVISIBLE = beanIsSelected ? View.VISIBLE : View.GONE;
        }

        if ((dirtyFlags & 3) != 0) {
            this.avatarImage.setVisibility(beanBooleanViewGONEViewVISIBLE);
            TextViewBindingAdapter.setText(this.nameText, beanEasyName);
        }

    }
}
