/*
 * Binds a store detail layout to a StoreDetailBean. setBean stores the bean, sets bit 0x1 and
 * schedules a rebind, and executeBindings then writes the bean's shorterName, yyTime and address
 * into three TextViews. The four views located through viewIds are only handed to the superclass.
 * dirtyFlags, guarded by synchronized(this), is raised by setBean and invalidateAll, read by
 * hasPendingBindings and cleared at the start of executeBindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.talrovo.zssq.R;

public class StoreDetailBinding2 extends StoreDetailBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewIds = new SparseIntArray();

    static {
        // These ids fill slots 4 to 7. Slots 0 to 3 hold the scroll root and the three bound
        // TextViews, which are located by tag.
        viewIds.put(R.id.dianpuImgIV, 4);
        viewIds.put(R.id.tags_layout, 5);
        viewIds.put(R.id.phoneTagLayout, 6);
        viewIds.put(R.id.recyclerView, 7);
    }

    private final androidx.core.widget.NestedScrollView scrollView;
    private final TextView shorterNameText;
    private final TextView yyTimeText;
    private final TextView addressText;
    private long dirtyFlags = -1;
    public StoreDetailBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots cover indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewIds));
    }
    private StoreDetailBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.talrovo.zssq.common.widget.FixedRatioImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.scrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        // Each bound view has its lookup tag cleared once it has been found.
        this.scrollView.setTag(null);
        this.shorterNameText = (TextView) bindings[1];
        this.shorterNameText.setTag(null);
        this.yyTimeText = (TextView) bindings[2];
        this.yyTimeText.setTag(null);
        this.addressText = (TextView) bindings[3];
        this.addressText.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setBean arriving during the pass
        // raises bits for another pass.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String shorterNameBeanJavaLangObjectNullShorterNa = null;
        java.lang.String addressBeanJavaLangObjectNullAddress = null;
        java.lang.String yyTimeBeanJavaLangObjectNullYyTime = null;
        // mBean is read once, so all three getters use the same bean.
        com.talrovo.zssq.datebean.StoreDetailBean bean = mBean;

        // Either the bean bit 0x1 or the invalidate bit 0x2 triggers a refresh. A null bean leaves
        // all three strings null, and those nulls are passed to the views.
        if ((dirtyFlags & 0x3L) != 0) {

                if (bean != null) {
                    // read bean.shorterName
                    shorterNameBeanJavaLangObjectNullShorterNa = bean.getShorterName();
                    // read bean.address
                    addressBeanJavaLangObjectNullAddress = bean.getAddress();
                    // read bean.yyTime
                    yyTimeBeanJavaLangObjectNullYyTime = bean.getYyTime();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // No "-" fallback is applied here; empty or null values are passed on exactly as read.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shorterNameText, shorterNameBeanJavaLangObjectNullShorterNa);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yyTimeText, yyTimeBeanJavaLangObjectNullYyTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressText, addressBeanJavaLangObjectNullAddress);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the invalidate bit alone; executeBindings treats it the same as a bean
                // change.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 6 is handled. Other ids return false, and a non-null value of the wrong type
        // fails the cast with ClassCastException.
        if (6 == variableId) {
            setBean((com.talrovo.zssq.datebean.StoreDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(com.talrovo.zssq.datebean.StoreDetailBean Bean) {
        // The field is written before the locked flag update that makes executeBindings pick it
        // up.
        this.mBean = Bean;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Listeners on this binding are told that property 6 changed before the rebind is
        // scheduled.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so field changes never cause a rebind.
        return false;
    }
}
