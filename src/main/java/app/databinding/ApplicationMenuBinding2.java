/*
 * Fills a menu row from an ApplicationMenuBean. setBean, or setVariable with id 6, stores the
 * bean, sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit 0x2, and the constructor
 * calls it so that a first pass always runs. The later executeBindings pass takes and clears those
 * bits under the object lock. It then puts the menu name into the title text and shows the icon
 * only when the bean's isClick string equals "0".
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.ApplicationMenuBean;

public class ApplicationMenuBinding2 extends ApplicationMenuBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Adds the one view that is found by id rather than by layout tag; mapBindings places it
        // at slot 3 of the four-slot bindings array.
        sViewsWithIds.put(2131297180, 3);
    }
    // views
    private final ImageView iconView;

    private long mDirtyFlags = -1L;
    public ApplicationMenuBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ApplicationMenuBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (LinearLayout) bindings[0]
            , (TextView) bindings[2]
            );
        this.iconView = (ImageView) bindings[1];
        // Clears the binding tags that mapBindings read to locate these views.
        this.iconView.setTag(null);
        this.contentLayout.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
            // Value 2 is the full-refresh bit. Together with the bean bit 0x1 it forms the 0x3
            // mask that executeBindings tests.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (6 == variableId) {
            setBean((ApplicationMenuBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(ApplicationMenuBean bean) {
        this.bean = bean;
        synchronized(this) {
            // OR-ing keeps a pending full-refresh bit, so a setBean right after construction still
            // leaves both bits of 0x3 set.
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
        // Reads and clears the flags in one locked step. A setBean that arrives during this pass
        // marks the binding again and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int beanIsClickEqualhave1VISIBLEVSGONE = 0;
        boolean beanIsClickEqualsHave1 = false;
        java.lang.String beanMenuName = null;
        java.lang.String bean1IsClick = null;
        com.talrovo.zssq.datebean.ApplicationMenuBean bean = this.bean;

        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.menuName
                    beanMenuName = bean.getMenuName();
                    // read bean.isClick
                    bean1IsClick = bean.getIsClick();
                }


                // read bean.isClick.equals("0")
                if (bean1IsClick != null) {
                    // With a null bean or a null isClick this stays false, so the icon is hidden.
                    // "0" gives VISIBLE, while "1" or any other text gives GONE.
                    beanIsClickEqualsHave1 = bean1IsClick.equals("0");
                }
            // Records the chosen branch in the local flags copy: 0x8 for the visible case, 0x4
            // otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(beanIsClickEqualsHave1) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read bean.isClick.equals("0") ? VISIBLE : GONE
                beanIsClickEqualhave1VISIBLEVSGONE = ((beanIsClickEqualsHave1) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            this.iconView.setVisibility(beanIsClickEqualhave1VISIBLEVSGONE);
            // A null bean passes a null menu name to setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, beanMenuName);
        }
    }
}
