/*
 * Binds one poster-list tab bean to a tab view: the bean's name becomes the tab title and its
 * selected flag shows or hides an indicator view. setBean stores the bean and raises dirty bit
 * 0x1, and invalidateAll raises 0x2. executeBindings takes and clears the bits under the lock and,
 * on either bit, reads both values and applies them. All three slots come from binding tags, since
 * no view is looked up by id.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.datebean.PosterListTabBean;

public class PosterTabBinding2 extends PosterTabBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final View selectedIndicator;

    private long dirtyFlags = -1;

    public PosterTabBinding2(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the RelativeLayout container at 0, the indicator at 1 and the title text at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private PosterTabBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]);
        // The indicator is kept in this class, not the parent, and is typed only as View; only its
        // visibility is ever set.
        this.selectedIndicator = (View) bindings[1];
        this.selectedIndicator.setTag(null);
        this.container.setTag(null);
        this.tabTitleView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than ORed; 0x2 passes the 0x3 test, so the next pass sets both title
            // and indicator.
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 6 is accepted; other ids return false and leave the bean unchanged.
        if (6 == variableId) {
            setBean((PosterListTabBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable PosterListTabBean Bean) {
        this.bean = Bean;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        // Property 6 is notified first, and the views update only in the scheduled
        // executeBindings.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int branch) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Snapshot and reset share one lock, so a bean set during the pass triggers another
            // pass.
            this.dirtyFlags = 0;
        }
        // beanSelected defaults to false, so a null bean hides the indicator and clears the title.
        boolean beanSelected = false;
        int selectedIndicatorViewVISIBLEViewGONE = 0;
        java.lang.String beanName = null;
        com.talrovo.zssq.datebean.PosterListTabBean bean = this.bean;

        if ((dirtyFlags & 0x3L) != 0) {



                if (bean != null) {
                    // read bean.selected
                    beanSelected = bean.isSelected();
                    // read bean.name
                    beanName = bean.getName();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(beanSelected) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            // read bean.selected ? View.VISIBLE : View.GONE
            selectedIndicatorViewVISIBLEViewGONE = ((beanSelected) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.selectedIndicator.setVisibility(selectedIndicatorViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tabTitleView, beanName);
        }
    }

}
