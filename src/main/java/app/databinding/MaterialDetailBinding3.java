/*
 * Copies the name, type and discount amount of a WorkshopManagerBillDetailBean.MaterialsDetailBean
 * into three TextViews. setBean or invalidateAll marks dirtyFlags and schedules a rebind.
 * executeBindings later takes and clears those flags under a lock, reads the bean once and writes
 * every text. dirtyFlags is the only state shared between the setter side and the binding pass.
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

import com.talrovo.zssq.datebean.WorkshopManagerBillDetailBean;

public class MaterialDetailBinding3 extends MaterialsDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final SparseIntArray viewsWithIds = null;

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextView discountText;
    @NonNull
    private final TextView nameText;
    @NonNull
    private final TextView typeText;

    /**
     * Bit 1 means the bean changed and bit 2 means a full refresh. Starting at -1 sets every bit,
     * so hasPendingBindings is true before the first pass.
     */
    private long dirtyFlags = -1L;

    public MaterialDetailBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects four views by index: 0 is the root LinearLayout, and 1 to 3 are the
        // name, type and discount texts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    private MaterialDetailBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to locate the view.
        this.rootLayout.setTag(null);
        this.nameText = (TextView) bindings[1];
        this.nameText.setTag(null);
        this.typeText = (TextView) bindings[2];
        this.typeText.setTag(null);
        this.discountText = (TextView) bindings[3];
        this.discountText.setTag(null);
        setRootTag(root);
        // Forces a first bind even if setBean is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2;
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
        // Only variable id 6 is accepted. Any other id returns false so the caller knows nothing
        // was set, and a value of the wrong class throws ClassCastException.
        if (6 == variableId) {
            setBean((WorkshopManagerBillDetailBean.MaterialsDetailBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setBean(@Nullable WorkshopManagerBillDetailBean.MaterialsDetailBean bean) {
        this.bean = bean;
        synchronized (this) {
            dirtyFlags |= 1;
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
        synchronized (this) {
            // Copying and then zeroing under the lock means a setBean arriving during this pass
            // sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String beanName = null;
        java.lang.String discountAmt = null;
        java.lang.String beanType = null;
        WorkshopManagerBillDetailBean.MaterialsDetailBean bean = this.bean;

        // Mask 3 covers both bits: flags are 1 after setBean and 2 after invalidateAll, and 1 & 3
        // or 2 & 3 is nonzero either way. With a null bean all three strings stay null, so the
        // texts are cleared.
        if ((dirtyFlags & 3) != 0) {
            if (bean != null) {
                // read bean.name
                beanName = bean.getName();
                // read bean.discountAmt
                discountAmt = bean.getDiscountAmt();
                // read bean.type
                beanType = bean.getType();
            }
        }
        if ((dirtyFlags & 3) != 0) {
            TextViewBindingAdapter.setText(this.nameText, beanName);
            TextViewBindingAdapter.setText(this.typeText, beanType);
            TextViewBindingAdapter.setText(this.discountText, discountAmt);
        }
    }
}
